/*
 * Lists the sort orders accepted for Baseline queries and maps each one to the exact string
 * GraphQL uses for it.
 */
package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

@GraphQLEnumType(value = "BaselinesOrderBy")
public enum BaselinesOrderBy {
	/**
	 * Each constant's GraphQL value is spelled the same as its Java name, so name() and
	 * graphQlValue() agree for every entry.
	 */
	CREATED_AT_ASC("CREATED_AT_ASC"), CREATED_AT_DESC("CREATED_AT_DESC"), CREATED_BY_ORG_ID_ASC(
			"CREATED_BY_ORG_ID_ASC"), CREATED_BY_ORG_ID_DESC(
					"CREATED_BY_ORG_ID_DESC"), CREATED_BY_USER_ID_ASC(
							"CREATED_BY_USER_ID_ASC"), CREATED_BY_USER_ID_DESC(
									"CREATED_BY_USER_ID_DESC"), ID_ASC("ID_ASC"), ID_DESC("ID_DESC"), NATURAL(
											"NATURAL"), PRIMARY_KEY_ASC("PRIMARY_KEY_ASC"), PRIMARY_KEY_DESC(
													"PRIMARY_KEY_DESC"), SNAPSHOT_ID_ASC(
															"SNAPSHOT_ID_ASC"), SNAPSHOT_ID_DESC("SNAPSHOT_ID_DESC");

	private final String graphQlValue;

	public String graphQlValue() {
		return graphQlValue;
	}

	/**
	 * Returns the BaselinesOrderBy associated to given GraphQL value, or null for a
	 * null value; throws IllegalArgumentException if not found
	 */
	public static BaselinesOrderBy fromGraphQlValue(String graphQlValue) {
		if (graphQlValue == null)
			return null;
		// Scans the thirteen constants in declaration order with a case-sensitive equals. For
		// example, "ID_DESC" returns ID_DESC, while "id_desc" matches none and reaches the
		// exception.
		for (BaselinesOrderBy e : BaselinesOrderBy.values()) {
			if (e.graphQlValue().equals(graphQlValue))
				return e;
		}
		throw new IllegalArgumentException("No BaselinesOrderBy exists with '" + graphQlValue + "' as a GraphQL value");
	}

	BaselinesOrderBy(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}
}
