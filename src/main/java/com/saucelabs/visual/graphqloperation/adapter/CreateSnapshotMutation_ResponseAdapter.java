/*
 * Converts the JSON result of the snapshot-creation mutation into CreateSnapshotMutation objects
 * and writes those objects back as JSON, one enum adapter per level of the response. Parsing runs
 * from Data down through Result, Diffs and Node, and ends at DiffBounds and DiffCluster. Each
 * level reads its own object's fields and hands nested objects and arrays to the library's
 * ObjectAdapter, ListAdapter and NullableAdapter wrappers. ObjectAdapter handles the opening and
 * closing braces, so each enum only sees the fields inside an object. The enums hold no mutable
 * state, so their single instances can be shared across calls.
 */
package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.DiffStatus;
import com.saucelabs.visual.graphql.type.adapter.DiffStatus_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.CreateSnapshotMutation;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * This class contains several enums that can parse their corresponding data class, the structure of
 * the class mirrors the structure of the GraphQL response.
 */
public class CreateSnapshotMutation_ResponseAdapter {

  /** Enum which parses {@link CreateSnapshotMutation.Data} responses */
  public enum Data implements Adapter<CreateSnapshotMutation.Data> {
    /**
     * The only value of the enum, so every caller shares one stateless adapter.
     */
    INSTANCE;

    /**
     * Each name's position in this list is the case number that selectName returns, so reordering
     * or inserting names here requires renumbering the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public CreateSnapshotMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null until the "result" key is read, which lets the missing-field check detect an
      // absent key.
      CreateSnapshotMutation.Result _result = null;
      while(true) {
        // The loop runs until selectName gives a result outside the case numbers, such as at the
        // end of the object. A break only leaves the switch, so parsing goes on to the next key.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter consumes the braces of the nested object and passes its fields to
          // Result.fromJson.
          case 0: _result = new ObjectAdapter<>(Result.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default:
          // Reached once the object's fields are used up; it fails if "result" never appeared, so
          // a Data is never built around a null result.
          Assertions.checkFieldNotMissing(_result, "result");
          return new CreateSnapshotMutation.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotMutation.Data value) throws IOException {
      // Writes only the key and the nested object; the braces around this object are left to
      // whoever wraps this adapter.
      writer.name("result");
      new ObjectAdapter<>(Result.INSTANCE, false).toJson(writer, customScalarAdapters, value.result);
    }
  }

  /** Enum which parses {@link CreateSnapshotMutation.Result} responses */
  public enum Result implements Adapter<CreateSnapshotMutation.Result> {
    INSTANCE;

    /**
     * Case 0 is "id", case 1 is "uploadId" and case 2 is "diffs", matching the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "uploadId", "diffs");

    @Override
    @NotNull
    public CreateSnapshotMutation.Result fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      String _uploadId = null;
      CreateSnapshotMutation.Diffs _diffs = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through StringGraphQLAdapter, while uploadId on the next line uses the
          // library's plain string adapter; the writer mirrors this split.
          case 0: _id = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          case 1: _uploadId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _diffs = new ObjectAdapter<>(Diffs.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default:
          // All three fields are required, and any one still null after the loop fails the parse.
          // If a key appears twice, the later value has already replaced the earlier one.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_uploadId, "uploadId");
          Assertions.checkFieldNotMissing(_diffs, "diffs");
          return new CreateSnapshotMutation.Result(_id, _uploadId, _diffs);
        }
      }
    }

    /**
     * Fields are written in a fixed order no matter what order they were parsed in.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotMutation.Result value) throws IOException {
      writer.name("id");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.id);
      writer.name("uploadId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uploadId);
      writer.name("diffs");
      new ObjectAdapter<>(Diffs.INSTANCE, false).toJson(writer, customScalarAdapters, value.diffs);
    }
  }

  /** Enum which parses {@link CreateSnapshotMutation.Diffs} responses */
  public enum Diffs implements Adapter<CreateSnapshotMutation.Diffs> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("nodes");

    @Override
    @NotNull
    public CreateSnapshotMutation.Diffs fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      List<CreateSnapshotMutation.Node> _nodes = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON array in which every element must be a full Node object; no null elements
          // are allowed at this level.
          case 0: _nodes = new ListAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default:
          Assertions.checkFieldNotMissing(_nodes, "nodes");
          return new CreateSnapshotMutation.Diffs(_nodes);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotMutation.Diffs value) throws IOException {
      // Each Node in the list is written through the same adapter chain that parsed it.
      writer.name("nodes");
      new ListAdapter<>(new ObjectAdapter<>(Node.INSTANCE, false)).toJson(writer, customScalarAdapters, value.nodes);
    }
  }

  /** Enum which parses {@link CreateSnapshotMutation.Node} responses */
  public enum Node implements Adapter<CreateSnapshotMutation.Node> {
    INSTANCE;

    /**
     * Six names map to cases 0 through 5 in this order; "baselineId" and "diffBounds" are the two
     * the code lets stay null.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "baselineId", "snapshotId", "status", "diffBounds", "diffClusters");

    @Override
    @NotNull
    public CreateSnapshotMutation.Node fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      String _baselineId = null;
      String _snapshotId = null;
      DiffStatus _status = null;
      CreateSnapshotMutation.DiffBounds _diffBounds = null;
      List<CreateSnapshotMutation.DiffCluster> _diffClusters = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          // NullableAdapter turns a JSON null into a Java null; otherwise StringGraphQLAdapter
          // reads the value.
          case 1: _baselineId = new NullableAdapter<>(new StringGraphQLAdapter()).fromJson(reader, customScalarAdapters); break;
          case 2: _snapshotId = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          case 3: _status = DiffStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // diffBounds may be null or absent, so it is not checked after the loop.
          case 4: _diffBounds = new NullableAdapter<>(new ObjectAdapter<>(DiffBounds.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // The list itself is required, but its elements may be null: [null, {...}] gives a
          // two-element list whose first entry is null.
          case 5: _diffClusters = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DiffCluster.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          default:
          // Only four fields are checked; a missing "baselineId" or "diffBounds" key leaves that
          // field null without an error.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_snapshotId, "snapshotId");
          Assertions.checkFieldNotMissing(_status, "status");
          Assertions.checkFieldNotMissing(_diffClusters, "diffClusters");
          return new CreateSnapshotMutation.Node(_id, _baselineId, _snapshotId, _status, _diffBounds, _diffClusters);
        }
      }
    }

    /**
     * Null-permitting fields are written through the same NullableAdapter wrappers used when
     * reading, so a null baselineId or diffBounds comes out as a JSON null.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotMutation.Node value) throws IOException {
      writer.name("id");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.id);
      writer.name("baselineId");
      new NullableAdapter<>(new StringGraphQLAdapter()).toJson(writer, customScalarAdapters, value.baselineId);
      writer.name("snapshotId");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.snapshotId);
      writer.name("status");
      DiffStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("diffBounds");
      new NullableAdapter<>(new ObjectAdapter<>(DiffBounds.INSTANCE, false)).toJson(writer, customScalarAdapters, value.diffBounds);
      writer.name("diffClusters");
      new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(DiffCluster.INSTANCE, false))).toJson(writer, customScalarAdapters, value.diffClusters);
    }
  }

  /** Enum which parses {@link CreateSnapshotMutation.DiffBounds} responses */
  public enum DiffBounds implements Adapter<CreateSnapshotMutation.DiffBounds> {
    INSTANCE;

    /**
     * Both DiffBounds and DiffCluster read these four integer keys as cases 0 to 3.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("x", "y", "width", "height");

    @Override
    @NotNull
    public CreateSnapshotMutation.DiffBounds fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer _x = null;
      Integer _y = null;
      Integer _width = null;
      Integer _height = null;
      while(true) {
        // For {"x":10,"y":20,"width":30,"height":40}, selectName returns 0, 1, 2 and 3, then
        // reaches default at the object's end and builds DiffBounds(10, 20, 30, 40).
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _x = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _y = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _width = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _height = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          default:
          // All four coordinates are required; with "height" absent from the example above,
          // _height stays null and this check series fails.
          Assertions.checkFieldNotMissing(_x, "x");
          Assertions.checkFieldNotMissing(_y, "y");
          Assertions.checkFieldNotMissing(_width, "width");
          Assertions.checkFieldNotMissing(_height, "height");
          return new CreateSnapshotMutation.DiffBounds(_x, _y, _width, _height);
        }
      }
    }

    /**
     * Writes the four integers in the same order as the name list; each boxed Integer is passed to
     * IntAdapter.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotMutation.DiffBounds value) throws IOException {
      writer.name("x");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.x);
      writer.name("y");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.y);
      writer.name("width");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.width);
      writer.name("height");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.height);
    }
  }

  /** Enum which parses {@link CreateSnapshotMutation.DiffCluster} responses */
  public enum DiffCluster implements Adapter<CreateSnapshotMutation.DiffCluster> {
    INSTANCE;

    /**
     * Same names and case numbers as in DiffBounds, but it builds a separate DiffCluster type.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("x", "y", "width", "height");

    @Override
    @NotNull
    public CreateSnapshotMutation.DiffCluster fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer _x = null;
      Integer _y = null;
      Integer _width = null;
      Integer _height = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _x = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _y = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _width = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _height = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          // Each coordinate must have been seen, as in DiffBounds, before a DiffCluster is built.
          default:
          Assertions.checkFieldNotMissing(_x, "x");
          Assertions.checkFieldNotMissing(_y, "y");
          Assertions.checkFieldNotMissing(_width, "width");
          Assertions.checkFieldNotMissing(_height, "height");
          return new CreateSnapshotMutation.DiffCluster(_x, _y, _width, _height);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotMutation.DiffCluster value) throws IOException {
      writer.name("x");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.x);
      writer.name("y");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.y);
      writer.name("width");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.width);
      writer.name("height");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.height);
    }
  }
}
