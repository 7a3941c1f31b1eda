/*
 * Describes the selection for the mutation that creates a snapshot upload. __root selects
 * createSnapshotUpload, aliases it as result and binds the variable input to its input argument.
 * It then reads the fields in __createSnapshotUpload from the non-null SnapshotUpload it returns.
 */
package com.saucelabs.visual.graphqloperation.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.saucelabs.visual.graphql.type.GraphQLID;
import com.saucelabs.visual.graphql.type.GraphQLString;
import com.saucelabs.visual.graphql.type.SnapshotUpload;

import java.util.Arrays;
import java.util.List;

public class CreateSnapshotUploadMutationSelections {
  /**
   * Adds uploadUrl, a non-null string, alongside the upload id and build id, which are both
   * non-null IDs.
   */
  private static List<CompiledSelection> __createSnapshotUpload = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.type)).build(), new CompiledField.Builder("buildId", new CompiledNotNullType(GraphQLID.type)).build(), new CompiledField.Builder("uploadUrl", new CompiledNotNullType(GraphQLString.type)).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("createSnapshotUpload", new CompiledNotNullType(SnapshotUpload.type)).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createSnapshotUpload).build());
}
