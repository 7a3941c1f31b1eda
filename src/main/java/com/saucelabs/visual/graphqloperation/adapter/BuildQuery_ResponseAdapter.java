package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphqloperation.BuildQuery;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * This class contains several enums that can parse their corresponding data class, the structure of
 * the class mirrors the structure of the GraphQL response.
 */
public class BuildQuery_ResponseAdapter {

  /** Enum which parses {@link BuildQuery.Data} responses */
  public enum Data implements Adapter<BuildQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public BuildQuery.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      BuildQuery.Result _result = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _result = new NullableAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default:
          // The result is nullable: a null or missing result gives Data with a null result.
          return new BuildQuery.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull BuildQuery.Data value) throws IOException {
      writer.name("result");
      new NullableAdapter<>(new ObjectAdapter<>(Result.INSTANCE, false)).toJson(writer, customScalarAdapters, value.result);
    }
  }

  /** Enum which parses {@link BuildQuery.Result} responses */
  public enum Result implements Adapter<BuildQuery.Result> {
    INSTANCE;

    /**
     * The cases below are numbered by position in this list.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("url");

    @Override
    @NotNull
    public BuildQuery.Result fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String _url = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default:
          Assertions.checkFieldNotMissing(_url, "url");
          return new BuildQuery.Result(_url);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull BuildQuery.Result value) throws IOException {
      writer.name("url");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }
  }
}
