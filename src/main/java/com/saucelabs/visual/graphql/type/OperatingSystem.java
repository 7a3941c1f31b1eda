package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.EnumType;
import com.graphql_java_generator.annotation.GraphQLEnumType;

import java.util.Arrays;

@GraphQLEnumType("OperatingSystem")
public enum OperatingSystem {

	/**
	 * Each GraphQL value is identical to its constant name. UNKNOWN__ stands for any value that
	 * this client does not know.
	 */
	ANDROID("ANDROID"),
	IOS("IOS"),
	LINUX("LINUX"),
	MACOS("MACOS"),
	WINDOWS("WINDOWS"),
	UNKNOWN__("UNKNOWN__"),
	;

	public static EnumType type = new EnumType("OperatingSystem", Arrays.asList("ANDROID", "IOS", "LINUX", "MACOS", "WINDOWS"));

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
	 * Returns the {@link OperatingSystem} whose raw value is the given one, or UNKNOWN__ for any other
	 * text.
	 */
	public static OperatingSystem safeValueOf(String rawValue) {
		for (OperatingSystem e : OperatingSystem.values()) {
			if (e.rawValue.equals(rawValue))
				return e;
		}
		return UNKNOWN__;
	}

	private OperatingSystem(String rawValue) {
		this.rawValue = rawValue;
	}

}
