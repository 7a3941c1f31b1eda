/*
 * Converts Browser values to and from GraphQL JSON through one shared INSTANCE. Reading takes the
 * next JSON string and hands it to Browser.safeValueOf. Writing emits the constant's rawValue
 * string. A null value cannot be written here, so callers that may hold null wrap it in
 * NullableAdapter, as SnapshotIn_InputAdapter does.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.Browser;

import java.io.IOException;

public enum Browser_ResponseAdapter implements Adapter<Browser> {
  INSTANCE;

  @Override
  public Browser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return Browser.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Browser value)
      throws IOException {
    writer.value(value.rawValue);
  }
}
