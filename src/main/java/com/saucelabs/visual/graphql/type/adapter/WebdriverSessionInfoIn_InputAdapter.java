/*
 * Writes the session-link input as jobId then sessionId, each through its own new
 * StringGraphQLAdapter. Neither field is null-checked, so both keys always appear. No braces are
 * written here, so the call must run inside an object the caller has begun. fromJson throws
 * IllegalStateException, because this input is never read back from a response.
 */
package com.saucelabs.visual.graphql.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphql.type.WebdriverSessionInfoIn;
import com.saucelabs.visual.utils.StringGraphQLAdapter;

import java.io.IOException;

/**
 * Links a WebDriver session to a job. Both IDs are required, so there are no optional branches.
 */
public enum WebdriverSessionInfoIn_InputAdapter implements Adapter<WebdriverSessionInfoIn> {
  INSTANCE;

  @Override
  public WebdriverSessionInfoIn fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WebdriverSessionInfoIn value) throws IOException {
    writer.name("jobId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getJobId());
    writer.name("sessionId");
    new StringGraphQLAdapter().toJson(writer, customScalarAdapters, value.getSessionId());
  }
}
