package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.CreateSnapshotFromWebDriverIn;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;

/**
 * Serializes the WebDriver snapshot input as bare name/value pairs inside an object opened by the
 * caller. Optional fields appear only when they are not null.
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
    // StringGraphQLAdapter, with no null check.
    writer.name("buildId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getBuildId());
    if (value.getDiffingMethod() != null) {
      writer.name("diffingMethod");
      new NullableAdapter<>(DiffingMethod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDiffingMethod());
    }
    if (value.getIgnoreRegions() != null) {
      writer.name("ignoreRegions");
      // A nullable list of region objects. Each element goes through RegionIn_InputAdapter,
      // wrapped by ObjectAdapter so that it gets its own JSON object.
      new NullableAdapter<>(new ListAdapter<RegionIn>(new ObjectAdapter<>(RegionIn_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getIgnoreRegions());
    }
    writer.name("name");
    // name is required and written with the non-null StringAdapter. No null check applies.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("sessionId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getSessionId());
    writer.name("sessionMetadata");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getSessionMetadata());
    if (value.getSuiteName() != null) {
      writer.name("suiteName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSuiteName());
    }
    if (value.getTestName() != null) {
      writer.name("testName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTestName());
    }
  }
}
