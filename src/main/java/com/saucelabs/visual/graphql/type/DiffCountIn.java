package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Input object with two optional fields. NON_NULL drops whichever one is unset, so an empty
 * Builder yields {}.
 */
@GraphQLInputType("DiffCountIn")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiffCountIn {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	@JsonProperty("status")
	@GraphQLScalar(fieldName = "status", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus status;

	/**
	 * The Boolean wrapper keeps three states: true, false, and null, which leaves the field out of
	 * the JSON.
	 */
	@JsonProperty("withBaseline")
	@GraphQLScalar(fieldName = "withBaseline", graphQLTypeSimpleName = "Boolean", javaClass = java.lang.Boolean.class, listDepth = 0)
	Boolean withBaseline;

	/**
	 * setter for status
	 */
	@JsonProperty("status")
	public void setStatus(DiffStatus status) {
		this.status = status;
	}

	/**
	 * getter for status
	 */
	@JsonProperty("status")
	public DiffStatus getStatus() {
		return this.status;
	}

	/**
	 * setter for withBaseline
	 */
	@JsonProperty("withBaseline")
	public void setWithBaseline(Boolean withBaseline) {
		this.withBaseline = withBaseline;
	}

	/**
	 * getter for withBaseline
	 */
	@JsonProperty("withBaseline")
	public Boolean getWithBaseline() {
		return this.withBaseline;
	}

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Return an aliased value. Valid for fetched fields or will be (de)serialized value
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		return "DiffCountIn {"//
				+ "status: " + status//
				+ ", withBaseline: " + withBaseline//
				+ "}";
	}

	/**
	 * This static method returns a Builder that will build an object of this class
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This static inner class is a Builder for the DiffCountIn type. Use DiffCountIn.builder() to get a DiffCountIn
	 * Builder
	 */
	public static class Builder {
		private DiffStatus status;
		private Boolean withBaseline;

		public Builder withStatus(DiffStatus status) {
			this.status = status;
			return this;
		}

		/**
		 * The doubled "with" is the builder prefix added to the field name withBaseline.
		 */
		public Builder withWithBaseline(Boolean withBaseline) {
			this.withBaseline = withBaseline;
			return this;
		}

		/**
		 * This method returns a newly created object of type DiffCountIn, based on the information collected in this
		 * Builder's fields
		 */
		public DiffCountIn build() {
			// Each build() returns a new DiffCountIn, so the Builder can be reused.
			DiffCountIn _object = new DiffCountIn();
			_object.setStatus(status);
			_object.setWithBaseline(withBaseline);
			return _object;
		}

	}

}
