/*
 * Holds a CustomScalarType that maps the GraphQL ID scalar onto java.lang.String.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class GraphQLID {
  public static CustomScalarType type = new CustomScalarType("ID", "java.lang.String");
}
