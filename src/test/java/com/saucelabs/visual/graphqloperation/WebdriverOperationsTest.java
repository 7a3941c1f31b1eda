/*
 * Checks the WebDriver operations: creating a snapshot from a WebDriver session, plus the two
 * session lookup queries. Each request body is compared as one exact string, and each response is
 * parsed through OperationJson. The session tests also cover a null result, optional fields that
 * are null or absent, unknown enum text becoming UNKNOWN__, and the error raised when the required
 * blob is absent. The two query fields are shared by the tests and rebuilt for each one.
 */
package com.saucelabs.visual.graphqloperation;

import static com.saucelabs.visual.graphqloperation.OperationJson.data;
import static com.saucelabs.visual.graphqloperation.OperationJson.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.CreateSnapshotFromWebDriverIn;
import com.saucelabs.visual.graphql.type.DiffStatus;
import com.saucelabs.visual.graphql.type.DiffingMethod;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphql.type.WebdriverSessionInfoIn;
import org.junit.jupiter.api.Test;

class WebdriverOperationsTest {

  /**
   * Takes an input object holding a job id and a session id, sent as a variable of type
   * WebdriverSessionInfoIn.
   */
  private final WebdriverSessionInfoQuery infoQuery =
      new WebdriverSessionInfoQuery(WebdriverSessionInfoIn.builder().withJobId("job-7").withSessionId("f00d").build());

  /**
   * Takes only the session id, sent as a plain ID variable and passed to the sessionId argument.
   */
  private final WebdriverSessionQuery sessionQuery = new WebdriverSessionQuery("f00d");

  @Test
  void createSnapshotFromWebDriverComposesTheRequestAndParsesTheResponse() throws Exception {
    CreateSnapshotFromWebDriverMutation operation = new CreateSnapshotFromWebDriverMutation(CreateSnapshotFromWebDriverIn.builder()
        .withBuildId("QnVpbGQ6MQ==").withName("menu").withSessionId("f00d").withSessionMetadata("blob-1")
        .withDiffingMethod(DiffingMethod.BALANCED).build());

    assertEquals("{\"operationName\":\"createSnapshotFromWebDriver\",\"variables\":{\"input\":{\"buildId\":\"QnVpbGQ6MQ==\","
        + "\"diffingMethod\":\"BALANCED\",\"name\":\"menu\",\"sessionId\":\"f00d\",\"sessionMetadata\":\"blob-1\"}},"
        + "\"query\":\"mutation createSnapshotFromWebDriver($input: CreateSnapshotFromWebDriverIn!) "
        + "{ result: createSnapshotFromWebDriver(input: $input) { id uploadId diffs { nodes { id baselineId snapshotId status "
        + "diffBounds { x y width height } diffClusters { x y width height } } } } }\"}", request(operation));

    CreateSnapshotFromWebDriverMutation.Data data = data(operation, "{\"data\":{\"result\":{\"id\":\"s-1\",\"uploadId\":\"u-1\","
        + "\"diffs\":{\"nodes\":[{\"id\":\"d-1\",\"baselineId\":null,\"snapshotId\":\"s-1\",\"status\":\"QUEUED\","
        + "\"diffBounds\":{\"x\":5,\"y\":6,\"width\":7,\"height\":8},\"diffClusters\":[null]}]}}}}");
    assertEquals("s-1", data.result.id);
    // The createSnapshotFromWebDriver result reuses CreateSnapshotMutation.Node, so both mutations
    // share one diff node type.
    CreateSnapshotMutation.Node diff = data.result.diffs.nodes.get(0);
    assertEquals(DiffStatus.QUEUED, diff.status);
    assertNull(diff.baselineId);
    assertEquals(7, diff.diffBounds.width);
    // A diffClusters array holding only null parses to a one-element list whose element is null.
    assertNull(diff.diffClusters.get(0));
  }

  @Test
  void webdriverSessionInfoComposesTheRequestAndParsesTheResponse() throws Exception {
    // The info query selects deviceName, which the session query below does not.
    assertEquals("{\"operationName\":\"webdriverSessionInfo\",\"variables\":{\"input\":{\"jobId\":\"job-7\",\"sessionId\":\"f00d\"}},"
        + "\"query\":\"query webdriverSessionInfo($input: WebdriverSessionInfoIn!) { result: webdriverSessionInfo(input: $input) "
        + "{ blob operatingSystem operatingSystemVersion browser browserVersion deviceName } }\"}", request(infoQuery));

    WebdriverSessionInfoQuery.Result result = data(infoQuery, "{\"data\":{\"result\":{\"blob\":\"blob-1\",\"operatingSystem\":\"IOS\","
        + "\"operatingSystemVersion\":\"17\",\"browser\":\"SAFARI\",\"browserVersion\":\"17.1\",\"deviceName\":\"iPhone 15\"}}}").result;
    assertEquals("blob-1", result.blob);
    assertEquals(OperatingSystem.IOS, result.operatingSystem);
    assertEquals("17", result.operatingSystemVersion);
    assertEquals(Browser.SAFARI, result.browser);
    assertEquals("17.1", result.browserVersion);
    assertEquals("iPhone 15", result.deviceName);
  }

  @Test
  void webdriverSessionComposesTheRequestAndParsesTheResponse() throws Exception {
    assertEquals("{\"operationName\":\"webdriverSession\",\"variables\":{\"input\":\"f00d\"},"
        + "\"query\":\"query webdriverSession($input: ID!) { result: webdriverSession(sessionId: $input) "
        + "{ blob operatingSystem operatingSystemVersion browser browserVersion } }\"}", request(sessionQuery));

    WebdriverSessionQuery.Result result = data(sessionQuery, "{\"data\":{\"result\":{\"blob\":\"blob-2\",\"operatingSystem\":null,"
        + "\"operatingSystemVersion\":null,\"browser\":\"FIREFOX\",\"browserVersion\":\"120\"}}}").result;
    assertEquals("blob-2", result.blob);
    // operatingSystem was JSON null and reads as null, not UNKNOWN__, because the nullable wrapper
    // returns before the enum adapter sees it.
    assertNull(result.operatingSystem);
    assertEquals(Browser.FIREFOX, result.browser);
    assertEquals("120", result.browserVersion);
  }

  @Test
  void aNullSessionReadsAsANullResult() {
    assertNull(data(infoQuery, "{\"data\":{\"result\":null}}").result);
    // Both queries treat a null result as no session, not as an error.
    assertNull(data(sessionQuery, "{\"data\":{\"result\":null}}").result);
  }

  @Test
  void anUnknownBrowserOrOperatingSystemReadsAsUnknown() {
    WebdriverSessionQuery.Result result = data(sessionQuery,
        "{\"data\":{\"result\":{\"blob\":\"blob-3\",\"operatingSystem\":\"HARMONYOS\",\"browser\":\"OPERA\"}}}").result;
    assertEquals(OperatingSystem.UNKNOWN__, result.operatingSystem);
    assertEquals(Browser.UNKNOWN__, result.browser);
  }

  @Test
  void aSessionWithoutItsBlobFailsNamingIt() {
    Exception missing = assertThrows(Exception.class,
        () -> data(infoQuery, "{\"data\":{\"result\":{\"browser\":\"CHROME\"}}}"));
    assertTrue(missing.getMessage().contains("blob"), missing.getMessage());
  }
}
