/*
 * Holds the input of createSnapshotUpload as a single buildId of the GraphQL ID type, held as a
 * String. Jackson writes it under "buildId" and omits it when null. The Builder keeps the id, and
 * build() copies it into a new object through setBuildId.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * The input of createSnapshotUpload. buildId is required by the schema.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("SnapshotUploadIn")
public class SnapshotUploadIn {

	@JsonProperty("buildId")
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "ID", javaClass = String.class)
	String buildId;

	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	@JsonProperty("buildId")
	public String getBuildId() {
		return this.buildId;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		private String buildId;

		public Builder withBuildId(String buildId) {
			this.buildId = buildId;
			return this;
		}

		/**
		 * No check is made here that buildId was set; a null passes through.
		 */
		public SnapshotUploadIn build() {
			SnapshotUploadIn _object = new SnapshotUploadIn();
			_object.setBuildId(buildId);
			return _object;
		}
	}
}
