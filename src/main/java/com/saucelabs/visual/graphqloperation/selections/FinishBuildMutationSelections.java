/*
 * Describes the selection for the mutation that finishes a build. __root selects finishBuild under
 * alias result with the variable input as its input argument. It reads back the build's identity,
 * name, status and url through __finishBuild. The child list sits above __root so its static
 * initializer can name it.
 */
package com.saucelabs.visual.graphqloperation.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.saucelabs.visual.graphql.type.Build;
import com.saucelabs.visual.graphql.type.BuildStatus;
import com.saucelabs.visual.graphql.type.GraphQLString;
import com.saucelabs.visual.graphql.type.UUID;

import java.util.Arrays;
import java.util.List;

public class FinishBuildMutationSelections {
  /**
   * Reads the same build fields as createBuild except project and branch. All four here are
   * non-null.
   */
  private static List<CompiledSelection> __finishBuild = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledField.Builder("status", new CompiledNotNullType(BuildStatus.type)).build(), new CompiledField.Builder("url", new CompiledNotNullType(GraphQLString.type)).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("finishBuild", new CompiledNotNullType(Build.type)).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__finishBuild).build());
}
