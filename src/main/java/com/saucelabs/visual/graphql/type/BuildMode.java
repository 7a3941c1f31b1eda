package com.saucelabs.visual.graphql.type;

import com.graphql_java_generator.annotation.GraphQLEnumType;

@GraphQLEnumType("BuildMode")
public enum BuildMode {

	/**
	 * Each GraphQL value matches its constant name, so name() and graphQlValue() agree.
	 */
	COMPLETED("COMPLETED"),
	RUNNING("RUNNING"),
	;

	private final String graphQlValue;

	/**
	 * The value of this object in GraphQL. For enums, this can be anything (a number, a String with spaces, lower case...)
	 * This can therefore be different than the enum name.
	 * This enables the usage of enum, in GraphQL, when the enum value is a String with spaces or some special chars.
	 * @return The value of this object in GraphQL. 
	 */
	public String graphQlValue() {
		return graphQlValue;
	}

	/**
	 * Returns the corresponding {@link BuildMode} for the provided graphQlValue 
	 * @param graphQlValue
	 * @return The enum object corresponding to the provided graphQlValue. 
	 * @throws IllegalArgumentException When the GraphQL value is unknown (see {@link #graphQlValue()})
	 */
	public static BuildMode fromGraphQlValue(String graphQlValue) {
		// A null input yields null rather than an exception, so callers must handle a null result.
		if (graphQlValue == null)
			return null;

		for (BuildMode e : BuildMode.values()) {
			// The match is exact and case-sensitive. For example, "running" throws, while
			// "RUNNING" returns RUNNING.
			if (e.graphQlValue().equals(graphQlValue))
				return e;
		}
		throw new IllegalArgumentException("No BuildMode exists with '" + graphQlValue + "' as a GraphQL value");
	}

	private BuildMode(String graphQlValue) {
		this.graphQlValue = graphQlValue;
	}

}
