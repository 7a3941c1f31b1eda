/*
 * Holds a CustomScalarType that pairs the GraphQL Int scalar with java.lang.Integer.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLInt {
  public static CustomScalarType type = new CustomScalarType("Int", "java.lang.Integer");
}
