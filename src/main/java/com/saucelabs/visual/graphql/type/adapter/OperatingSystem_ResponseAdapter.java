/*
 * Converts OperatingSystem values to and from GraphQL JSON through one shared INSTANCE. Reading
 * passes the next JSON string to OperatingSystem.safeValueOf, and writing emits rawValue.
 * SnapshotIn_InputAdapter reuses it for the input operatingSystem field, wrapped in
 * NullableAdapter.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.OperatingSystem;

import java.io.IOException;

public enum OperatingSystem_ResponseAdapter implements Adapter<OperatingSystem> {
  INSTANCE;

  @Override
  public OperatingSystem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return OperatingSystem.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      OperatingSystem value) throws IOException {
    writer.value(value.rawValue);
  }
}
