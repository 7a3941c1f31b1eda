/*
 * Writes the upload-request input as two name/value pairs, buildId then sessionId, inside an
 * object the caller has already begun. Both go through StringGraphQLAdapter with no null check, so
 * both keys are always written. fromJson always throws IllegalStateException, because this input
 * is only sent.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.CreateSnapshotUploadFromWebDriverIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;

/**
 * Both fields are required, so this input has no optional branches.
 */
public enum CreateSnapshotUploadFromWebDriverIn_InputAdapter implements Adapter<CreateSnapshotUploadFromWebDriverIn> {
  INSTANCE;

  @Override
  public CreateSnapshotUploadFromWebDriverIn fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateSnapshotUploadFromWebDriverIn value) throws IOException {
    writer.name("buildId");
    // A new StringGraphQLAdapter is created for each field, and the enum keeps no adapter state
    // between calls.
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getBuildId());
    writer.name("sessionId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getSessionId());
  }
}
