/*
 * Describes a filter condition on Diff records that is sent to the GraphQL API as input: callers
 * fill it through setters or its Builder, and Jackson then writes it to JSON. It is written rather
 * than read, so its UUID and Datetime strings carry custom serializers in place of the
 * deserializers used by Diff. NON_NULL means only the conditions that were set appear in the
 * output. It has no node id or type-name field and implements no interface.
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
import java.util.Map;

@GraphQLInputType("DiffCondition")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiffCondition {

	/**
	 * Per-instance alias store, excluded from the GraphQL field mapping and from both toString and
	 * build().
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	/**
	 * Held as a String whose output form the UUID serializer decides; buildId, id and snapshotId
	 * use the same serializer.
	 */
	@JsonProperty("baselineId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "baselineId", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String baselineId;

	@JsonProperty("buildId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String buildId;

	/**
	 * Written through the Datetime serializer; the string passed in is not parsed or checked in
	 * this class.
	 */
	@JsonProperty("createdAt")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = java.lang.String.class, listDepth = 0)
	String createdAt;

	@JsonProperty("id")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String id;

	@JsonProperty("snapshotId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "snapshotId", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String snapshotId;

	/**
	 * Enum condition with no custom serializer, left to Jackson's default enum output.
	 */
	@JsonProperty("status")
	@GraphQLScalar(fieldName = "status", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus status;

	/**
	 * setter for baselineId
	 */
	@JsonProperty("baselineId")
	public void setBaselineId(String baselineId) {
		this.baselineId = baselineId;
	}

	/**
	 * getter for baselineId
	 */
	@JsonProperty("baselineId")
	public String getBaselineId() {
		return this.baselineId;
	}

	/**
	 * setter for buildId
	 */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	/**
	 * getter for buildId
	 */
	@JsonProperty("buildId")
	public String getBuildId() {
		return this.buildId;
	}

	/**
	 * setter for createdAt
	 */
	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * getter for createdAt
	 */
	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return this.createdAt;
	}

	/**
	 * setter for id
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * getter for id
	 */
	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	/**
	 * setter for snapshotId
	 */
	@JsonProperty("snapshotId")
	public void setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
	}

	/**
	 * getter for snapshotId
	 */
	@JsonProperty("snapshotId")
	public String getSnapshotId() {
		return this.snapshotId;
	}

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

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Return an aliased value. Valid for fetched fields or will be (de)serialized value
	 */
	public Object getAliasValue(String alias) {
		// Yields null for an alias that was never stored, the same result as for one stored with a
		// null value.
		return aliasValues.get(alias);
	}

	/**
	 * Lists all six condition fields; unset ones print as null here even though NON_NULL drops
	 * them from JSON.
	 */
	@Override
	public String toString() {
		return "DiffCondition {"//
				+ "baselineId: " + baselineId//
				+ ", buildId: " + buildId//
				+ ", createdAt: " + createdAt//
				+ ", id: " + id//
				+ ", snapshotId: " + snapshotId//
				+ ", status: " + status//
				+ "}";
	}

	/**
	 * This static method returns a Builder that will build an object of this class
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This static inner class is a Builder for the DiffCondition type. Use DiffCondition.builder() to get a
	 * DiffCondition Builder
	 */
	public static class Builder {
		private String baselineId;
		private String buildId;
		private String createdAt;
		private String id;
		private String snapshotId;
		private DiffStatus status;

		/**
		 * Each with-method returns this same Builder for chaining, and a later call for the same
		 * field replaces the earlier value.
		 */
		public Builder withBaselineId(String baselineId) {
			this.baselineId = baselineId;
			return this;
		}

		public Builder withBuildId(String buildId) {
			this.buildId = buildId;
			return this;
		}

		public Builder withCreatedAt(String createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder withId(String id) {
			this.id = id;
			return this;
		}

		public Builder withSnapshotId(String snapshotId) {
			this.snapshotId = snapshotId;
			return this;
		}

		public Builder withStatus(DiffStatus status) {
			this.status = status;
			return this;
		}

		/**
		 * This method returns a newly created object of type DiffCondition, based on the information collected in this
		 * Builder's fields
		 */
		public DiffCondition build() {
			// Creates a fresh object on each call and routes every builder field through the
			// setters, so a condition never set on the builder stays null and is therefore left
			// out of serialized output.
			DiffCondition _object = new DiffCondition();
			_object.setBaselineId(baselineId);
			_object.setBuildId(buildId);
			_object.setCreatedAt(createdAt);
			_object.setId(id);
			_object.setSnapshotId(snapshotId);
			_object.setStatus(status);
			return _object;
		}

	}

}
