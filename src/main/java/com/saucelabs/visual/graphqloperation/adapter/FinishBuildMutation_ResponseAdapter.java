/*
 * Converts the finishBuild reply to and from FinishBuildMutation.Data and Result. Data.fromJson
 * reads the result key and passes its object to Result, wrapped in ObjectAdapter, which consumes
 * the braces around the fields. Result.fromJson gathers id, name, status and url into locals,
 * requires all four, and builds the value. toJson on each enum writes the same keys in the same
 * order, so a parsed value can be written back in the same shape.
 */
package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.BuildStatus;
import com.saucelabs.visual.graphql.type.adapter.BuildStatus_ResponseAdapter;
import com.saucelabs.visual.graphqloperation.FinishBuildMutation;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * This class contains several enums that can parse their corresponding data class, the structure of
 * the class mirrors the structure of the GraphQL response.
 */
public class FinishBuildMutation_ResponseAdapter {

  /** Enum which parses {@link FinishBuildMutation.Data} responses */
  public enum Data implements Adapter<FinishBuildMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public FinishBuildMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null if the reply has no result key, so the check below can fail on it.
      FinishBuildMutation.Result _result = null;
      while(true) {
        // Each key's position in RESPONSE_NAMES picks a case; any other value falls to default,
        // which ends the loop by returning.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _result = new ObjectAdapter<>(Result.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default:
          Assertions.checkFieldNotMissing(_result, "result");
          return new FinishBuildMutation.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull FinishBuildMutation.Data value) throws IOException {
      writer.name("result");
      new ObjectAdapter<>(Result.INSTANCE, false).toJson(writer, customScalarAdapters, value.result);
    }
  }

  /** Enum which parses {@link FinishBuildMutation.Result} responses */
  public enum Result implements Adapter<FinishBuildMutation.Result> {
    INSTANCE;

    /**
     * The cases below are numbered by position in this list.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "name", "status", "url");

    @Override
    @NotNull
    public FinishBuildMutation.Result fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts null and is set only when its key is met, so keys may arrive in any
      // order.
      String _id = null;
      String _name = null;
      BuildStatus _status = null;
      String _url = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through StringGraphQLAdapter; name and url go through Apollo's
          // StringAdapter.
          case 0: _id = new StringGraphQLAdapter().fromJson(reader, customScalarAdapters); break;
          case 1: _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // status becomes a BuildStatus through the generated enum adapter.
          case 2: _status = BuildStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 3: _url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:
          // Unlike createBuild's Result, every field here is required: a reply with id, name and
          // status but no url fails on url instead of returning a partial Result.
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_name, "name");
          Assertions.checkFieldNotMissing(_status, "status");
          Assertions.checkFieldNotMissing(_url, "url");
          return new FinishBuildMutation.Result(_id, _name, _status, _url);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull FinishBuildMutation.Result value) throws IOException {
      // Keys are written in RESPONSE_NAMES order, using the same adapter for each field as
      // fromJson.
      writer.name("id");
      new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.id);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
      writer.name("status");
      BuildStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
  }
}
