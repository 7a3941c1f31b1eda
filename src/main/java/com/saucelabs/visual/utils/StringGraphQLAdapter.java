package com.saucelabs.visual.utils;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes the ID, UUID and other text scalars that this client holds as a String.
 */
public class StringGraphQLAdapter implements Adapter<String> {

  @Override
  public String fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    return reader.nextString();
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String value)
      throws IOException {
    writer.value(value);
  }
}
