package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputParameters;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents an organization
 * 
 */
@GraphQLObjectType("Org")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Org {

	/**
	 * Alias values, coming from Jackson deserialization (contrary to the other fields, alias data are stored in this Map,
	 * thanks to the {@link #setAliasValue(String, Object) setAliasValue} method), and accessible thanks to the
	 * {@link #getAliasValue(String) getAliasValue} method
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * The UUID scalar is kept as a String. Reading it goes through the custom UUID deserializer
	 * rather than plain string binding.
	 */
	@JsonProperty("id")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String id;

	/**
	 * Eight optional arguments, described by parallel arrays at matching indexes. orderBy is the
	 * only list (depth 1), and its items are mandatory, so a null element is not allowed. The
	 * arrays must stay aligned when parameters change.
	 */
	@JsonProperty("orgStats")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset", "orderBy" }, types = { "Cursor",
			"Cursor", "OrgStatCondition", "OrgStatFilter", "Int", "Int", "Int", "OrgStatsOrderBy" }, mandatories = { false, false, false, false,
					false, false, false, false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false, false,
							false, false, true })
	@GraphQLNonScalar(fieldName = "orgStats", graphQLTypeSimpleName = "OrgStatsConnection", javaClass = OrgStatsConnection.class, listDepth = 0)
	OrgStatsConnection orgStats;

	/**
	 * Only the five paging arguments apply here: no condition, filter or orderBy, unlike orgStats.
	 */
	@JsonProperty("statsGroupedByDay")
	@GraphQLInputParameters(names = { "after", "before", "first", "last", "offset" }, types = { "Cursor", "Cursor", "Int", "Int",
			"Int" }, mandatories = { false, false, false, false, false }, listDepths = { 0, 0, 0, 0, 0 }, itemsMandatory = { false, false, false,
					false, false })
	@GraphQLNonScalar(fieldName = "statsGroupedByDay", graphQLTypeSimpleName = "OrgStatsGroupedByDayConnection", javaClass = OrgStatsGroupedByDayConnection.class, listDepth = 0)
	OrgStatsGroupedByDayConnection statsGroupedByDay;

	/**
	 * Received from the server when requested. Objects made by the Builder always hold "Org" here.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Sets the new value for the field named id in the type Org
	 * 
	 * @param id
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the current value of the field named id, from the type Org.
	 * 
	 * @return
	 */
	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the new value for the field named orgStats in the type Org
	 * 
	 * @param orgStats
	 */
	@JsonProperty("orgStats")
	public void setOrgStats(OrgStatsConnection orgStats) {
		this.orgStats = orgStats;
	}

	/**
	 * Returns the current value of the field named orgStats, from the type Org.
	 * 
	 * @return
	 */
	@JsonProperty("orgStats")
	public OrgStatsConnection getOrgStats() {
		return this.orgStats;
	}

	/**
	 * Sets the new value for the field named statsGroupedByDay in the type Org
	 * 
	 * @param statsGroupedByDay
	 */
	@JsonProperty("statsGroupedByDay")
	public void setStatsGroupedByDay(OrgStatsGroupedByDayConnection statsGroupedByDay) {
		this.statsGroupedByDay = statsGroupedByDay;
	}

	/**
	 * Returns the current value of the field named statsGroupedByDay, from the type Org.
	 * 
	 * @return
	 */
	@JsonProperty("statsGroupedByDay")
	public OrgStatsGroupedByDayConnection getStatsGroupedByDay() {
		return this.statsGroupedByDay;
	}

	/**
	 * Sets the new value for the field named __typename in the type Org
	 * 
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Returns the current value of the field named __typename, from the type Org.
	 * 
	 * @return
	 */
	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * This method stores the deserialized values for aliased fields. This method is called by Jackson.
	 * 
	 * @param aliasName
	 *            The alias, as present in the GraphQL request, and here, used as a JSON property name
	 * @param aliasDeserializedValue
	 *            The deserialized value, as read by Jackson
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A repeated alias overwrites the earlier value. Null values are stored as entries.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * This method returns the deserialized values for aliased fields
	 * 
	 * @param alias
	 *            The alias, as present in the GraphQL request
	 * @return
	 */
	public Object getAliasValue(String alias) {
		// Returns null for an unknown alias and also for an alias stored with a null value.
		return this.aliasValues.get(alias);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String toString() {
		// Nested connections print through their own toString, so output can grow with the size of
		// the stats lists.
		return "Org {id: " + id + ", orgStats: " + orgStats + ", statsGroupedByDay: " + statsGroupedByDay + ", __typename: " + __typename + "}";
	}

	/**
	 * This class is designed to create a new {@link Org} object, through its Builder. For that:
	 * <UL>
	 * <LI>Instantiates the Builder thanks to {@link Org#builder() Org.builder()}}</LI>
	 * <LI>Use the With... methods to set the desired field value</LI>
	 * <LI>Calls the {@link #build()} method to get the built object</LI>
	 * </UL>
	 * 
	 * @return
	 */
	public static Org.Builder builder() {
		return new Org.Builder();
	}

	/**
	 * The builder class for object type <i>Org</i><BR/>
	 * This class is designed to create new {@link Org} object, through the fluent With... methods. For that:
	 * <UL>
	 * <LI>Instantiates the Builder thanks to {@link Org#builder() Org.builder()}}</LI>
	 * <LI>Use the With... methods to set the desired field value</LI>
	 * <LI>Calls the {@link #build()} method to get the built object</LI>
	 * </UL>
	 * 
	 * @return
	 */
	public static class Builder {

		/**
		 * No __typename here, because build() always sets it.
		 */
		private String id;
		private OrgStatsConnection orgStats;
		private OrgStatsGroupedByDayConnection statsGroupedByDay;

		/**
		 * Set the id for the new object to build
		 * 
		 * @param id
		 */
		public Org.Builder withId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Set the orgStats for the new object to build
		 * 
		 * @param orgStats
		 */
		public Org.Builder withOrgStats(OrgStatsConnection orgStats) {
			this.orgStats = orgStats;
			return this;
		}

		/**
		 * Set the statsGroupedByDay for the new object to build
		 * 
		 * @param statsGroupedByDay
		 */
		public Org.Builder withStatsGroupedByDay(OrgStatsGroupedByDayConnection statsGroupedByDay) {
			this.statsGroupedByDay = statsGroupedByDay;
			return this;
		}

		/** @return the new object */
		public Org build() {
			// Each call returns a new Org that shares the nested connection objects given to the
			// Builder.
			Org _object = new Org();
			_object.setId(id);
			_object.setOrgStats(orgStats);
			_object.setStatsGroupedByDay(statsGroupedByDay);
			// Always set to "Org", matching what the server reports for this type.
			_object.set__typename("Org");
			return _object;
		}
	}

}
