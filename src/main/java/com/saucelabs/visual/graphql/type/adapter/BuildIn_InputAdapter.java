package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.BuildIn;

import java.io.IOException;

/**
 * Writes only the fields. The enclosing JSON object is opened by the caller.
 */
public enum BuildIn_InputAdapter implements Adapter<BuildIn> {
  INSTANCE;

  @Override
  public BuildIn fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Input objects only travel into requests, so reading one back means the adapter was wired
    // into a response.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BuildIn value)
      throws IOException {
    // Absent fields are left out. Present(null) still writes the key with an explicit JSON null,
    // which GraphQL treats differently from leaving it out.
    if (value.branch instanceof Optional.Present) {
      writer.name("branch");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.branch);
    }
    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.name);
    }
    if (value.project instanceof Optional.Present) {
      writer.name("project");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.project);
    }
  }
}
