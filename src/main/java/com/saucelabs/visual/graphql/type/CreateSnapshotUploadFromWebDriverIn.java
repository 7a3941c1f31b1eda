/*
 * Carries the three identifiers, a build ID, a build UUID and a session ID, for a GraphQL input,
 * as a mutable bean serialized by Jackson. The nested Builder collects the values and build()
 * copies them into a new instance through the setters. Fields left null are omitted from the JSON
 * by the NON_NULL rule.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("CreateSnapshotUploadFromWebDriverIn")
public class CreateSnapshotUploadFromWebDriverIn {

	@JsonProperty("buildId")
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "ID", javaClass = String.class)
	String buildId;

	/**
	 * Kept as a String, but written through the UUID serializer from CustomJacksonSerializers
	 * instead of Jackson's default string output.
	 */
	@JsonProperty("buildUuid")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "buildUuid", graphQLTypeSimpleName = "UUID", javaClass = String.class)
	String buildUuid;

	@JsonProperty("sessionId")
	@GraphQLScalar(fieldName = "sessionId", graphQLTypeSimpleName = "ID", javaClass = String.class)
	String sessionId;

	/**
	 * Setter, getter and field share the JsonProperty name so Jackson maps them to one property;
	 * no validation is done and null clears the value.
	 */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	@JsonProperty("buildId")
	public String getBuildId() {
		return this.buildId;
	}

	@JsonProperty("buildUuid")
	public void setBuildUuid(String buildUuid) {
		this.buildUuid = buildUuid;
	}

	@JsonProperty("buildUuid")
	public String getBuildUuid() {
		return this.buildUuid;
	}

	@JsonProperty("sessionId")
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@JsonProperty("sessionId")
	public String getSessionId() {
		return this.sessionId;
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
		// Overwrites any earlier value for the same alias name.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of the given alias.
	 * 
	 * @param alias The alias
	 * @return The aliased value, or null if none was stored for this alias
	 */
	public Object getAliasValue(final String alias) {
		// Returns null both when nothing was stored and when null was stored.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Unset fields print as the text "null".
		return "CreateSnapshotUploadFromWebDriverIn {" + "buildId: " + buildId + ", buildUuid: " + buildUuid + ", sessionId: "
				+ sessionId + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		private String buildId;

		private String buildUuid;

		private String sessionId;

		public Builder withBuildId(String buildId) {
			this.buildId = buildId;
			return this;
		}

		public Builder withBuildUuid(String buildUuid) {
			this.buildUuid = buildUuid;
			return this;
		}

		public Builder withSessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		/**
		 * Each call builds a separate instance; values never set on the builder stay null and so
		 * are absent from the JSON.
		 */
		public CreateSnapshotUploadFromWebDriverIn build() {
			CreateSnapshotUploadFromWebDriverIn _object = new CreateSnapshotUploadFromWebDriverIn();
			_object.setBuildId(buildId);
			_object.setBuildUuid(buildUuid);
			_object.setSessionId(sessionId);
			return _object;
		}
	}

}
