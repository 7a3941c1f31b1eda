/*
 * Describes the createSnapshot GraphQL mutation to the Apollo runtime: an instance carries one
 * SnapshotIn value, and the class supplies the operation text, its hashed id and its name. When a
 * request is built, serializeVariables writes that value under the variable name input. When the
 * reply arrives, adapter() parses the data object into Data, whose result holds a snapshot id, its
 * upload id and a list of diff nodes with their rectangles. rootField gives the same response
 * shape as a compiled field tree on the Mutation type.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.DiffStatus;
import com.saucelabs.visual.graphql.type.SnapshotIn;
import com.saucelabs.visual.graphql.type.adapter.SnapshotIn_InputAdapter;
import com.saucelabs.visual.graphqloperation.adapter.CreateSnapshotMutation_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.selections.CreateSnapshotMutationSelections;

import java.io.IOException;
import java.util.List;
import okio.ByteString;

/**
 * The createSnapshot mutation: creates a snapshot from an upload and returns its diffs.
 */
public class CreateSnapshotMutation implements Mutation<CreateSnapshotMutation.Data> {
  /**
   * The server field is aliased to result, which is why Data exposes a single result field. The
   * nested classes below mirror these selections one for one, so a field added here also needs a
   * class field, a constructor argument and support in the response adapter.
   */
  public static final String OPERATION_DOCUMENT = "mutation createSnapshot($input: SnapshotIn!) { result: createSnapshot(input: $input) { id uploadId diffs { nodes { id baselineId snapshotId status diffBounds { x y width height } diffClusters { x y width height } } } } }";

  /**
   * Computed once at class load as the lowercase hex SHA-256 of the UTF-8 document, so any edit to
   * OPERATION_DOCUMENT, even to spacing, yields a different id.
   */
  public static final String OPERATION_ID = ByteString.encodeUtf8(OPERATION_DOCUMENT).sha256().hex();

  public static final String OPERATION_NAME = "createSnapshot";

  public final SnapshotIn input;

  public CreateSnapshotMutation(SnapshotIn input) {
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
    // The name must match the $input variable declared in the document; the value is then written
    // as a JSON object by the generated SnapshotIn adapter.
    writer.name("input");
    new ObjectAdapter<>(SnapshotIn_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
  }

  @Override
  public Adapter<Data> adapter() {
    return new ObjectAdapter<>(CreateSnapshotMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", com.saucelabs.visual.graphql.type.Mutation.type).selections(CreateSnapshotMutationSelections.__root).build();
  }

  public static class Data implements Mutation.Data {
    public final Result result;

    public Data(Result result) {
      this.result = result;
    }
  }

  public static class Result {
    public final String id;

    public final String uploadId;

    public final Diffs diffs;

    public Result(String id, String uploadId, Diffs diffs) {
      this.id = id;
      this.uploadId = uploadId;
      this.diffs = diffs;
    }
  }

  public static class Diffs {
    public final List<Node> nodes;

    public Diffs(List<Node> nodes) {
      this.nodes = nodes;
    }
  }

  /**
   * One diff of the snapshot against a baseline; diffBounds and diffClusters give rectangles as x,
   * y, width and height.
   */
  public static class Node {
    public final String id;

    public final String baselineId;

    public final String snapshotId;

    public final DiffStatus status;

    public final DiffBounds diffBounds;

    public final List<DiffCluster> diffClusters;

    public Node(String id, String baselineId, String snapshotId, DiffStatus status,
        DiffBounds diffBounds, List<DiffCluster> diffClusters) {
      this.id = id;
      this.baselineId = baselineId;
      this.snapshotId = snapshotId;
      this.status = status;
      this.diffBounds = diffBounds;
      this.diffClusters = diffClusters;
    }
  }

  public static class DiffBounds {
    public final Integer x;

    public final Integer y;

    public final Integer width;

    public final Integer height;

    public DiffBounds(Integer x, Integer y, Integer width, Integer height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
    }
  }

  public static class DiffCluster {
    public final Integer x;

    public final Integer y;

    public final Integer width;

    public final Integer height;

    public DiffCluster(Integer x, Integer y, Integer width, Integer height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
    }
  }
}
