/*
 * Converts the JSON result of the WebDriver snapshot-upload mutation into
 * CreateSnapshotUploadFromWebDriverMutation objects and writes them back as JSON. Data reads the
 * single "result" object and hands it to Result, which reads two string identifiers. The nested
 * object passes through ObjectAdapter, which handles its braces. Both enums are stateless
 * singletons.
 */
package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphqloperation.CreateSnapshotUploadFromWebDriverMutation;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * This class contains several enums that can parse their corresponding data class, the structure of
 * the class mirrors the structure of the GraphQL response.
 */
public class CreateSnapshotUploadFromWebDriverMutation_ResponseAdapter {

  /**
   * Enum which parses {@link CreateSnapshotUploadFromWebDriverMutation.Data} responses
   */
  public enum Data implements Adapter<CreateSnapshotUploadFromWebDriverMutation.Data> {
    INSTANCE;

    /**
     * The index of a name in this list is its case number in the switch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public CreateSnapshotUploadFromWebDriverMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      CreateSnapshotUploadFromWebDriverMutation.Result _result = null;
      // Keys are consumed until selectName returns a value outside the listed cases, such as at
      // the end of the object; only then is the result checked and returned.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _result = new ObjectAdapter<>(Result.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default:
            Assertions.checkFieldNotMissing(_result, "result");
            return new CreateSnapshotUploadFromWebDriverMutation.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotUploadFromWebDriverMutation.Data value) throws IOException {
      writer.name("result");
      new ObjectAdapter<>(Result.INSTANCE, false).toJson(writer, customScalarAdapters, value.result);
    }
  }

  /**
   * Enum which parses {@link CreateSnapshotUploadFromWebDriverMutation.Result} responses
   */
  public enum Result implements Adapter<CreateSnapshotUploadFromWebDriverMutation.Result> {
    INSTANCE;

    /**
     * Case 0 is "id" and case 1 is "buildId"; both are read with StringGraphQLAdapter.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "buildId");

    @Override
    @NotNull
    public CreateSnapshotUploadFromWebDriverMutation.Result fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String _id = null;
      String _buildId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          case 1: _buildId = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          default:
          // Both identifiers are required; if either key is absent, the parse fails instead of
          // returning a partial Result.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_buildId, "buildId");
          return new CreateSnapshotUploadFromWebDriverMutation.Result(_id, _buildId);
        }
      }
    }

    /**
     * Writes "id" then "buildId" through the same adapter used to read them; the surrounding
     * braces come from ObjectAdapter.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotUploadFromWebDriverMutation.Result value) throws IOException {
      writer.name("id");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.id);
      writer.name("buildId");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.buildId);
    }
  }
}
