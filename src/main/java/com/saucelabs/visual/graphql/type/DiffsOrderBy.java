package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

/**
 * Sort orders for diff lists. Each constant's GraphQL value is its own name spelled exactly the
 * same.
 */
@GraphQLEnumType("DiffsOrderBy")
public enum DiffsOrderBy {

	BASELINE_ID_ASC("BASELINE_ID_ASC"),

	BASELINE_ID_DESC("BASELINE_ID_DESC"),

	BUILD_ID_ASC("BUILD_ID_ASC"),

	BUILD_ID_DESC("BUILD_ID_DESC"),

	CREATED_AT_ASC("CREATED_AT_ASC"),

	CREATED_AT_DESC("CREATED_AT_DESC"),

	ID_ASC("ID_ASC"),

	ID_DESC("ID_DESC"),

	NATURAL("NATURAL"),

	PRIMARY_KEY_ASC("PRIMARY_KEY_ASC"),

	PRIMARY_KEY_DESC("PRIMARY_KEY_DESC"),

	SNAPSHOT_ID_ASC("SNAPSHOT_ID_ASC"),

	SNAPSHOT_ID_DESC("SNAPSHOT_ID_DESC"),

	STATUS_ASC("STATUS_ASC"),

	STATUS_DESC("STATUS_DESC"),

	STATUS_IS_EQUAL_ASC("STATUS_IS_EQUAL_ASC"),

	STATUS_IS_EQUAL_DESC("STATUS_IS_EQUAL_DESC");

	/* The internal value, as it is sent or received by GraphQL */
	private final String graphQlValue;

	/** @return the internal GraphQL value of this enum item. This value is {@link #graphQlValue} */
	public String graphQlValue() {
		return this.graphQlValue;
	}

	/**
	 * Gets the GraphQl value (which is the way it is transported in the request/response) and returns the associated Java enum.
	 * @param graphQlValue The GraphQl value (which is the way it is transported in the request/response) to search for
	 * @return the Java enum matching this graphQlValue
	 */
	public static DiffsOrderBy fromGraphQlValue(String graphQlValue) {
		// If the value is null, we return null.
		if (graphQlValue == null)
			return null;
		// Linear scan over all constants, comparing with equals. Matching is exact and
		// case-sensitive, so "id_asc" finds nothing.
		for (DiffsOrderBy e : values()) {
			if (e.graphQlValue().equals(graphQlValue)) {
				return e;
			}
		}
		// Any non-null text that matches no constant fails here. Adding a value on the server
		// without adding a constant here makes reading that value throw.
		throw new IllegalArgumentException("No DiffsOrderBy exists with '" + graphQlValue + "' as a GraphQL value");
	}

	private DiffsOrderBy(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}
}
