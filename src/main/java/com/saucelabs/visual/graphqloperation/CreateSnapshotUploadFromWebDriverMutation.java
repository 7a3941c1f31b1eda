/*
 * Describes the createSnapshotUploadFromWebDriver GraphQL mutation for the Apollo runtime. An
 * instance holds one CreateSnapshotUploadFromWebDriverIn value, which serializeVariables writes as
 * the input variable. adapter() parses the reply into Data, whose result carries the new upload's
 * id and its build id. id(), document() and name() return constants fixed at class load.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.CreateSnapshotUploadFromWebDriverIn;
import com.saucelabs.visual.graphql.type.adapter.CreateSnapshotUploadFromWebDriverIn_InputAdapter;
import com.saucelabs.visual.graphqloperation.adapter.CreateSnapshotUploadFromWebDriverMutation_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.CreateSnapshotUploadFromWebDriverMutationSelections;

import java.io.IOException;
import okio.ByteString;

/**
 * The createSnapshotUploadFromWebDriver mutation: asks for an upload in a build whose image the
 * service takes from a WebDriver session.
 */
public class CreateSnapshotUploadFromWebDriverMutation implements Mutation<CreateSnapshotUploadFromWebDriverMutation.Data> {
  /**
   * Aliasing the field to result gives the JSON key that Data.result is read from; only id and
   * buildId are selected, matching the two fields of Result.
   */
  public static final String OPERATION_DOCUMENT = "mutation createSnapshotUploadFromWebDriver($input: CreateSnapshotUploadFromWebDriverIn!) { result: createSnapshotUploadFromWebDriver(input: $input) { id buildId } }";

  /**
   * Hex SHA-256 of the document text; changing the document changes this id.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "createSnapshotUploadFromWebDriver";

  public final CreateSnapshotUploadFromWebDriverIn input;

  public CreateSnapshotUploadFromWebDriverMutation(CreateSnapshotUploadFromWebDriverIn input) {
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
    // The variable name is written before its value, and it matches $input in the document.
    writer.name("input");
    new ObjectAdapter<>(CreateSnapshotUploadFromWebDriverIn_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(CreateSnapshotUploadFromWebDriverMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Mutation.type).selections(CreateSnapshotUploadFromWebDriverMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  /**
   * id is the upload created by the mutation; buildId is the build it belongs to.
   */
  public static class Result {
    public final String id;

    public final String buildId;

    public Result(String id, String buildId) {
      this.id = id;
      this.buildId = buildId;
    }
  }
}
