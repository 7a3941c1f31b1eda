/*
 * Holds the optional criteria for filtering by UUID: two lower bounds, two upper bounds and a
 * set-membership list, each sent to GraphQL as a UUID scalar but stored as a String. Jackson
 * writes only the criteria that are set, so a caller fills in just the bounds it needs, either
 * through the setters or through the Builder. The Builder's build() copies its five values into a
 * new instance through the same setters. A separate alias map sits beside these criteria and is
 * reached only through setAliasValue and getAliasValue.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields left null are dropped from the JSON, so a filter built with only withIn(...) is sent as
 * just an "in" property, with no null bounds.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("UUIDFilter")
public class UUIDFilter {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();
	/**
	 * listDepth 0 marks a single UUID value, not a list. It is written through the UUID serializer
	 * from CustomJacksonSerializers, while the Java type stays a plain String.
	 */
	@JsonProperty("greaterThan")
	@GraphQLScalar(fieldName = "greaterThan", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonSerialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers.UUID.class)
	String greaterThan;


	
	@JsonProperty("greaterThan")
	public void setGreaterThan(String greaterThan) {
		this.greaterThan = greaterThan;
	}

	@JsonProperty("greaterThan")
	public String getGreaterThan() {
		return this.greaterThan;
	}

	
	@JsonProperty("greaterThanOrEqualTo")
	@GraphQLScalar(fieldName = "greaterThanOrEqualTo", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonSerialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers.UUID.class)
	String greaterThanOrEqualTo;


	
	@JsonProperty("greaterThanOrEqualTo")
	public void setGreaterThanOrEqualTo(String greaterThanOrEqualTo) {
		this.greaterThanOrEqualTo = greaterThanOrEqualTo;
	}

	@JsonProperty("greaterThanOrEqualTo")
	public String getGreaterThanOrEqualTo() {
		return this.greaterThanOrEqualTo;
	}

	
	/**
	 * listDepth 1 marks a list of UUIDs, written through the ListUUID serializer. A null list is
	 * omitted from the JSON, but an empty list is not null, so it is still sent as "in".
	 */
	@JsonProperty("in")
	@GraphQLScalar(fieldName = "in", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 1)
	@JsonSerialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers.ListUUID.class)
	List<String> in;


	
	@JsonProperty("in")
	public void setIn(List<String> in) {
		this.in = in;
	}

	@JsonProperty("in")
	public List<String> getIn() {
		return this.in;
	}

	
	@JsonProperty("lessThan")
	@GraphQLScalar(fieldName = "lessThan", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonSerialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers.UUID.class)
	String lessThan;


	
	@JsonProperty("lessThan")
	public void setLessThan(String lessThan) {
		this.lessThan = lessThan;
	}

	@JsonProperty("lessThan")
	public String getLessThan() {
		return this.lessThan;
	}

	
	@JsonProperty("lessThanOrEqualTo")
	@GraphQLScalar(fieldName = "lessThanOrEqualTo", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonSerialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers.UUID.class)
	String lessThanOrEqualTo;


	
	@JsonProperty("lessThanOrEqualTo")
	public void setLessThanOrEqualTo(String lessThanOrEqualTo) {
		this.lessThanOrEqualTo = lessThanOrEqualTo;
	}

	@JsonProperty("lessThanOrEqualTo")
	public String getLessThanOrEqualTo() {
		return this.lessThanOrEqualTo;
	}

	

	/**
	 * Set the value for an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param aliasName              : The name of alias with which this method has been called
	 * @param aliasDeserializedValue : The associated deserialized value
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A second call with the same alias name replaces the earlier value; HashMap accepts a
		// null name and a null value.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param alias The name of alias for which the value should be get
	 */
	public Object getAliasValue(String alias) {
		// Returns null both for an alias that was never set and for one stored with a null value;
		// the caller cannot tell these apart here.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Prints the five criteria in declaration order, with unset ones shown as "null"; alias
		// values are left out.
		return new StringBuilder()
			.append("UUIDFilter")
			.append(" {")
			.append("greaterThan: ")
			.append(this.greaterThan)
			.append(", greaterThanOrEqualTo: ")
			.append(this.greaterThanOrEqualTo)
			.append(", in: ")
			.append(this.in)
			.append(", lessThan: ")
			.append(this.lessThan)
			.append(", lessThanOrEqualTo: ")
			.append(this.lessThanOrEqualTo)
			.append("}")
			.toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This builder builds {@link UUIDFilter} objects. It is instanciated with the {@link com.saucelabs.visual.graphql.type.UUIDFilter#builder()} method
	 **/
	public static class Builder {

		/**
		 * Each Builder field starts as null, so any criterion never given a with... call stays
		 * null in the built filter and is omitted from the JSON.
		 */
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
		 * Each call makes a new UUIDFilter, so one Builder can produce several filters. The list
		 * given to withIn is stored by reference through setIn, so a later change to that list
		 * also shows in every filter built from it.
		 */
		public UUIDFilter build() {
			UUIDFilter _object = new UUIDFilter();
			_object.setGreaterThan(greaterThan);
			_object.setGreaterThanOrEqualTo(greaterThanOrEqualTo);
			_object.setIn(this.in);
			_object.setLessThan(lessThan);
			_object.setLessThanOrEqualTo(lessThanOrEqualTo);
			return _object;
		}
	}
}
