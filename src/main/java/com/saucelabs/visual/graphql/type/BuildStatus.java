package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.EnumType;
import com.graphql_java_generator.annotation.GraphQLEnumType;

import java.util.Arrays;

@GraphQLEnumType("BuildStatus")
public enum BuildStatus {

	/**
	 * Each GraphQL value is identical to its constant name, so name() and graphQlValue() agree.
	 */
	APPROVED("APPROVED"),
	EMPTY("EMPTY"),
	EQUAL("EQUAL"),
	ERRORED("ERRORED"),
	QUEUED("QUEUED"),
	REJECTED("REJECTED"),
	RUNNING("RUNNING"),
	UNAPPROVED("UNAPPROVED"),
	UNKNOWN__("UNKNOWN__"),
	;

	public static EnumType type = new EnumType("BuildStatus", Arrays.asList("APPROVED", "EMPTY", "EQUAL", "ERRORED", "QUEUED", "REJECTED", "RUNNING", "UNAPPROVED"));

	public final String rawValue;

	/**
	 * The value of this object in GraphQL. For enums, this can be anything (a number, a String with spaces, lower case...)
	 * This can therefore be different than the enum name.
	 * This enables the usage of enum, in GraphQL, when the enum value is a String with spaces or some special chars.
	 * @return The value of this object in GraphQL. 
	 */
	public String graphQlValue() {
		return rawValue;
	}

	/**
	 * Returns the corresponding {@link BuildStatus} for the provided graphQlValue 
	 * @param graphQlValue
	 * @return The enum object corresponding to the provided graphQlValue. 
	 * @throws IllegalArgumentException When the GraphQL value is unknown (see {@link #graphQlValue()})
	 */
	public static BuildStatus fromGraphQlValue(String graphQlValue) {
		// A null input returns null instead of throwing. Callers must handle a null result.
		if (graphQlValue == null)
			return null;

		for (BuildStatus e : BuildStatus.values()) {
			// This is a linear, case-sensitive scan. For example, "approved" throws
			// IllegalArgumentException, while "APPROVED" returns APPROVED.
			if (e.graphQlValue().equals(graphQlValue))
				return e;
		}
		throw new IllegalArgumentException("No BuildStatus exists with '" + graphQlValue + "' as a GraphQL value");
	}

	/**
	 * Returns the {@link BuildStatus} whose raw value is the given one, or UNKNOWN__ for any other
	 * text.
	 */
	public static BuildStatus safeValueOf(String rawValue) {
		for (BuildStatus e : BuildStatus.values()) {
			if (e.rawValue.equals(rawValue))
				return e;
		}
		return UNKNOWN__;
	}

	private BuildStatus(String graphQlValue) {
		this.rawValue = graphQlValue;
	}

}
