/*
 * Converts DiffStatus values to and from GraphQL JSON through one shared INSTANCE. Reading passes
 * the next JSON string to DiffStatus.safeValueOf. Writing emits the constant's rawValue string.
 * Because value.rawValue is read directly, a null value cannot be written here.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.DiffStatus;

import java.io.IOException;

public enum DiffStatus_ResponseAdapter implements Adapter<DiffStatus> {
  INSTANCE;

  @Override
  public DiffStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return DiffStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      DiffStatus value) throws IOException {
    writer.value(value.rawValue);
  }
}
