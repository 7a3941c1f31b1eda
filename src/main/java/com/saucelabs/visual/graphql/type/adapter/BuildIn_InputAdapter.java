/*
 * Writes a BuildIn input as bare name/value pairs for branch, name and project, each as a nullable
 * string that is left out when null. No braces are written here, so the caller must begin and end
 * the enclosing JSON object. With all three fields null nothing is written, and the caller's
 * object stays empty. The adapter only writes: fromJson throws IllegalStateException, because an
 * input object is sent to the server and never parsed from a response.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.BuildIn;

import java.io.IOException;

public enum BuildIn_InputAdapter implements Adapter<BuildIn> {
  INSTANCE;

  @Override
  public BuildIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BuildIn value)
      throws IOException {
    // Fields whose value is null are left out.
    if (value.getBranch() != null) {
      writer.name("branch");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBranch());
    }
    if (value.getName() != null) {
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
    if (value.getProject() != null) {
      writer.name("project");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProject());
    }
  }
}
