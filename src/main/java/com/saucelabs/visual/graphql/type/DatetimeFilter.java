/*
 * Holds the bounds of a datetime comparison, strict and inclusive greater and less limits plus a
 * list of exact values, as a GraphQL input object that Jackson serializes. Every value is a String
 * in Java and is written through a Datetime serializer from CustomJacksonSerializers, the list
 * through a separate list variant. Callers fill it through the nested Builder, whose build()
 * copies the five values into a new instance through the setters. Bounds left null are omitted
 * from the JSON.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the bounds actually set appear in the output; a filter built with nothing set is written as
 * an empty JSON object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("DatetimeFilter")
public class DatetimeFilter {

	@JsonProperty("greaterThan")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "greaterThan", graphQLTypeSimpleName = "Datetime", javaClass = String.class)
	String greaterThan;

	@JsonProperty("greaterThanOrEqualTo")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "greaterThanOrEqualTo", graphQLTypeSimpleName = "Datetime", javaClass = String.class)
	String greaterThanOrEqualTo;

	/**
	 * The list uses ListDatetime, a serializer distinct from the single-value Datetime one used on
	 * the other four fields.
	 */
	@JsonProperty("in")
	@JsonSerialize(using = CustomJacksonSerializers.ListDatetime.class)
	@GraphQLScalar(fieldName = "in", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 1)
	List<String> in;

	@JsonProperty("lessThan")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "lessThan", graphQLTypeSimpleName = "Datetime", javaClass = String.class)
	String lessThan;

	@JsonProperty("lessThanOrEqualTo")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "lessThanOrEqualTo", graphQLTypeSimpleName = "Datetime", javaClass = String.class)
	String lessThanOrEqualTo;

	/**
	 * Stores the text unchanged: nothing here parses it as a datetime or checks it against the
	 * other bounds, for example that a lower limit is below an upper one.
	 */
	@JsonProperty("greaterThan")
	public void setGreaterThan(String greaterThan) {
		this.greaterThan = greaterThan;
	}

	@JsonProperty("greaterThan")
	public String getGreaterThan() {
		return this.greaterThan;
	}

	@JsonProperty("greaterThanOrEqualTo")
	public void setGreaterThanOrEqualTo(String greaterThanOrEqualTo) {
		this.greaterThanOrEqualTo = greaterThanOrEqualTo;
	}

	@JsonProperty("greaterThanOrEqualTo")
	public String getGreaterThanOrEqualTo() {
		return this.greaterThanOrEqualTo;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list change what this filter
	 * serializes.
	 */
	@JsonProperty("in")
	public void setIn(List<String> in) {
		this.in = in;
	}

	@JsonProperty("in")
	public List<String> getIn() {
		return this.in;
	}

	@JsonProperty("lessThan")
	public void setLessThan(String lessThan) {
		this.lessThan = lessThan;
	}

	@JsonProperty("lessThan")
	public String getLessThan() {
		return this.lessThan;
	}

	@JsonProperty("lessThanOrEqualTo")
	public void setLessThanOrEqualTo(String lessThanOrEqualTo) {
		this.lessThanOrEqualTo = lessThanOrEqualTo;
	}

	@JsonProperty("lessThanOrEqualTo")
	public String getLessThanOrEqualTo() {
		return this.lessThanOrEqualTo;
	}

	/**
	 * Aliased values. Key is the alias name, value is the deserialized value
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new java.util.HashMap<>();

	/**
	 * Store the value of an alias.
	 * 
	 * @param aliasName              The alias name
	 * @param aliasDeserializedValue The value read from the aliased field, once deserialized
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A repeated alias name replaces the earlier value.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of the given alias.
	 * 
	 * @param alias The alias
	 * @return The aliased value, or null if none was stored for this alias
	 */
	public Object getAliasValue(final String alias) {
		// Null covers both a missing alias and a stored null.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Unset bounds print as "null", and the in list prints through the list's own toString.
		return "DatetimeFilter {" + "greaterThan: " + greaterThan + ", greaterThanOrEqualTo: " + greaterThanOrEqualTo
				+ ", in: " + in + ", lessThan: " + lessThan + ", lessThanOrEqualTo: " + lessThanOrEqualTo + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Chainable with-methods return the same builder; setting a bound twice keeps only the last
	 * value.
	 */
	public static class Builder {

		private String greaterThan;

		private String greaterThanOrEqualTo;

		private List<String> in;

		private String lessThan;

		private String lessThanOrEqualTo;

		public Builder withGreaterThan(String greaterThan) {
			this.greaterThan = greaterThan;
			return this;
		}

		public Builder withGreaterThanOrEqualTo(String greaterThanOrEqualTo) {
			this.greaterThanOrEqualTo = greaterThanOrEqualTo;
			return this;
		}

		public Builder withIn(List<String> in) {
			this.in = in;
			return this;
		}

		public Builder withLessThan(String lessThan) {
			this.lessThan = lessThan;
			return this;
		}

		public Builder withLessThanOrEqualTo(String lessThanOrEqualTo) {
			this.lessThanOrEqualTo = lessThanOrEqualTo;
			return this;
		}

		/**
		 * Each call returns a new filter; any list passed to withIn is shared with it, not copied.
		 */
		public DatetimeFilter build() {
			DatetimeFilter _object = new DatetimeFilter();
			_object.setGreaterThan(greaterThan);
			_object.setGreaterThanOrEqualTo(greaterThanOrEqualTo);
			_object.setIn(in);
			_object.setLessThan(lessThan);
			_object.setLessThanOrEqualTo(lessThanOrEqualTo);
			return _object;
		}
	}

}
