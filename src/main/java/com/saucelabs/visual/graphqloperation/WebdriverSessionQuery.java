/*
 * Describes the webdriverSession GraphQL query for the Apollo runtime. Its only variable is a
 * session id held as a plain String, which serializeVariables writes as the input variable.
 * adapter() parses the reply into Data, whose result has a blob, operating system, browser and
 * their versions. rootField builds the response shape on the Query type.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphqloperation.adapter.WebdriverSessionQuery_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.WebdriverSessionQuerySelections;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import okio.ByteString;

/**
 * The webdriverSession query: the blob and platform of a WebDriver session. Its result is null when
 * there is no such session.
 */
public class WebdriverSessionQuery implements Query<WebdriverSessionQuery.Data> {
  /**
   * The document names its variable $input but passes it as the sessionId argument; its type is
   * the scalar ID, not an input object.
   */
  public static final String OPERATION_DOCUMENT = "query webdriverSession($input: ID!) { result: webdriverSession(sessionId: $input) { blob operatingSystem operatingSystemVersion browser browserVersion } }";

  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "webdriverSession";

  /**
   * The session id sent as the ID variable of the document.
   */
  public final String input;

  public WebdriverSessionQuery(String input) {
    this.input = input;
  }

  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    writer.name("input");
    // Because the variable is a scalar, the string is written directly through
    // StringGraphQLAdapter instead of an ObjectAdapter, so no JSON object is opened around it.
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(WebdriverSessionQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Query.type).selections(WebdriverSessionQuerySelections.__root).build();
  }

  public static class Data implements Query.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  /**
   * Same selections as WebdriverSessionInfoQuery's Result except deviceName, which this document
   * does not request.
   */
  public static class Result {
    public final String blob;

    public final OperatingSystem operatingSystem;

    public final String operatingSystemVersion;

    public final Browser browser;

    public final String browserVersion;

    public Result(String blob, OperatingSystem operatingSystem, String operatingSystemVersion, Browser browser, String browserVersion) {
      this.blob = blob;
      this.operatingSystem = operatingSystem;
      this.operatingSystemVersion = operatingSystemVersion;
      this.browser = browser;
      this.browserVersion = browserVersion;
    }
  }
}
