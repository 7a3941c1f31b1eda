/*
 * Converts the JSON result of the snapshot-upload mutation into CreateSnapshotUploadMutation
 * objects and back. Data reads the "result" object through ObjectAdapter, which handles the braces
 * and passes the inner fields to Result. Result collects "id", "buildId" and "uploadUrl" and
 * checks that none is missing before building the object.
 */
package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphqloperation.CreateSnapshotUploadMutation;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * This class contains several enums that can parse their corresponding data class, the structure of
 * the class mirrors the structure of the GraphQL response.
 */
public class CreateSnapshotUploadMutation_ResponseAdapter {

  /**
   * Enum which parses {@link CreateSnapshotUploadMutation.Data} responses
   */
  public enum Data implements Adapter<CreateSnapshotUploadMutation.Data> {
    INSTANCE;

    /**
     * The position of "result" in this list is the case number that selectName returns.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public CreateSnapshotUploadMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      CreateSnapshotUploadMutation.Result _result = null;
      // A repeated key reassigns the variable, so the last occurrence wins; the loop ends only
      // through the default branch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _result = new ObjectAdapter<>(Result.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default:
            Assertions.checkFieldNotMissing(_result, "result");
            return new CreateSnapshotUploadMutation.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotUploadMutation.Data value) throws IOException {
      writer.name("result");
      new ObjectAdapter<>(Result.INSTANCE, false).toJson(writer, customScalarAdapters, value.result);
    }
  }

  /**
   * Enum which parses {@link CreateSnapshotUploadMutation.Result} responses
   */
  public enum Result implements Adapter<CreateSnapshotUploadMutation.Result> {
    INSTANCE;

    /**
     * Cases 0, 1 and 2 map to "id", "buildId" and "uploadUrl" in that order.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "buildId", "uploadUrl");

    @Override
    @NotNull
    public CreateSnapshotUploadMutation.Result fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      String _buildId = null;
      String _uploadUrl = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          case 1: _buildId = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          // uploadUrl is read with the library's plain string adapter, unlike the two identifiers,
          // which use StringGraphQLAdapter.
          case 2: _uploadUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_buildId, "buildId");
          // All three fields are required: a response lacking "uploadUrl" fails here even when
          // both identifiers were read.
          Assertions.checkFieldNotMissing(_uploadUrl, "uploadUrl");
          return new CreateSnapshotUploadMutation.Result(_id, _buildId, _uploadUrl);
        }
      }
    }

    /**
     * Writes the fields in list order, using the same adapter for each field as fromJson does.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotUploadMutation.Result value) throws IOException {
      writer.name("id");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.id);
      writer.name("buildId");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.buildId);
      writer.name("uploadUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uploadUrl);
    }
  }
}
