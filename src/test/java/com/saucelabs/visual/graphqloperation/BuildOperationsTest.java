/*
 * Checks the request bodies and response parsing of the create build, finish build and build
 * operations through OperationJson. Each request is compared whole, which pins the operation name,
 * the variables and the query text with its field aliased as result. Responses are parsed into
 * Data and checked field by field, including null handling and a required field that is absent.
 */
package com.saucelabs.visual.graphqloperation;

import static com.saucelabs.visual.graphqloperation.OperationJson.data;
import static com.saucelabs.visual.graphqloperation.OperationJson.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.saucelabs.visual.graphql.type.BuildIn;
import com.saucelabs.visual.graphql.type.BuildStatus;
import com.saucelabs.visual.graphql.type.FinishBuildIn;
import org.junit.jupiter.api.Test;

class BuildOperationsTest {

  /**
   * One id is used in every request and response, so each test can compare them directly.
   */
  private static final String BUILD_ID = "3f1e8d7a-9a59-4c1b-8a4e-5b0d9c2f6a10";

  @Test
  void createBuildComposesTheRequestAndParsesTheResponse() throws Exception {
    CreateBuildMutation operation = new CreateBuildMutation(BuildIn.builder().withName("nightly").withBranch("main").build());

    // The input variables are written as branch then name, alphabetical rather than builder order.
    assertEquals("{\"operationName\":\"createBuild\",\"variables\":{\"input\":{\"branch\":\"main\",\"name\":\"nightly\"}},"
        + "\"query\":\"mutation createBuild($input: BuildIn!) { result: createBuild(input: $input) "
        + "{ id name project branch status url } }\"}", request(operation));

    CreateBuildMutation.Data data = data(operation, "{\"data\":{\"result\":{\"id\":\"" + BUILD_ID + "\",\"name\":\"nightly\","
        + "\"project\":null,\"branch\":\"main\",\"status\":\"RUNNING\",\"url\":\"https://app.invalid/builds/1\"}}}");
    assertEquals(BUILD_ID, data.result.id);
    assertEquals("nightly", data.result.name);
    // project was JSON null in the response and reads back as null, so the field is optional.
    assertNull(data.result.project);
    assertEquals("main", data.result.branch);
    assertEquals(BuildStatus.RUNNING, data.result.status);
    assertEquals("https://app.invalid/builds/1", data.result.url);
  }

  @Test
  void finishBuildComposesTheRequestAndParsesTheResponse() throws Exception {
    FinishBuildMutation operation = new FinishBuildMutation(FinishBuildIn.builder().withId(BUILD_ID).build());

    assertEquals("{\"operationName\":\"finishBuild\",\"variables\":{\"input\":{\"id\":\"" + BUILD_ID + "\"}},"
        + "\"query\":\"mutation finishBuild($input: FinishBuildIn!) { result: finishBuild(input: $input) "
        + "{ id name status url } }\"}", request(operation));

    FinishBuildMutation.Data data = data(operation, "{\"data\":{\"result\":{\"id\":\"" + BUILD_ID + "\",\"name\":\"nightly\","
        + "\"status\":\"UNAPPROVED\",\"url\":\"https://app.invalid/builds/1\"}}}");
    assertEquals(BUILD_ID, data.result.id);
    assertEquals(BuildStatus.UNAPPROVED, data.result.status);
    assertEquals("https://app.invalid/builds/1", data.result.url);
  }

  @Test
  void finishBuildFailsOnAMissingRequiredFieldNamingIt() {
    FinishBuildMutation operation = new FinishBuildMutation(FinishBuildIn.builder().withId(BUILD_ID).build());
    // The response leaves out url, a field the result requires, so parsing throws.
    Exception missing = assertThrows(Exception.class, () -> data(operation,
        "{\"data\":{\"result\":{\"id\":\"" + BUILD_ID + "\",\"name\":\"nightly\",\"status\":\"APPROVED\"}}}"));
    // The message is also passed as the assertion text, so a failure shows what the parser
    // reported.
    assertTrue(missing.getMessage().contains("url"), missing.getMessage());
  }

  @Test
  void buildQueryComposesTheRequestAndParsesTheResponse() throws Exception {
    BuildQuery operation = new BuildQuery(BUILD_ID);

    // Here the variable is a bare UUID string rather than an input object, and the query passes it
    // as the id argument.
    assertEquals("{\"operationName\":\"build\",\"variables\":{\"input\":\"" + BUILD_ID + "\"},"
        + "\"query\":\"query build($input: UUID!) { result: build(id: $input) { url } }\"}", request(operation));

    assertEquals("https://app.invalid/builds/1",
        data(operation, "{\"data\":{\"result\":{\"url\":\"https://app.invalid/builds/1\"}}}").result.url);
    // A JSON null result gives Data whose result is null, rather than an error.
    assertNull(data(operation, "{\"data\":{\"result\":null}}").result);
  }
}
