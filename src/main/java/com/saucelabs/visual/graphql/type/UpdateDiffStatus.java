package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

@GraphQLEnumType("UpdateDiffStatus")
public enum UpdateDiffStatus {

	/**
	 * Each GraphQL value here matches its constant name, and fromGraphQlValue looks constants up
	 * by these strings.
	 */
	APPROVED(
        "APPROVED"),
	REJECTED(
        "REJECTED"),
	UNAPPROVED(
        "UNAPPROVED");

	private final String graphQlValue;

	/**
	 * @return The value of this enum in the GraphQL schema
	 */
	public String graphQlValue() {
		return graphQlValue;
	}

	/**
	 * @param graphQlValue The value of this enum, as defined in the GraphQL schema
	 * @return The corresponding {@link UpdateDiffStatus}
	 */
	public static UpdateDiffStatus fromGraphQlValue(String graphQlValue) {
		// Null maps to null instead of failing, so a missing status stays missing.
		if (graphQlValue == null) {
			return null;
		}
		for (UpdateDiffStatus e : values()) {
			if (e.graphQlValue().equals(graphQlValue)) {
				return e;
			}
		}
		// Matching uses exact equals, so a different case such as "approved" also ends up here.
		throw new IllegalArgumentException("No UpdateDiffStatus exists with '" + graphQlValue + "' as a GraphQL value");
	}

	private UpdateDiffStatus(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}
}
