/*
 * Holds a CustomScalarType that pairs the GraphQL String scalar with java.lang.String.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLString {
  public static CustomScalarType type = new CustomScalarType("String", "java.lang.String");
}
