/*
 * Test helper that turns an operation into its JSON request body, and a JSON response body into
 * the operation's Data, through Apollo's Operations calls.
 */
package com.saucelabs.visual.graphqloperation;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonWriter;
import okio.Buffer;

/** Composes an operation's request body and parses a response body, as a caller of the library does. */
final class OperationJson {

  private OperationJson() {
  }

  static String request(Operation<?> operation) throws Exception {
    Buffer buffer = new Buffer();
    // The null indent gives compact output, which the tests compare as exact strings. The flush
    // must come before readUtf8.
    JsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
    Operations.composeJsonRequest(operation, writer);
    writer.flush();
    return buffer.readUtf8();
  }

  static <D extends Operation.Data> D data(Operation<D> operation, String response) {
    ApolloResponse<D> parsed = Operations.parseJsonResponse(operation, response);
    // Throws instead of returning when the response carries errors or no data.
    return parsed.dataAssertNoErrors();
  }
}
