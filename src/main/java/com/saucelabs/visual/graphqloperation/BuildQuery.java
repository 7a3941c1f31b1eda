/*
 * Describes the build query to Apollo: its document text, an id derived from that text, the
 * writing of its one variable, and the adapter that reads the response into Data and Result.
 * Apollo uses serializeVariables when composing a request and adapter() when parsing one, while
 * rootField gives the selections from BuildQuerySelections.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphqloperation.adapter.BuildQuery_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.BuildQuerySelections;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import okio.ByteString;

/**
 * The build query: looks a build up by its UUID. Its result is null when there is no such build.
 */
public class BuildQuery implements Query<BuildQuery.Data> {
  public static final String OPERATION_DOCUMENT = "query build($input: UUID!) { result: build(id: $input) { url } }";

  /**
   * The id is the hex SHA-256 of the document's UTF-8 bytes, computed once at class load, so any
   * edit to OPERATION_DOCUMENT, even whitespace, yields a new id.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "build";

  public final String input;

  public BuildQuery(String input) {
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
    // The name must match $input in the document; the UUID is held as a String, so the string
    // adapter writes it.
    writer.name("input");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(BuildQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Query.type).selections(BuildQuerySelections.__root).build();
  }

  public static class Data implements Query.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  public static class Result {
    /**
     * url is the only field selected by the document, so it is the only one read back.
     */
    public final String url;

    public Result(String url) {
      this.url = url;
    }
  }
}
