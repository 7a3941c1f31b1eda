package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.CreateSnapshotFromWebDriverIn;
import com.saucelabs.visual.graphql.type.DiffingMethod;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.List;

/**
 * Serializes the WebDriver snapshot input as bare name/value pairs inside an object opened by the
 * caller. Optional fields appear only when Present.
 */
public enum CreateSnapshotFromWebDriverIn_InputAdapter implements Adapter<CreateSnapshotFromWebDriverIn> {
  INSTANCE;

  @Override
  public CreateSnapshotFromWebDriverIn fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSnapshotFromWebDriverIn value) throws IOException {
    // buildId, sessionId and sessionMetadata are required. They are always written through
    // StringGraphQLAdapter, with no Optional check.
    writer.name("buildId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.buildId);
    if (value.diffingMethod instanceof Optional.Present) {
      writer.name("diffingMethod");
      // The enum is wrapped in NullableAdapter so that Present(null) can be sent as an explicit
      // null.
      new ApolloOptionalAdapter<DiffingMethod>(new NullableAdapter<>(DiffingMethod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.diffingMethod);
    }
    if (value.ignoreRegions instanceof Optional.Present) {
      writer.name("ignoreRegions");
      // A nullable list of region objects. Each element goes through RegionIn_InputAdapter,
      // wrapped by ObjectAdapter so that it gets its own JSON object.
      new ApolloOptionalAdapter<List<RegionIn>>(new NullableAdapter<>(new ListAdapter<RegionIn>(new ObjectAdapter<>(RegionIn_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.ignoreRegions);
    }
    writer.name("name");
    // name is required and written with the non-null StringAdapter. No Optional check applies.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    writer.name("sessionId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.sessionId);
    writer.name("sessionMetadata");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.sessionMetadata);
    if (value.suiteName instanceof Optional.Present) {
      writer.name("suiteName");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.suiteName);
    }
    if (value.testName instanceof Optional.Present) {
      writer.name("testName");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.testName);
    }
  }
}
