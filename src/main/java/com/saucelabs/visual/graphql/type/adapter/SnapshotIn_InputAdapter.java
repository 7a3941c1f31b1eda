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
import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.DiffingMethod;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.graphql.type.SnapshotIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;
import java.util.List;

/**
 * Serializes the main snapshot input. Required fields are always written. Every Optional field is
 * written only when Present, and may carry an explicit null.
 */
public enum SnapshotIn_InputAdapter implements Adapter<SnapshotIn> {
  INSTANCE;

  @Override
  public SnapshotIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SnapshotIn value) throws IOException {
    if (value.browser instanceof Optional.Present) {
      writer.name("browser");
      // Browser goes through its enum adapter inside NullableAdapter, so Present(null) becomes a
      // JSON null.
      new ApolloOptionalAdapter<Browser>(new NullableAdapter<>(Browser_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.browser);
    }
    if (value.browserVersion instanceof Optional.Present) {
      writer.name("browserVersion");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.browserVersion);
    }
    // buildId and uploadId are required and always written through StringGraphQLAdapter.
    writer.name("buildId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.buildId);
    if (value.device instanceof Optional.Present) {
      writer.name("device");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.device);
    }
    if (value.diffingMethod instanceof Optional.Present) {
      writer.name("diffingMethod");
      new ApolloOptionalAdapter<DiffingMethod>(new NullableAdapter<>(DiffingMethod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.diffingMethod);
    }
    // Each region is wrapped in ObjectAdapter so that RegionIn_InputAdapter's bare fields land
    // inside their own object.
    if (value.ignoreRegions instanceof Optional.Present) {
      writer.name("ignoreRegions");
      new ApolloOptionalAdapter<List<RegionIn>>(new NullableAdapter<>(new ListAdapter<RegionIn>(new ObjectAdapter<>(RegionIn_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.ignoreRegions);
    }
    // name is required. It uses the non-null StringAdapter rather than an Optional wrapper.
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    if (value.operatingSystem instanceof Optional.Present) {
      writer.name("operatingSystem");
      // Uses the same enum adapter as responses, writing OperatingSystem's rawValue.
      new ApolloOptionalAdapter<OperatingSystem>(new NullableAdapter<>(OperatingSystem_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.operatingSystem);
    }
    if (value.operatingSystemVersion instanceof Optional.Present) {
      writer.name("operatingSystemVersion");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.operatingSystemVersion);
    }
    if (value.suiteName instanceof Optional.Present) {
      writer.name("suiteName");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.suiteName);
    }
    if (value.testName instanceof Optional.Present) {
      writer.name("testName");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.testName);
    }
    writer.name("uploadId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.uploadId);
    // Viewport sizes are nullable ints. For example, Present(null) writes "viewportHeight": null,
    // while Absent writes no key.
    if (value.viewportHeight instanceof Optional.Present) {
      writer.name("viewportHeight");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.viewportHeight);
    }
    if (value.viewportWidth instanceof Optional.Present) {
      writer.name("viewportWidth");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.viewportWidth);
    }
  }
}
