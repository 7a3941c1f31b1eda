/*
 * Field order follows the keys alphabetically, with the required buildId, name and uploadId placed
 * among the optional fields. The enum fields reuse the Browser, DiffingMethod and OperatingSystem
 * response adapters, wrapped in NullableAdapter, which write each constant's rawValue.
 * ignoreRegions nests RegionIn_InputAdapter for each list element. fromJson is never meant to run.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphql.type.RegionIn;
import com.saucelabs.visual.graphql.type.SnapshotIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;

/**
 * Serializes the main snapshot input. Required fields are always written. Every optional field is
 * written only when it is not null.
 */
public enum SnapshotIn_InputAdapter implements Adapter<SnapshotIn> {
  INSTANCE;

  @Override
  public SnapshotIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // An input object is only sent to the server, so being asked to parse one from a response is
    // treated as an error.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SnapshotIn value) throws IOException {
    if (value.getBrowser() != null) {
      writer.name("browser");
      new NullableAdapter<>(Browser_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getBrowser());
    }
    if (value.getBrowserVersion() != null) {
      writer.name("browserVersion");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBrowserVersion());
    }
    writer.name("buildId");
    // buildId has no null check, so its key is always written, and StringGraphQLAdapter handles
    // whatever value the getter returns.
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getBuildId());
    if (value.getDevice() != null) {
      writer.name("device");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDevice());
    }
    if (value.getDiffingMethod() != null) {
      writer.name("diffingMethod");
      new NullableAdapter<>(DiffingMethod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDiffingMethod());
    }
    if (value.getIgnoreRegions() != null) {
      writer.name("ignoreRegions");
      // ListAdapter writes a JSON array, and ObjectAdapter begins and ends an object around each
      // RegionIn so that RegionIn_InputAdapter can write bare pairs. A non-null empty list still
      // writes the key, with an empty array.
      new NullableAdapter<>(new ListAdapter<RegionIn>(new ObjectAdapter<>(RegionIn_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getIgnoreRegions());
    }
    // name is required. It uses the non-null StringAdapter rather than a null check.
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    if (value.getOperatingSystem() != null) {
      writer.name("operatingSystem");
      new NullableAdapter<>(OperatingSystem_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOperatingSystem());
    }
    if (value.getOperatingSystemVersion() != null) {
      writer.name("operatingSystemVersion");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOperatingSystemVersion());
    }
    if (value.getSuiteName() != null) {
      writer.name("suiteName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSuiteName());
    }
    if (value.getTestName() != null) {
      writer.name("testName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTestName());
    }
    writer.name("uploadId");
    // Like buildId, uploadId is written without a null check, so this key always appears.
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getUploadId());
    // Viewport sizes are nullable ints. A null one writes no key.
    if (value.getViewportHeight() != null) {
      writer.name("viewportHeight");
      // For example, viewportHeight 768 with viewportWidth null writes only the viewportHeight
      // key, with the value 768.
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getViewportHeight());
    }
    if (value.getViewportWidth() != null) {
      writer.name("viewportWidth");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getViewportWidth());
    }
  }
}
