/*
 * Describes the createSnapshotFromWebDriver mutation to Apollo, pairing its document and hashed id
 * with a CreateSnapshotFromWebDriverIn input. When composing, that input is written under "input",
 * wrapped in a JSON object by ObjectAdapter. When parsing, the response adapter builds Data around
 * CreateSnapshotMutation.Result, which holds the snapshot id, its upload id and the diff nodes.
 * Each diff node carries its status, bounds and clusters.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.CreateSnapshotFromWebDriverIn;
import com.saucelabs.visual.graphql.type.adapter.CreateSnapshotFromWebDriverIn_InputAdapter;
import com.saucelabs.visual.graphqloperation.adapter.CreateSnapshotFromWebDriverMutation_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.CreateSnapshotFromWebDriverMutationSelections;

import java.io.IOException;
import okio.ByteString;

/**
 * The createSnapshotFromWebDriver mutation: creates a snapshot from a WebDriver session and returns
 * its diffs.
 */
public class CreateSnapshotFromWebDriverMutation implements Mutation<CreateSnapshotFromWebDriverMutation.Data> {
  /**
   * The document selects, for each diff node, the ids, the status, one diffBounds rectangle and a
   * diffClusters list of rectangles, all as x y width height.
   */
  public static final String OPERATION_DOCUMENT = "mutation createSnapshotFromWebDriver($input: CreateSnapshotFromWebDriverIn!) { result: createSnapshotFromWebDriver(input: $input) { id uploadId diffs { nodes { id baselineId snapshotId status diffBounds { x y width height } diffClusters { x y width height } } } } }";

  /**
   * This is the hex SHA-256 of the document text, so any change to the document also changes the
   * id sent.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "createSnapshotFromWebDriver";

  public final CreateSnapshotFromWebDriverIn input;

  public CreateSnapshotFromWebDriverMutation(CreateSnapshotFromWebDriverIn input) {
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
    // The input adapter writes only the fields, and ObjectAdapter supplies the enclosing JSON
    // object.
    new ObjectAdapter<>(CreateSnapshotFromWebDriverIn_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(CreateSnapshotFromWebDriverMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The selections come from this mutation's own selections class, which must stay in step with
    // OPERATION_DOCUMENT.
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Mutation.type).selections(CreateSnapshotFromWebDriverMutationSelections.__root).build();
  }

  /**
   * The result has the same selections as createSnapshot's, so it is read into the same classes.
   */
  public static class Data implements Mutation.Data {
    /**
     * Holding CreateSnapshotMutation.Result lets the same reading code, such as the example's loop
     * over result.diffs.nodes, serve both mutations.
     */
    public final CreateSnapshotMutation.Result result;

    public Data(CreateSnapshotMutation.Result result) {
      this.result = result;
    }
  }
}
