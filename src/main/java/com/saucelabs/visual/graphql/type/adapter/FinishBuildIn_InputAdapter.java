/*
 * Writes a FinishBuildIn's fields for an Apollo request: only the "id" name and its string value,
 * with no beginObject or endObject. It therefore relies on a wrapping adapter such as
 * ObjectAdapter to open and close the JSON object. Reading is refused, since the input only
 * travels in requests.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.FinishBuildIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;

/**
 * id is the only field and is required, so this input has no optional branches.
 */
public enum FinishBuildIn_InputAdapter implements Adapter<FinishBuildIn> {
  INSTANCE;

  @Override
  public FinishBuildIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FinishBuildIn value) throws IOException {
    writer.name("id");
    // The UUID is held as a String, so the plain string adapter writes it as a JSON string.
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getId());
  }
}
