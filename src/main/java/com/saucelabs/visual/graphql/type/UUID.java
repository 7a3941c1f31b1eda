/*
 * Declares the GraphQL UUID custom scalar, which Apollo maps to java.lang.String.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class UUID {
  public static CustomScalarType type = new CustomScalarType("UUID", "java.lang.String");
}
