/*
 * Describes the createSnapshotUpload GraphQL mutation for the Apollo runtime. An instance holds a
 * SnapshotUploadIn that serializeVariables writes as the input variable. adapter() turns the
 * reply's data object into Data, whose result gives the upload id, its build id and uploadUrl.
 * rootField describes the same selections as a compiled tree on the Mutation type.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.SnapshotUploadIn;
import com.saucelabs.visual.graphql.type.adapter.SnapshotUploadIn_InputAdapter;
import com.saucelabs.visual.graphqloperation.adapter.CreateSnapshotUploadMutation_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.CreateSnapshotUploadMutationSelections;

import java.io.IOException;
import okio.ByteString;

/**
 * The createSnapshotUpload mutation: asks for an upload slot in a build and the URL to send the
 * image to.
 */
public class CreateSnapshotUploadMutation implements Mutation<CreateSnapshotUploadMutation.Data> {
  /**
   * Selects three fields under the alias result; Result has one field for each, in the same order.
   */
  public static final String OPERATION_DOCUMENT = "mutation createSnapshotUpload($input: SnapshotUploadIn!) { result: createSnapshotUpload(input: $input) { id buildId uploadUrl } }";

  /**
   * Hex SHA-256 of the UTF-8 document, fixed at class load; editing the document changes it.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "createSnapshotUpload";

  public final SnapshotUploadIn input;

  public CreateSnapshotUploadMutation(SnapshotUploadIn input) {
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
    // The input object goes through its generated input adapter wrapped in ObjectAdapter, which
    // opens and closes the JSON object around the fields the inner adapter writes.
    new ObjectAdapter<>(SnapshotUploadIn_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(CreateSnapshotUploadMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Mutation.type).selections(CreateSnapshotUploadMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  /**
   * The fields match the document's selections; uploadUrl is the one field this Result has beyond
   * the WebDriver variant's id and buildId.
   */
  public static class Result {
    public final String id;

    public final String buildId;

    public final String uploadUrl;

    public Result(String id, String buildId, String uploadUrl) {
      this.id = id;
      this.buildId = buildId;
      this.uploadUrl = uploadUrl;
    }
  }
}
