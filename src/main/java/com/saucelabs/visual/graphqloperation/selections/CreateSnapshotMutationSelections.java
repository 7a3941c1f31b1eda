/*
 * Describes the selection tree for the mutation that creates a snapshot, built from the same
 * nested lists as the WebDriver variant. The only difference is the root field, createSnapshot.
 * __root aliases that field as result and feeds it the variable input. Its child lists run from
 * the snapshot's id, uploadId and diffs down to each diff node and its rectangles. The lists are
 * ordered bottom-up, because each static initializer may only name lists declared above it.
 */
package com.saucelabs.visual.graphqloperation.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.saucelabs.visual.graphql.type.Diff;
import com.saucelabs.visual.graphql.type.DiffStatus;
import com.saucelabs.visual.graphql.type.DiffsConnection;
import com.saucelabs.visual.graphql.type.GraphQLInt;
import com.saucelabs.visual.graphql.type.GraphQLString;
import com.saucelabs.visual.graphql.type.Rect;
import com.saucelabs.visual.graphql.type.Snapshot;
import com.saucelabs.visual.graphql.type.UUID;

import java.util.Arrays;
import java.util.List;

public class CreateSnapshotMutationSelections {
  /**
   * Selects the diff's bounding rectangle as four non-null ints.
   */
  private static List<CompiledSelection> __diffBounds = Arrays.asList(new CompiledField.Builder("x", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("y", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("width", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("height", new CompiledNotNullType(GraphQLInt.type)).build());

  /**
   * Selects each cluster rectangle with the same four non-null ints as __diffBounds, kept as its
   * own list instance.
   */
  private static List<CompiledSelection> __diffClusters = Arrays.asList(new CompiledField.Builder("x", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("y", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("width", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("height", new CompiledNotNullType(GraphQLInt.type)).build());

  /**
   * id, snapshotId and status are always requested as non-null. baselineId and diffBounds may be
   * null. diffClusters is a non-null list of nullable Rect entries.
   */
  private static List<CompiledSelection> __nodes = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("baselineId", UUID.type).build(), new CompiledField.Builder("snapshotId", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("status", new CompiledNotNullType(DiffStatus.type)).build(), new CompiledField.Builder("diffBounds", Rect.type).selections(__diffBounds).build(), new CompiledField.Builder("diffClusters", new CompiledNotNullType(new CompiledListType(Rect.type))).selections(__diffClusters).build());

  /**
   * The diffs connection exposes only nodes here; a non-null list of non-null Diff objects, each
   * read through __nodes.
   */
  private static List<CompiledSelection> __diffs = Arrays.asList(new CompiledField.Builder("nodes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Diff.type)))).selections(__nodes).build());

  /**
   * Mirrors __createSnapshotFromWebDriver field for field: id, uploadId and diffs, all non-null.
   */
  private static List<CompiledSelection> __createSnapshot = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("uploadId", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledField.Builder("diffs", new CompiledNotNullType(DiffsConnection.type)).selections(__diffs).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("createSnapshot", new CompiledNotNullType(Snapshot.type)).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createSnapshot).build());
}
