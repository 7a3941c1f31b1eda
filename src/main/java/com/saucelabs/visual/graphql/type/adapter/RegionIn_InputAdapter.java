package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.RegionIn;

import java.io.IOException;

/**
 * Writes one region's fields. The ObjectAdapter in the snapshot inputs supplies the surrounding
 * braces.
 */
public enum RegionIn_InputAdapter implements Adapter<RegionIn> {
  INSTANCE;

  @Override
  public RegionIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Regions are only ever sent, never parsed from a response.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegionIn value)
      throws IOException {
    // height, width, x and y are required and always written with IntAdapter. Only name is
    // optional.
    writer.name("height");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.height);
    // An absent name is omitted, while Present(null) sends "name": null.
    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.name);
    }
    writer.name("width");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.width);
    writer.name("x");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.x);
    writer.name("y");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.y);
  }
}
