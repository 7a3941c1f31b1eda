/*
 * Holds exact-match values for a Baseline query condition and turns them into JSON input for a
 * GraphQL request. Callers fill it through the setters or through the nested Builder, whose build
 * passes each of its five values in via those setters. Fields never set stay null, and the
 * NON_NULL inclusion rule leaves them out of the JSON. Every value is a String that Jackson writes
 * through the custom serializer named on its field. A separate alias map holds values keyed by
 * alias name, apart from the five fields.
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

/**
 * A condition to be used against `Baseline` object types.
 */
@GraphQLInputType(value = "BaselineCondition")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BaselineCondition {

	/**
	 * Kept as a String in the Java type; the Datetime serializer named below controls how it is
	 * written into the request JSON.
	 */
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	@JsonProperty("createdAt")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	String createdAt;

	/**
	 * The four ID fields are plain Strings that share the UUID serializer, and no code in this
	 * class checks their format before serialization.
	 */
	@GraphQLScalar(fieldName = "createdByOrgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonProperty("createdByOrgId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	String createdByOrgId;

	@GraphQLScalar(fieldName = "createdByUserId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonProperty("createdByUserId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	String createdByUserId;

	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonProperty("id")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	String id;

	@GraphQLScalar(fieldName = "snapshotId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonProperty("snapshotId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	String snapshotId;

	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return this.createdAt;
	}

	@JsonProperty("createdByOrgId")
	public void setCreatedByOrgId(String createdByOrgId) {
		this.createdByOrgId = createdByOrgId;
	}

	@JsonProperty("createdByOrgId")
	public String getCreatedByOrgId() {
		return this.createdByOrgId;
	}

	@JsonProperty("createdByUserId")
	public void setCreatedByUserId(String createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	@JsonProperty("createdByUserId")
	public String getCreatedByUserId() {
		return this.createdByUserId;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("snapshotId")
	public void setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
	}

	@JsonProperty("snapshotId")
	public String getSnapshotId() {
		return this.snapshotId;
	}

	/**
	 * Alias values live only in this map. A second setAliasValue with the same alias overwrites
	 * the first, and getAliasValue returns null both for an unknown alias and for one stored with
	 * a null value.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Prints the five fields in order but not the alias map, so two conditions that differ only in
	 * alias values print the same.
	 */
	@Override
	public String toString() {
		return "BaselineCondition {" + "createdAt: " + createdAt + ", createdByOrgId: " + createdByOrgId
				+ ", createdByUserId: " + createdByUserId + ", id: " + id + ", snapshotId: " + snapshotId + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/** A fluent builder for the type BaselineCondition */
	public static class Builder {

		private String createdAt;
		private String createdByOrgId;
		private String createdByUserId;
		private String id;
		private String snapshotId;

		public Builder() {
		}

		public Builder withCreatedAt(String createdAtParam) {
			this.createdAt = createdAtParam;
			return this;
		}

		public Builder withCreatedByOrgId(String createdByOrgIdParam) {
			this.createdByOrgId = createdByOrgIdParam;
			return this;
		}

		public Builder withCreatedByUserId(String createdByUserIdParam) {
			this.createdByUserId = createdByUserIdParam;
			return this;
		}

		public Builder withId(String idParam) {
			this.id = idParam;
			return this;
		}

		public Builder withSnapshotId(String snapshotIdParam) {
			this.snapshotId = snapshotIdParam;
			return this;
		}

		/**
		 * Passes every builder value through the setters, including nulls. For example, a builder
		 * with only withId("x") called yields a condition whose JSON carries just the id entry.
		 */
		public BaselineCondition build() {
			BaselineCondition _object = new BaselineCondition();
			_object.setCreatedAt(this.createdAt);
			_object.setCreatedByOrgId(this.createdByOrgId);
			_object.setCreatedByUserId(this.createdByUserId);
			_object.setId(this.id);
			_object.setSnapshotId(this.snapshotId);
			return _object;
		}
	}
}
