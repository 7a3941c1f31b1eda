package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.EnumType;
import com.graphql_java_generator.annotation.GraphQLEnumType;

import java.util.Arrays;

@GraphQLEnumType("DiffStatus")
public enum DiffStatus {

	/**
	 * Each GraphQL value is identical to its constant name. UNKNOWN__ stands for any value that
	 * this client does not know.
	 */
	APPROVED("APPROVED"),
	EQUAL("EQUAL"),
	ERRORED("ERRORED"),
	QUEUED("QUEUED"),
	REJECTED("REJECTED"),
	UNAPPROVED("UNAPPROVED"),
	UNKNOWN__("UNKNOWN__"),
	;

	public static EnumType type = new EnumType("DiffStatus", Arrays.asList("APPROVED", "EQUAL", "ERRORED", "QUEUED", "REJECTED", "UNAPPROVED"));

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
	 * Returns the {@link DiffStatus} whose raw value is the given one, or UNKNOWN__ for any other
	 * text.
	 */
	public static DiffStatus safeValueOf(String rawValue) {
		for (DiffStatus e : DiffStatus.values()) {
			if (e.rawValue.equals(rawValue))
				return e;
		}
		return UNKNOWN__;
	}

	private DiffStatus(String rawValue) {
		this.rawValue = rawValue;
	}

}
