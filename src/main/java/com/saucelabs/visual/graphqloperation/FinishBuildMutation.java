/*
 * Describes the finishBuild GraphQL mutation for the Apollo runtime. An instance holds a
 * FinishBuildIn value, written as the input variable by serializeVariables. adapter() parses the
 * reply through FinishBuildMutation_ResponseAdapter into Data, whose result reports the build's
 * id, name, status and url. rootField gives the same shape as a compiled field tree on the
 * Mutation type.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.BuildStatus;
import com.saucelabs.visual.graphql.type.FinishBuildIn;
import com.saucelabs.visual.graphql.type.adapter.FinishBuildIn_InputAdapter;
import com.saucelabs.visual.graphqloperation.adapter.FinishBuildMutation_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.FinishBuildMutationSelections;

import java.io.IOException;
import okio.ByteString;

/**
 * The finishBuild mutation: closes a build, so that no more snapshots are added to it.
 */
public class FinishBuildMutation implements Mutation<FinishBuildMutation.Data> {
  /**
   * The alias result is the key FinishBuildMutation_ResponseAdapter.Data reads; the four
   * selections are the four names that adapter's Result lists, in the same order.
   */
  public static final String OPERATION_DOCUMENT = "mutation finishBuild($input: FinishBuildIn!) { result: finishBuild(input: $input) { id name status url } }";

  /**
   * Hex SHA-256 of the document, so it follows any edit to the document text.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "finishBuild";

  public final FinishBuildIn input;

  public FinishBuildMutation(FinishBuildIn input) {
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
    new ObjectAdapter<>(FinishBuildIn_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(FinishBuildMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Mutation.type).selections(FinishBuildMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  /**
   * status is parsed into the BuildStatus enum by BuildStatus_ResponseAdapter. All four fields are
   * required by the response adapter, which fails rather than build a Result with any of them
   * missing.
   */
  public static class Result {
    public final String id;

    public final String name;

    public final BuildStatus status;

    public final String url;

    public Result(String id, String name, BuildStatus status, String url) {
      this.id = id;
      this.name = name;
      this.status = status;
      this.url = url;
    }
  }
}
