/*
 * Describes a query that reads a build's url as an Apollo compiled selection tree. __root selects
 * the build field under the response alias result, binds its id argument to the operation variable
 * input, and nests the __build list beneath it.
 */
package com.saucelabs.visual.graphqloperation.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.saucelabs.visual.graphql.type.Build;
import com.saucelabs.visual.graphql.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class BuildQuerySelections {
  private static List<CompiledSelection> __build = Arrays.asList(new CompiledField.Builder("url", new CompiledNotNullType(GraphQLString.type)).build());
  /**
   * build is not wrapped as non-null, so result may be null, while url inside a present build is
   * non-null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("build", Build.type).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("id", new CompiledVariable("input")).build())).selections(__build).build());
}
