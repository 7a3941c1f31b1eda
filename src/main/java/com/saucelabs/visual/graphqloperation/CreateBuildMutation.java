/*
 * Describes the createBuild mutation to Apollo, pairing its document and hashed id with a BuildIn
 * input. When a request is composed, serializeVariables writes that input under "input". When a
 * response is parsed, the adapter reads it into Data and a Result whose six fields match the
 * document's selections. rootField roots those selections at the Mutation type.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.BuildIn;
import com.saucelabs.visual.graphql.type.BuildStatus;
import com.saucelabs.visual.graphql.type.adapter.BuildIn_InputAdapter;
import com.saucelabs.visual.graphqloperation.adapter.CreateBuildMutation_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.CreateBuildMutationSelections;

import java.io.IOException;
import okio.ByteString;

/**
 * The createBuild mutation: opens a build that snapshots are then added to.
 */
public class CreateBuildMutation implements Mutation<CreateBuildMutation.Data> {
  public static final String OPERATION_DOCUMENT = "mutation createBuild($input: BuildIn!) { result: createBuild(input: $input) { id name project branch status url } }";

  /**
   * This is the hex SHA-256 of the document text, computed once at class load; changing the
   * document in any way changes this id.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "createBuild";

  public final BuildIn input;

  public CreateBuildMutation(BuildIn input) {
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
    // BuildIn_InputAdapter writes only the fields, and the wrapping ObjectAdapter adds the
    // surrounding object braces.
    new ObjectAdapter<>(BuildIn_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(CreateBuildMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // This root is the Mutation type, where BuildQuery roots at Query; the selections must stay in
    // step with OPERATION_DOCUMENT.
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Mutation.type).selections(CreateBuildMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  public static class Result {
    public final String id;

    public final String name;

    public final String project;

    public final String branch;

    /**
     * status is read as the BuildStatus enum rather than as raw text.
     */
    public final BuildStatus status;

    public final String url;

    public Result(String id, String name, String project, String branch, BuildStatus status, String url) {
      this.id = id;
      this.name = name;
      this.project = project;
      this.branch = branch;
      this.status = status;
      this.url = url;
    }
  }
}
