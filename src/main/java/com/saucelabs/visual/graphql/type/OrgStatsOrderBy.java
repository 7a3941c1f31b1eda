package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

/**
 * Lookup goes by graphQlValue, not by name(). The two happen to be identical here, so keep them in
 * step if a constant is renamed.
 */
@GraphQLEnumType("OrgStatsOrderBy")
public enum OrgStatsOrderBy {
	NATURAL("NATURAL"),
	ORG_ID_ASC("ORG_ID_ASC"),
	ORG_ID_ASC__HOUR_ASC("ORG_ID_ASC__HOUR_ASC"),
	ORG_ID_DESC("ORG_ID_DESC"),
	ORG_ID_DESC__HOUR_DESC("ORG_ID_DESC__HOUR_DESC"),
	PRIMARY_KEY_ASC("PRIMARY_KEY_ASC"),
	PRIMARY_KEY_DESC("PRIMARY_KEY_DESC");

	private final String graphQlValue;

	public String graphQlValue() {
		return this.graphQlValue;
	}

	/** A 'static' method to return the OrgStatsOrderBy enum type, from a String that contains its GraphQL representation.
	 * @param graphQlValue The string that contain a Enum representation, as it is defined in the GraphQL schema
	 * @return The OrgStatsOrderBy instance that match the value that is defined in the GraphQL schema, or null if 'graphQlValue' is null
	 * @throws IllegalArgumentException When no OrgStatsOrderBy value match the 'graphQlValue' parameter
	 */
	public static OrgStatsOrderBy fromGraphQlValue(String graphQlValue) {
		if (graphQlValue == null) {
			return null;
		}
		// The match is exact and case-sensitive. For example, "org_id_asc" matches nothing and
		// reaches the exception below.
		for (OrgStatsOrderBy e : OrgStatsOrderBy.values()) {
			if (e.graphQlValue().equals(graphQlValue)) {
				return e;
			}
		}
		throw new IllegalArgumentException("No OrgStatsOrderBy exists with '" + graphQlValue + "' as a GraphQL value");
	}

	// Sets the graphQlValue property, which has to match exactly (case and space included) the one defined in the GraphQL schema.
	private OrgStatsOrderBy(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}
}
