package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.EnumType;
import com.graphql_java_generator.annotation.GraphQLEnumType;

import java.util.Arrays;

@GraphQLEnumType("Browser")
public enum Browser {

	/**
	 * Each GraphQL value is identical to its constant name. UNKNOWN__ stands for any value that
	 * this client does not know.
	 */
	CHROME("CHROME"),
	EDGE("EDGE"),
	FIREFOX("FIREFOX"),
	SAFARI("SAFARI"),
	UNKNOWN__("UNKNOWN__"),
	;

	public static EnumType type = new EnumType("Browser", Arrays.asList("CHROME", "EDGE", "FIREFOX", "SAFARI"));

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
	 * Returns the {@link Browser} whose raw value is the given one, or UNKNOWN__ for any other
	 * text.
	 */
	public static Browser safeValueOf(String rawValue) {
		for (Browser e : Browser.values()) {
			if (e.rawValue.equals(rawValue))
				return e;
		}
		return UNKNOWN__;
	}

	private Browser(String rawValue) {
		this.rawValue = rawValue;
	}

}
