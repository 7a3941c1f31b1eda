/*
 * Lists the sort orders a build query can request. Each constant holds the exact string used for
 * it in GraphQL. The constructor stores that string, graphQlValue() returns it, and
 * fromGraphQlValue turns a string back into a constant.
 */
package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

/**
 * Methods to use when ordering `Build`.
 */
@GraphQLEnumType("BuildsOrderBy")
public enum BuildsOrderBy {
	/**
	 * Each constant's GraphQL string matches its Java name, so STATUS_DESC maps to "STATUS_DESC".
	 */
	BRANCH_ASC("BRANCH_ASC"), BRANCH_DESC("BRANCH_DESC"), CREATED_AT_ASC("CREATED_AT_ASC"), CREATED_AT_DESC("CREATED_AT_DESC"), CREATED_BY_ORG_ID_ASC(
			"CREATED_BY_ORG_ID_ASC"), CREATED_BY_ORG_ID_ASC__CUSTOM_ID_ASC("CREATED_BY_ORG_ID_ASC__CUSTOM_ID_ASC"), CREATED_BY_ORG_ID_DESC(
					"CREATED_BY_ORG_ID_DESC"), CREATED_BY_ORG_ID_DESC__CUSTOM_ID_DESC("CREATED_BY_ORG_ID_DESC__CUSTOM_ID_DESC"), CREATED_BY_USER_ID_ASC(
							"CREATED_BY_USER_ID_ASC"), CREATED_BY_USER_ID_DESC("CREATED_BY_USER_ID_DESC"), ID_ASC("ID_ASC"), ID_DESC("ID_DESC"), NATURAL(
									"NATURAL"), OWNING_TEAM_ID_ASC("OWNING_TEAM_ID_ASC"), OWNING_TEAM_ID_DESC("OWNING_TEAM_ID_DESC"), PRIMARY_KEY_ASC(
											"PRIMARY_KEY_ASC"), PRIMARY_KEY_DESC("PRIMARY_KEY_DESC"), PROJECT_ASC("PROJECT_ASC"), PROJECT_DESC(
													"PROJECT_DESC"), STATUS_ASC("STATUS_ASC"), STATUS_DESC("STATUS_DESC");

	private final String graphQlValue;

	public String graphQlValue() {
		return graphQlValue;
	}

	/**
	 * Returns null for null input. The match is exact and case-sensitive, so "branch_asc" finds
	 * nothing and triggers the IllegalArgumentException below.
	 */
	public static BuildsOrderBy fromGraphQlValue(String graphQlValue) {
		if (graphQlValue == null)
			return null;

		for (BuildsOrderBy e : values()) {
			if (e.graphQlValue().equals(graphQlValue))
				return e;
		}

		throw new IllegalArgumentException("No BuildsOrderBy exists with '" + graphQlValue + "' as a GraphQL value");
	}

	BuildsOrderBy(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}
}
