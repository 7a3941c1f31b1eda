/*
 * Holds a CustomScalarType that pairs the GraphQL Boolean scalar with java.lang.Boolean.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLBoolean {
  public static CustomScalarType type = new CustomScalarType("Boolean", "java.lang.Boolean");
}
