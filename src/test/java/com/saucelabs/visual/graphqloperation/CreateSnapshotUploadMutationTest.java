/*
 * Checks the createSnapshotUpload mutation end to end: the request it composes for an input
 * holding only a build id, and the id, build id and upload URL it parses from a response.
 */
package com.saucelabs.visual.graphqloperation;

import static com.saucelabs.visual.graphqloperation.OperationJson.data;
import static com.saucelabs.visual.graphqloperation.OperationJson.request;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.saucelabs.visual.graphql.type.SnapshotUploadIn;
import org.junit.jupiter.api.Test;

class CreateSnapshotUploadMutationTest {

  private final CreateSnapshotUploadMutation operation =
      new CreateSnapshotUploadMutation(SnapshotUploadIn.builder().withBuildId("QnVpbGQ6Nw==").build());

  @Test
  void composesTheRequestAndParsesTheResponse() throws Exception {
    // Only buildId is set on the input, so it is the single key under variables.input.
    assertEquals("{\"operationName\":\"createSnapshotUpload\",\"variables\":{\"input\":{\"buildId\":\"QnVpbGQ6Nw==\"}},"
        + "\"query\":\"mutation createSnapshotUpload($input: SnapshotUploadIn!) { result: createSnapshotUpload(input: $input) "
        + "{ id buildId uploadUrl } }\"}", request(operation));

    // The response supplies every field the query selects, so no null handling is exercised here.
    CreateSnapshotUploadMutation.Data data = data(operation, "{\"data\":{\"result\":{\"id\":\"VXBsb2FkOjg=\","
        + "\"buildId\":\"QnVpbGQ6Nw==\",\"uploadUrl\":\"https://uploads.invalid/8\"}}}");
    assertEquals("VXBsb2FkOjg=", data.result.id);
    assertEquals("QnVpbGQ6Nw==", data.result.buildId);
    assertEquals("https://uploads.invalid/8", data.result.uploadUrl);
  }
}
