package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Input filter for full-text search. With NON_NULL, a filter built without matches is written as
 * an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@GraphQLInputType("FullTextFilter")
public class FullTextFilter {

	/**
	 * Returns true if the column matches the full-text search query given in this argument
	 */
	@JsonProperty("matches")
	@GraphQLScalar(fieldName = "matches", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String matches;

	/* Getters and Setters for the fields and custom fields */

	@JsonProperty("matches")
	public void setMatches(String matches) {
		this.matches = matches;
	}

	@JsonProperty("matches")
	public String getMatches() {
		return this.matches;
	}

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Replaces any earlier value under the same alias name.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		// Returns null for an alias never set.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		return "FullTextFilter {" + "matches: " + matches + "}";
	}

	/** This static method returns a builder, to easily create an instance of FullTextFilter */
	public static Builder builder() {
		return new Builder();
	}

	/** This embedded class is a builder, to easily create an instance of FullTextFilter */
	public static class Builder {
		private String matches;

		public Builder withMatches(String matchesParam) {
			this.matches = matchesParam;
			return this;
		}

		public FullTextFilter build() {
			FullTextFilter _object = new FullTextFilter();
			// No __typename is set, since this is an input type.
			_object.setMatches(matches);
			return _object;
		}
	}

}
