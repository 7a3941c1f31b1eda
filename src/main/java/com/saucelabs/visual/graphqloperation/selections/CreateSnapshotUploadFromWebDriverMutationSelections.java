/*
 * Describes the selection for the mutation that creates a snapshot upload from a WebDriver
 * session. __root selects createSnapshotUploadFromWebDriver under alias result and passes variable
 * input as its input argument. It reads the two non-null ID fields listed in
 * __createSnapshotUploadFromWebDriver.
 */
package com.saucelabs.visual.graphqloperation.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.saucelabs.visual.graphql.type.GraphQLID;
import com.saucelabs.visual.graphql.type.SnapshotUpload;

import java.util.Arrays;
import java.util.List;

public class CreateSnapshotUploadFromWebDriverMutationSelections {
  /**
   * Unlike the createSnapshotUpload selection, no uploadUrl is requested here, only the upload's
   * id and its build id.
   */
  private static List<CompiledSelection> __createSnapshotUploadFromWebDriver = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), new CompiledField.Builder("buildId", new CompiledNotNullType(GraphQLID.type)).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("createSnapshotUploadFromWebDriver", new CompiledNotNullType(SnapshotUpload.type)).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createSnapshotUploadFromWebDriver).build());
}
