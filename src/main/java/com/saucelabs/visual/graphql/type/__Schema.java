package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.graphql_java_generator.annotation.GraphQLObjectType;

/**
 * No field of __Schema is read by this client, so none is mapped.
 */
@GraphQLObjectType("__Schema")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class __Schema {
}
