package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.EnumType;
import com.graphql_java_generator.annotation.GraphQLEnumType;

import java.util.Arrays;

@GraphQLEnumType("DiffingMethod")
public enum DiffingMethod {

	/**
	 * Each GraphQL value is identical to its constant name. UNKNOWN__ stands for any value that
	 * this client does not know.
	 */
	BALANCED("BALANCED"),
	EXPERIMENTAL("EXPERIMENTAL"),
	SIMPLE("SIMPLE"),
	UNKNOWN__("UNKNOWN__"),
	;

	public static EnumType type = new EnumType("DiffingMethod", Arrays.asList("BALANCED", "EXPERIMENTAL", "SIMPLE"));

	/**
	 * The value of this object in GraphQL.
	 */
	public final String rawValue;

	/**
	 * The value of this object in GraphQL, as the GraphQL requests are written.
	 * @return The value of this object in GraphQL.
	 */
	public String graphQlValue() {
		return rawValue;
	}

	/**
	 * Returns the {@link DiffingMethod} whose raw value is the given one, or UNKNOWN__ for any other
	 * text.
	 */
	public static DiffingMethod safeValueOf(String rawValue) {
		for (DiffingMethod e : DiffingMethod.values()) {
			if (e.rawValue.equals(rawValue))
				return e;
		}
		return UNKNOWN__;
	}

	private DiffingMethod(String rawValue) {
		this.rawValue = rawValue;
	}

}
