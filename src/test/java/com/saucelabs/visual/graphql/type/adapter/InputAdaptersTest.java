/*
 * Checks the JSON that the input adapters write for operation variables: key order, nested region
 * lists, enum names and the dropping of null optional fields.
 */
package com.saucelabs.visual.graphql.type.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.BuildIn;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.graphql.type.SnapshotIn;
import java.util.Arrays;
import okio.Buffer;
import org.junit.jupiter.api.Test;

class InputAdaptersTest {

  /**
   * Writes value through the adapter into an in-memory buffer and returns it as text.
   * ObjectAdapter adds the enclosing braces, and the null indent gives compact output. The flush
   * pushes pending output into the buffer before it is read.
   */
  static <T> String write(Adapter<T> adapter, T value) throws Exception {
    Buffer buffer = new Buffer();
    JsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
    new ObjectAdapter<>(adapter, false).toJson(writer, CustomScalarAdapters.Empty, value);
    writer.flush();
    return buffer.readUtf8();
  }

  @Test
  void writesTheSnapshotInputThatAnOperationSends() throws Exception {
    SnapshotIn input = SnapshotIn.builder().withName("login page").withBuildId("QnVpbGQ6MQ==")
        .withUploadId("VXBsb2FkOjI=").withBrowser(Browser.FIREFOX).withOperatingSystem(OperatingSystem.LINUX)
        .withIgnoreRegions(Arrays.asList(
            RegionIn.builder().withX(1).withY(2).withWidth(30).withHeight(40).withName("banner").build(),
            RegionIn.builder().withX(0).withY(0).withWidth(5).withHeight(6).build()))
        .build();
    // Fields appear alphabetically whatever order the builder set them in. The second region,
    // built without a name, has no name key.
    assertEquals("{\"browser\":\"FIREFOX\",\"buildId\":\"QnVpbGQ6MQ==\",\"ignoreRegions\":["
        + "{\"height\":40,\"name\":\"banner\",\"width\":30,\"x\":1,\"y\":2},"
        + "{\"height\":6,\"width\":5,\"x\":0,\"y\":0}],"
        + "\"name\":\"login page\",\"operatingSystem\":\"LINUX\",\"uploadId\":\"VXBsb2FkOjI=\"}",
        write(SnapshotIn_InputAdapter.INSTANCE, input));
  }

  @Test
  void leavesOutOptionalFieldsThatAreNull() throws Exception {
    BuildIn input = BuildIn.builder().withName("nightly").build();
    // Only the one set field appears; unset optional fields are omitted, not written as null.
    assertEquals("{\"name\":\"nightly\"}", write(BuildIn_InputAdapter.INSTANCE, input));
  }
}
