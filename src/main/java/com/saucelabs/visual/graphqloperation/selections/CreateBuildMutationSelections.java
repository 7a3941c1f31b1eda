/*
 * Describes the field selection of a mutation that creates a build. __root picks createBuild,
 * aliases it as result and passes the variable input as its input argument. __createBuild lists
 * the six build fields read back from it. The child list must be declared first, because __root
 * names it in its static initializer and Java rejects such a forward reference.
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

public class CreateBuildMutationSelections {
  /**
   * Only project and branch lack the non-null wrapper, so those two are the fields that may come
   * back null.
   */
  private static List<CompiledSelection> __createBuild = Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledField.Builder("project", GraphQLString.type).build(), new CompiledField.Builder("branch", GraphQLString.type).build(), new CompiledField.Builder("status", new CompiledNotNullType(BuildStatus.type)).build(), new CompiledField.Builder("url", new CompiledNotNullType(GraphQLString.type)).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("createBuild", new CompiledNotNullType(Build.type)).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__createBuild).build());
}
