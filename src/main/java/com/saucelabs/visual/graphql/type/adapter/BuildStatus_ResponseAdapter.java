/*
 * Converts BuildStatus values to and from GraphQL JSON through one shared INSTANCE. Reading passes
 * the next JSON string to BuildStatus.safeValueOf. Writing emits the constant's rawValue string.
 * Because value.rawValue is read directly, a null value cannot be written here.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.BuildStatus;

import java.io.IOException;

public enum BuildStatus_ResponseAdapter implements Adapter<BuildStatus> {
  INSTANCE;

  @Override
  public BuildStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return BuildStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      BuildStatus value) throws IOException {
    writer.value(value.rawValue);
  }
}
