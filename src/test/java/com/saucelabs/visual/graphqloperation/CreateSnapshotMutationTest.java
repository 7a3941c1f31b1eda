/*
 * Checks the createSnapshot mutation: the exact request it sends for one fixed snapshot input, and
 * how the diffs in a response are parsed. The response tests cover nested diff nodes with nullable
 * fields, a list holding a null, an unrecognized status that maps to UNKNOWN__, and an absent
 * required status that makes parsing fail.
 */
package com.saucelabs.visual.graphqloperation;

import static com.saucelabs.visual.graphqloperation.OperationJson.data;
import static com.saucelabs.visual.graphqloperation.OperationJson.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.DiffStatus;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.graphql.type.SnapshotIn;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class CreateSnapshotMutationTest {

  /**
   * Built as an instance field, so JUnit's default per-method lifecycle gives each test its own
   * copy of the same input.
   */
  private final CreateSnapshotMutation operation = new CreateSnapshotMutation(SnapshotIn.builder()
      .withName("cart").withBuildId("QnVpbGQ6MQ==").withUploadId("VXBsb2FkOjE=").withBrowser(Browser.CHROME)
      .withIgnoreRegions(Collections.singletonList(RegionIn.builder().withX(0).withY(10).withWidth(20).withHeight(30).build()))
      .build());

  @Test
  void composesTheRequest() throws Exception {
    // Unset input fields such as operatingSystem are absent, and the single ignore region lists
    // its keys alphabetically.
    assertEquals("{\"operationName\":\"createSnapshot\",\"variables\":{\"input\":{\"browser\":\"CHROME\","
        + "\"buildId\":\"QnVpbGQ6MQ==\",\"ignoreRegions\":[{\"height\":30,\"width\":20,\"x\":0,\"y\":10}],"
        + "\"name\":\"cart\",\"uploadId\":\"VXBsb2FkOjE=\"}},"
        + "\"query\":\"mutation createSnapshot($input: SnapshotIn!) { result: createSnapshot(input: $input) "
        + "{ id uploadId diffs { nodes { id baselineId snapshotId status diffBounds { x y width height } "
        + "diffClusters { x y width height } } } } }\"}", request(operation));
    // Pins the operation's id to a fixed string, so any change that alters the id fails here.
    assertEquals("d4d7b5b30c0cc827c01fbc0813f68b53cc6ef1b4e43eb8f332588921139e29d1", operation.id());
  }

  @Test
  void parsesTheDiffsOfTheResponse() {
    CreateSnapshotMutation.Data data = data(operation, "{\"data\":{\"result\":{\"id\":\"s-1\",\"uploadId\":\"u-1\","
        + "\"diffs\":{\"nodes\":["
        + "{\"id\":\"d-1\",\"baselineId\":\"b-1\",\"snapshotId\":\"s-1\",\"status\":\"UNAPPROVED\","
        + "\"diffBounds\":{\"x\":1,\"y\":2,\"width\":3,\"height\":4},\"diffClusters\":[{\"x\":1,\"y\":2,\"width\":3,\"height\":4},null]},"
        + "{\"id\":\"d-2\",\"baselineId\":null,\"snapshotId\":\"s-1\",\"status\":\"EQUAL\",\"diffBounds\":null,\"diffClusters\":[]}"
        + "]}}}}");

    assertEquals("s-1", data.result.id);
    assertEquals("u-1", data.result.uploadId);
    CreateSnapshotMutation.Node first = data.result.diffs.nodes.get(0);
    assertEquals(DiffStatus.UNAPPROVED, first.status);
    assertEquals("b-1", first.baselineId);
    assertEquals(4, first.diffBounds.height);
    assertEquals(2, first.diffClusters.get(0).y);
    // A null inside diffClusters is kept as a null element rather than dropped.
    assertNull(first.diffClusters.get(1));
    CreateSnapshotMutation.Node second = data.result.diffs.nodes.get(1);
    assertNull(second.baselineId);
    assertNull(second.diffBounds);
    assertEquals(DiffStatus.EQUAL, second.status);
    // An empty diffClusters array parses to an empty list, not null.
    assertTrue(second.diffClusters.isEmpty());
  }

  @Test
  void readsAnUnknownDiffStatusAsUnknown() {
    CreateSnapshotMutation.Data data = data(operation, "{\"data\":{\"result\":{\"id\":\"s-1\",\"uploadId\":\"u-1\","
        + "\"diffs\":{\"nodes\":[{\"id\":\"d-1\",\"snapshotId\":\"s-1\",\"status\":\"IGNORED\",\"diffClusters\":[]}]}}}}");
    assertEquals(DiffStatus.UNKNOWN__, data.result.diffs.nodes.get(0).status);
  }

  @Test
  void failsOnAMissingRequiredFieldNamingIt() {
    Exception missing = assertThrows(Exception.class, () -> data(operation, "{\"data\":{\"result\":{\"id\":\"s-1\",\"uploadId\":\"u-1\","
        + "\"diffs\":{\"nodes\":[{\"id\":\"d-1\",\"snapshotId\":\"s-1\",\"diffClusters\":[]}]}}}}"));
    assertTrue(missing.getMessage().contains("status"), missing.getMessage());
  }
}
