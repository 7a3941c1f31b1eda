/*
 * Writes a SnapshotUploadIn's fields for an Apollo request: the "buildId" name followed by its
 * string value. It opens no JSON object of its own, so a wrapping adapter such as ObjectAdapter
 * must supply the braces. fromJson always throws, since the input only travels in requests.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.SnapshotUploadIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;

/**
 * buildId is the only field and is required, so this input has no optional branches.
 */
public enum SnapshotUploadIn_InputAdapter implements Adapter<SnapshotUploadIn> {
  INSTANCE;

  @Override
  public SnapshotUploadIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SnapshotUploadIn value) throws IOException {
    writer.name("buildId");
    // The ID is held as a String, so the plain string adapter writes it as a JSON string.
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getBuildId());
  }
}
