/*
 * Converts DiffingMethod values to and from GraphQL JSON through one shared INSTANCE. Reading
 * passes the next JSON string to DiffingMethod.safeValueOf, and writing emits rawValue.
 * SnapshotIn_InputAdapter also uses it to write the input diffingMethod field, wrapped in
 * NullableAdapter.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.DiffingMethod;

import java.io.IOException;

public enum DiffingMethod_ResponseAdapter implements Adapter<DiffingMethod> {
  INSTANCE;

  @Override
  public DiffingMethod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return DiffingMethod.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      DiffingMethod value) throws IOException {
    writer.value(value.rawValue);
  }
}
