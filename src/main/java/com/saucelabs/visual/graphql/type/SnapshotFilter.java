package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike SnapshotCondition, each field here is a nested filter object rather than a scalar.
 * NON_NULL omits every filter left null, so only the filters that were set reach the request.
 */
@GraphQLInputType("SnapshotFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SnapshotFilter {

	/**
	* A map used to store the deserialized values mapped to aliases
	* (not meant to appear in the JSON sent to the GraphQL server)
	*/
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/** Mapping for the buildId property */
	@JsonProperty("buildId")
	@GraphQLNonScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter buildId;

	/** Mapping for the createdAt property */
	@JsonProperty("createdAt")
	@GraphQLNonScalar(fieldName = "createdAt", graphQLTypeSimpleName = "DatetimeFilter", javaClass = DatetimeFilter.class, listDepth = 0)
	DatetimeFilter createdAt;

	/** Mapping for the id property */
	@JsonProperty("id")
	@GraphQLNonScalar(fieldName = "id", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter id;

	/** Mutator for the buildId property. See {@link #buildId} */
	@JsonProperty("buildId")
	public void setBuildId(UUIDFilter buildId) {
		// The filter is stored by reference. Changing that UUIDFilter after this call changes what
		// this SnapshotFilter serializes.
		this.buildId = buildId;
	}

	/** Accessor for the buildId property. See {@link #buildId} */
	@JsonProperty("buildId")
	public UUIDFilter getBuildId() {
		return buildId;
	}

	/** Mutator for the createdAt property. See {@link #createdAt} */
	@JsonProperty("createdAt")
	public void setCreatedAt(DatetimeFilter createdAt) {
		this.createdAt = createdAt;
	}

	/** Accessor for the createdAt property. See {@link #createdAt} */
	@JsonProperty("createdAt")
	public DatetimeFilter getCreatedAt() {
		return createdAt;
	}

	/** Mutator for the id property. See {@link #id} */
	@JsonProperty("id")
	public void setId(UUIDFilter id) {
		this.id = id;
	}

	/** Accessor for the id property. See {@link #id} */
	@JsonProperty("id")
	public UUIDFilter getId() {
		return id;
	}

	/**
	* @param aliasName The alias name
	* @param aliasDeserializedValue The deserialized value for this alias
	*/
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A repeated alias replaces the earlier value.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	* @param alias The alias
	* @return The value mapped to this alias
	*/
	public Object getAliasValue(String alias) {
		// Null means either that no such alias exists or that it was stored with null.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Nested filters print through their own toString, and null ones print as null.
		return "SnapshotFilter {" + "buildId: " + buildId + ", createdAt: " + createdAt + ", id: " + id + "}";
	}

	/**
	* This static method creates a new <I>Builder</I> for the <I>SnapshotFilter</I> type.
	* <BR/>It is equivalent to the calling {@code new SnapshotFilter.Builder();}
	* @return The created builder
	*/
	public static Builder builder() {
		return new Builder();
	}

	/**
	* This nested class is a <I>SnapshotFilter</I> builder.
	* <BR/>It is created from the {@link #builder()} method.
	* <BR/>The {@link #build()} method creates the <I>SnapshotFilter</I> object out of this builder.
	*/
	public static class Builder {

		private UUIDFilter buildId;
		private DatetimeFilter createdAt;
		private UUIDFilter id;

		public Builder withBuildId(UUIDFilter buildIdParam) {
			this.buildId = buildIdParam;
			return this;
		}

		public Builder withCreatedAt(DatetimeFilter createdAtParam) {
			this.createdAt = createdAtParam;
			return this;
		}

		public Builder withId(UUIDFilter idParam) {
			this.id = idParam;
			return this;
		}

		/**
		 * Builds a fresh SnapshotFilter on each call. The filter objects themselves are passed by
		 * reference, so the builder and every object built from it share them.
		 */
		public SnapshotFilter build() {
			SnapshotFilter _object = new SnapshotFilter();

			_object.setBuildId(buildId);

			_object.setCreatedAt(createdAt);

			_object.setId(id);

			return _object;
		}
	}
}
