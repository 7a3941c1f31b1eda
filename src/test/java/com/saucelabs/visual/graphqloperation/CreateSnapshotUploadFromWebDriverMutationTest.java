/*
 * Checks the request body the createSnapshotUploadFromWebDriver mutation sends for a build id and
 * a session id, and that its response yields the upload id and the build id.
 */
package com.saucelabs.visual.graphqloperation;

import static com.saucelabs.visual.graphqloperation.OperationJson.data;
import static com.saucelabs.visual.graphqloperation.OperationJson.request;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.saucelabs.visual.graphql.type.CreateSnapshotUploadFromWebDriverIn;
import org.junit.jupiter.api.Test;

class CreateSnapshotUploadFromWebDriverMutationTest {

  @Test
  void composesTheRequestAndParsesTheResponse() throws Exception {
    CreateSnapshotUploadFromWebDriverMutation operation = new CreateSnapshotUploadFromWebDriverMutation(
        CreateSnapshotUploadFromWebDriverIn.builder().withBuildId("QnVpbGQ6Nw==").withSessionId("f00d").build());

    // buildId precedes sessionId because input keys are written alphabetically, and the query
    // selects only id and buildId.
    assertEquals("{\"operationName\":\"createSnapshotUploadFromWebDriver\",\"variables\":{\"input\":"
        + "{\"buildId\":\"QnVpbGQ6Nw==\",\"sessionId\":\"f00d\"}},"
        + "\"query\":\"mutation createSnapshotUploadFromWebDriver($input: CreateSnapshotUploadFromWebDriverIn!) "
        + "{ result: createSnapshotUploadFromWebDriver(input: $input) { id buildId } }\"}", request(operation));

    CreateSnapshotUploadFromWebDriverMutation.Data data =
        data(operation, "{\"data\":{\"result\":{\"id\":\"VXBsb2FkOjk=\",\"buildId\":\"QnVpbGQ6Nw==\"}}}");
    // The ids are opaque strings and come back exactly as they appear in the response.
    assertEquals("VXBsb2FkOjk=", data.result.id);
    assertEquals("QnVpbGQ6Nw==", data.result.buildId);
  }
}
