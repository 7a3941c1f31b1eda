package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.Map;

/**
 * Organization stats for a single day
 */
@GraphQLObjectType("OrgStatsGroupedByDayRecord")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStatsGroupedByDayRecord {

	/**
	 * Values read under a query alias are stored here. A repeated alias name overwrites the
	 * earlier value.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Declared as the GraphQL Datetime scalar but kept as a String after the custom Datetime
	 * deserializer. This class never parses it, so callers must convert it themselves for any date
	 * arithmetic.
	 */
	@JsonProperty("day")
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	@GraphQLScalar(fieldName = "day", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	String day;

	/**
	 * An Integer so a missing count stays null instead of 0. Unboxing it to int while null throws
	 * NullPointerException.
	 */
	@JsonProperty("snapshotsUsed")
	@GraphQLScalar(fieldName = "snapshotsUsed", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer snapshotsUsed;

	/**
	 * Set from the response, or fixed to "OrgStatsGroupedByDayRecord" by the builder.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	public OrgStatsGroupedByDayRecord() {
		// Nothing to do : all fields are initialized directly
	}

	/**
	 * Set the field day<br/>
	 * The day
	 * @param day
	 */
	@JsonProperty("day")
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * Getter for the field <I>day</I>.<br/>
	 * The day
	 * @return the day
	 */
	@JsonProperty("day")
	public String getDay() {
		return this.day;
	}

	/**
	 * Set the field snapshotsUsed<br/>
	 * Number of snapshots used
	 * @param snapshotsUsed
	 */
	@JsonProperty("snapshotsUsed")
	public void setSnapshotsUsed(Integer snapshotsUsed) {
		this.snapshotsUsed = snapshotsUsed;
	}

	/**
	 * Getter for the field <I>snapshotsUsed</I>.<br/>
	 * Number of snapshots used
	 * @return the snapshotsUsed
	 */
	@JsonProperty("snapshotsUsed")
	public Integer getSnapshotsUsed() {
		return this.snapshotsUsed;
	}

	/**
	 * Set the field __typename<br/>
	 * The name of the current Object type at runtime.
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Getter for the field <I>__typename</I>.<br/>
	 * The name of the current Object type at runtime.
	 * @return the __typename
	 */
	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null for an alias never stored.
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	/**
	 * Null fields print as "null", and aliasValues is left out.
	 */
	@Override
	public String toString() {
		return "OrgStatsGroupedByDayRecord {day: " + this.day + ", snapshotsUsed: " + this.snapshotsUsed
				+ ", __typename: " + this.__typename + "}";
	}

	/**
	 * This static method returns a builder, that makes easier to create an instance of OrgStatsGroupedByDayRecord.
	 * 
	 * @return
	 * 	The builder class for OrgStatsGroupedByDayRecord
	 */
	public static OrgStatsGroupedByDayRecord.Builder builder() {
		return new OrgStatsGroupedByDayRecord.Builder();
	}

	/**
	 * This class is used to build easily an instance of OrgStatsGroupedByDayRecord.
	 */
	public static class Builder {

		private String day;
		private Integer snapshotsUsed;

		/**
		 * This method is used to set the field <I>day</I> when building the final OrgStatsGroupedByDayRecord object. <br/>
		 * The day
		 * 
		 * @param day
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsGroupedByDayRecord.Builder withDay(String day) {
			this.day = day;
			return this;
		}

		/**
		 * This method is used to set the field <I>snapshotsUsed</I> when building the final OrgStatsGroupedByDayRecord object. <br/>
		 * Number of snapshots used
		 * 
		 * @param snapshotsUsed
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsGroupedByDayRecord.Builder withSnapshotsUsed(Integer snapshotsUsed) {
			this.snapshotsUsed = snapshotsUsed;
			return this;
		}

		/**
		 * The day string is passed through without any check. __typename is always fixed to the
		 * GraphQL type name.
		 */
		public OrgStatsGroupedByDayRecord build() {
			OrgStatsGroupedByDayRecord _object = new OrgStatsGroupedByDayRecord();
			_object.setDay(day);
			_object.setSnapshotsUsed(snapshotsUsed);
			_object.set__typename("OrgStatsGroupedByDayRecord");
			return _object;
		}
	}

}
