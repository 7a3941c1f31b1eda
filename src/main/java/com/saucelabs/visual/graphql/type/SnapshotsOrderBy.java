package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

/**
 * The orderings available when listing snapshots.
 */
@GraphQLEnumType("SnapshotsOrderBy")
@SuppressWarnings("unused")
public enum SnapshotsOrderBy {
	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#BUILD_ID_ASC BUILD_ID_ASC}</li>
	 * <li>GraphQL Value: BUILD_ID_ASC</li>
	 * </ul>
	 */
	BUILD_ID_ASC("BUILD_ID_ASC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#BUILD_ID_DESC BUILD_ID_DESC}</li>
	 * <li>GraphQL Value: BUILD_ID_DESC</li>
	 * </ul>
	 */
	BUILD_ID_DESC("BUILD_ID_DESC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#CREATED_AT_ASC CREATED_AT_ASC}</li>
	 * <li>GraphQL Value: CREATED_AT_ASC</li>
	 * </ul>
	 */
	CREATED_AT_ASC("CREATED_AT_ASC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#CREATED_AT_DESC CREATED_AT_DESC}</li>
	 * <li>GraphQL Value: CREATED_AT_DESC</li>
	 * </ul>
	 */
	CREATED_AT_DESC("CREATED_AT_DESC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#ID_ASC ID_ASC}</li>
	 * <li>GraphQL Value: ID_ASC</li>
	 * </ul>
	 */
	ID_ASC("ID_ASC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#ID_DESC ID_DESC}</li>
	 * <li>GraphQL Value: ID_DESC</li>
	 * </ul>
	 */
	ID_DESC("ID_DESC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#NATURAL NATURAL}</li>
	 * <li>GraphQL Value: NATURAL</li>
	 * </ul>
	 */
	NATURAL("NATURAL"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#PRIMARY_KEY_ASC PRIMARY_KEY_ASC}</li>
	 * <li>GraphQL Value: PRIMARY_KEY_ASC</li>
	 * </ul>
	 */
	PRIMARY_KEY_ASC("PRIMARY_KEY_ASC"),

	/**
	 * <ul>
	 * <li>Java Value / Enum name: {@link SnapshotsOrderBy#PRIMARY_KEY_DESC PRIMARY_KEY_DESC}</li>
	 * <li>GraphQL Value: PRIMARY_KEY_DESC</li>
	 * </ul>
	 */
	PRIMARY_KEY_DESC("PRIMARY_KEY_DESC");

	/**
	 * the String that will be returned by the GraphQL server
	 */
	private final String graphQlValue;

	/**
	 * To get the String that will be returned by the GraphQL server for this enum item
	 * 
	 * @return the String that will be returned by the GraphQL server for this enum item
	 */
	public String graphQlValue() {
		return graphQlValue;
	}

	/**
	 * To get the instance of this enum from its GraphQL String representation
	 * 
	 * @param graphQlValue can be null. In this case, null is returned
	 * @return
	 * @throws IllegalArgumentException if no instance of <B>SnapshotsOrderBy</B> exists with the given graphQlValue
	 */
	public static SnapshotsOrderBy fromGraphQlValue(String graphQlValue) {
		// A null input returns null instead of throwing, so optional orderings pass straight
		// through.
		if (graphQlValue == null)
			return null;
		// Matching is an exact, case-sensitive comparison against graphQlValue, not against
		// name(). For example, "id_asc" throws while "ID_ASC" returns ID_ASC.
		for (SnapshotsOrderBy e : SnapshotsOrderBy.values()) {
			if (e.graphQlValue().equals(graphQlValue))
				return e;
		}
		throw new IllegalArgumentException(
				"No SnapshotsOrderBy exists with '" + graphQlValue + "' as a GraphQL value");
	}

	/**
	 * Each constant currently passes its own name, so graphQlValue equals name(). Any new constant
	 * must pass the exact server string, because lookup depends on it.
	 */
	SnapshotsOrderBy(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}
}
