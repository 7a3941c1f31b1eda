/*
 * Writes one ignore region as height, an optional name, width, x and y, with keys in alphabetical
 * order. The four geometry fields go through Adapters.IntAdapter with no null check, so only name
 * can be left out. SnapshotIn_InputAdapter wraps this adapter in ObjectAdapter inside ListAdapter,
 * and that supplies the braces around each region. Reading a region is not supported.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.RegionIn;

import java.io.IOException;

public enum RegionIn_InputAdapter implements Adapter<RegionIn> {
  INSTANCE;

  @Override
  public RegionIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegionIn value)
      throws IOException {
    writer.name("height");
    // For example, an unnamed region at x=10, y=20, sized 100 wide by 50 high, writes height 50,
    // width 100, x 10, y 20.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getHeight());
    // A null name is omitted.
    if (value.getName() != null) {
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
    writer.name("width");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getWidth());
    writer.name("x");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getX());
    writer.name("y");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getY());
  }
}
