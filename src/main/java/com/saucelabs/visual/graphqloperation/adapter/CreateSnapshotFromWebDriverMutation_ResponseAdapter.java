/*
 * Reads and writes the data object of the createSnapshotFromWebDriver mutation. Its only enum
 * takes the result key and parses it with CreateSnapshotMutation's Result adapter, so both
 * mutations yield the same CreateSnapshotMutation.Result type.
 */
package com.saucelabs.visual.graphqloperation.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.saucelabs.visual.graphqloperation.CreateSnapshotFromWebDriverMutation;
import com.saucelabs.visual.graphqloperation.CreateSnapshotMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * Parses {@link CreateSnapshotFromWebDriverMutation.Data}. Its result has the same selections as
 * createSnapshot's, so it is read by {@link CreateSnapshotMutation_ResponseAdapter.Result}.
 */
public class CreateSnapshotFromWebDriverMutation_ResponseAdapter {

  /** Enum which parses {@link CreateSnapshotFromWebDriverMutation.Data} responses */
  public enum Data implements Adapter<CreateSnapshotFromWebDriverMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("result");

    @Override
    @NotNull
    public CreateSnapshotFromWebDriverMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Typed as CreateSnapshotMutation.Result because that shared adapter is what produces it.
      CreateSnapshotMutation.Result _result = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _result = new ObjectAdapter<>(CreateSnapshotMutation_ResponseAdapter.Result.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default:
          // A reply whose data lacks result leaves _result null and fails here rather than
          // returning Data with no result.
          Assertions.checkFieldNotMissing(_result, "result");
          return new CreateSnapshotFromWebDriverMutation.Data(_result);
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateSnapshotFromWebDriverMutation.Data value) throws IOException {
      writer.name("result");
      // Written back through the same shared Result adapter, so the output shape matches
      // createSnapshot's.
      new ObjectAdapter<>(CreateSnapshotMutation_ResponseAdapter.Result.INSTANCE, false).toJson(writer, customScalarAdapters, value.result);
    }
  }
}
