/*
 * Describes the selection tree for the mutation that creates a snapshot from a WebDriver session.
 * __root selects createSnapshotFromWebDriver under alias result, with the variable input as its
 * input argument. __createSnapshotFromWebDriver reads id, uploadId and the diffs connection, whose
 * nodes list reads each diff through __nodes. __nodes in turn nests __diffBounds and
 * __diffClusters. Each list is declared above its user, since a by-name forward reference in a
 * static initializer does not compile.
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

public class CreateSnapshotFromWebDriverMutationSelections {
  /**
   * All four fields are non-null ints, so a bounds rectangle that is present carries x, y, width
   * and height.
   */
  private static List<CompiledSelection> __diffBounds = Arrays.asList(new CompiledField.Builder("x", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("y", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("width", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("height", new CompiledNotNullType(GraphQLInt.type)).build());

  /**
   * Holds the same four fields as __diffBounds, but as a separate list, so editing one does not
   * change the other.
   */
  private static List<CompiledSelection> __diffClusters = Arrays.asList(new CompiledField.Builder("x", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("y", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("width", new CompiledNotNullType(GraphQLInt.type)).build(), new CompiledField.Builder("height", new CompiledNotNullType(GraphQLInt.type)).build());

  /**
   * baselineId and diffBounds are nullable, so a diff may lack a baseline or a bounds box.
   * diffClusters is a non-null list whose Rect entries are not themselves wrapped as non-null.
   */
  private static List<CompiledSelection> __nodes = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("baselineId", UUID.type).build(), new CompiledField.Builder("snapshotId", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("status", new CompiledNotNullType(DiffStatus.type)).build(), new CompiledField.Builder("diffBounds", Rect.type).selections(__diffBounds).build(), new CompiledField.Builder("diffClusters", new CompiledNotNullType(new CompiledListType(Rect.type))).selections(__diffClusters).build());

  /**
   * Per the declared types, nodes is a non-null list of non-null Diff items: it may be empty but
   * should not hold null entries.
   */
  private static List<CompiledSelection> __diffs = Arrays.asList(new CompiledField.Builder("nodes", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Diff.type)))).selections(__nodes).build());

  private static List<CompiledSelection> __createSnapshotFromWebDriver = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("uploadId", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledField.Builder("diffs", new CompiledNotNullType(DiffsConnection.type)).selections(__diffs).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("createSnapshotFromWebDriver", new CompiledNotNullType(Snapshot.type)).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createSnapshotFromWebDriver).build());
}
