/*
 * Maps the webdriver session query's JSON response to its Data and Result objects and back. Data
 * owns the outer result field and delegates the nested object to Result. ObjectAdapter steps into
 * and out of that object, and NullableAdapter turns a JSON null into a null Result. Result
 * collects five fields into locals in whatever order they arrive, then builds the object when
 * selectName gives an index outside its cases, throwing if blob was never read. Its writers emit
 * the same names in a fixed order.
 */
package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphql.type.adapter.Browser_ResponseAdapter;
import com.saucelabs.visual.graphql.type.adapter.OperatingSystem_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.WebdriverSessionQuery;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * This class contains several enums that can parse their corresponding data class, the structure of
 * the class mirrors the structure of the GraphQL response.
 */
public class WebdriverSessionQuery_ResponseAdapter {

  /** Enum which parses {@link WebdriverSessionQuery.Data} responses */
  public enum Data implements Adapter<WebdriverSessionQuery.Data> {
    INSTANCE;

    /**
     * Index 0 from selectName refers to result, the only name read at this level.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public WebdriverSessionQuery.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      WebdriverSessionQuery.Result _result = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The outer NullableAdapter checks for a JSON null before ObjectAdapter would expect an
          // opening brace.
          case 0: _result = new NullableAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default:
          // The result is nullable: a null or missing result gives Data with a null result.
          return new WebdriverSessionQuery.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull WebdriverSessionQuery.Data value) throws IOException {
      // Must match the name in RESPONSE_NAMES, so that written JSON uses the field the reader
      // looks for.
      writer.name("result");
      new NullableAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.result);
    }
  }

  /** Enum which parses {@link WebdriverSessionQuery.Result} responses */
  public enum Result implements Adapter<WebdriverSessionQuery.Result> {
    INSTANCE;

    /**
     * The cases below are numbered by position in this list. Only the non-null fields are checked.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("blob", "operatingSystem", "operatingSystemVersion", "browser", "browserVersion");

    /**
     * For a body holding only blob and browser, cases 0 and 3 fill _blob and _browser, the other
     * locals stay null, and the default case builds the Result.
     */
    @Override
    @NotNull
    public WebdriverSessionQuery.Result fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String _blob = null;
      OperatingSystem _operatingSystem = null;
      String _operatingSystemVersion = null;
      Browser _browser = null;
      String _browserVersion = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // No null wrapper here: blob is read as a bare string and checked after the loop, which
          // makes it the required field of the Result.
          case 0: _blob = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          // Unknown system or browser text becomes UNKNOWN__ through these enum adapters, which is
          // what the session tests expect.
          case 1: _operatingSystem = new NullableAdapter<>(OperatingSystem_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 2: _operatingSystemVersion = new NullableAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
          case 3: _browser = new NullableAdapter<>(Browser_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 4: _browserVersion = new NullableAdapter<>(Adapters.StringAdapter).fromJson(reader, customScalarAdapters); break;
          default:
          // Raises an error naming blob when it was absent. Checking after the loop lets blob
          // appear anywhere in the object.
          Assertions.checkFieldNotMissing(_blob, "blob");
          return new WebdriverSessionQuery.Result(_blob, _operatingSystem, _operatingSystemVersion, _browser, _browserVersion);
        }
      }
    }

    /**
     * Writes all five fields every time. NullableAdapter writes JSON null for unset optional
     * values instead of omitting them.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull WebdriverSessionQuery.Result value) throws IOException {
      writer.name("blob");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.blob);
      writer.name("operatingSystem");
      new NullableAdapter<>(OperatingSystem_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.operatingSystem);
      writer.name("operatingSystemVersion");
      new NullableAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.operatingSystemVersion);
      writer.name("browser");
      new NullableAdapter<>(Browser_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.browser);
      writer.name("browserVersion");
      new NullableAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.browserVersion);
    }
  }
}
