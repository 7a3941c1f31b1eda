/*
 * Holds a CustomScalarType that pairs the GraphQL Float scalar with java.lang.Float.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLFloat {
  public static CustomScalarType type = new CustomScalarType("Float", "java.lang.Float");
}
