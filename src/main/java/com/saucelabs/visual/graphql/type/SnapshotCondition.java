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
 * NON_NULL leaves any null field out of the JSON. An unset field is therefore absent from the
 * request rather than sent as null, and setting a field back to null removes it from the output.
 */
@GraphQLInputType("SnapshotCondition")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SnapshotCondition {

	/**
	* A map used to store the deserialized values mapped to aliases
	* (not meant to appear in the JSON sent to the GraphQL server)
	*/
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/** Mapping for the buildId property */
	@JsonProperty("buildId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String buildId;

	/** Mapping for the createdAt property */
	@JsonProperty("createdAt")
	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	String createdAt;

	/** Mapping for the id property */
	@JsonProperty("id")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String id;

	/** Mutator for the buildId property. See {@link #buildId} */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		// buildId and id are written through CustomJacksonSerializers.UUID, and createdAt through
		// its Datetime serializer, not through Jackson's default String handling. All three are
		// still held as plain String, so nothing here checks their format.
		this.buildId = buildId;
	}

	/** Accessor for the buildId property. See {@link #buildId} */
	@JsonProperty("buildId")
	public String getBuildId() {
		return buildId;
	}

	/** Mutator for the createdAt property. See {@link #createdAt} */
	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/** Accessor for the createdAt property. See {@link #createdAt} */
	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return createdAt;
	}

	/** Mutator for the id property. See {@link #id} */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/** Accessor for the id property. See {@link #id} */
	@JsonProperty("id")
	public String getId() {
		return id;
	}

	/**
	* @param aliasName The alias name
	* @param aliasDeserializedValue The deserialized value for this alias
	*/
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// This is a plain HashMap put. A repeated alias overwrites the earlier value, and a null
		// alias name is accepted as a key.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	* @param alias The alias
	* @return The value mapped to this alias
	*/
	public Object getAliasValue(String alias) {
		// Returns null both for an alias never set and for one stored with null; the two cases
		// look the same to the caller.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// aliasValues are left out of this text, and unset fields print as null.
		return "SnapshotCondition {" + "buildId: " + buildId + ", createdAt: " + createdAt + ", id: " + id + "}";
	}

	/**
	* This static method creates a new <I>Builder</I> for the <I>SnapshotCondition</I> type.
	* <BR/>It is equivalent to the calling {@code new SnapshotCondition.Builder();}
	* @return The created builder
	*/
	public static Builder builder() {
		return new Builder();
	}

	/**
	* This nested class is a <I>SnapshotCondition</I> builder.
	* <BR/>It is created from the {@link #builder()} method.
	* <BR/>The {@link #build()} method creates the <I>SnapshotCondition</I> object out of this builder.
	*/
	public static class Builder {

		/**
		 * The builder has no defaults and checks nothing. A field with no with-call stays null and
		 * is then dropped from the JSON.
		 */
		private String buildId;
		private String createdAt;
		private String id;

		public Builder withBuildId(String buildIdParam) {
			this.buildId = buildIdParam;
			return this;
		}

		public Builder withCreatedAt(String createdAtParam) {
			this.createdAt = createdAtParam;
			return this;
		}

		public Builder withId(String idParam) {
			this.id = idParam;
			return this;
		}

		/**
		 * Each call makes a new object from the builder's current values. One builder can produce
		 * several instances, and later with-calls do not touch objects already built.
		 */
		public SnapshotCondition build() {
			SnapshotCondition _object = new SnapshotCondition();

			_object.setBuildId(buildId);

			_object.setCreatedAt(createdAt);

			_object.setId(id);

			return _object;
		}
	}
}
