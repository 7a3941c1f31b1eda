/*
 * Holds the input of finishBuild as a single id that Jackson writes under the key "id" through the
 * UUID serializer, and leaves out when null because of NON_NULL inclusion. The Builder collects
 * the id, and build() copies it into a new object through setId.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers;

/**
 * The input of finishBuild. id, the build's UUID held as a String, is required by the schema.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("FinishBuildIn")
public class FinishBuildIn {

	@JsonProperty("id")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class)
	String id;

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		private String id;

		public Builder withId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * Each call makes a fresh FinishBuildIn, so one Builder can build several inputs.
		 */
		public FinishBuildIn build() {
			FinishBuildIn _object = new FinishBuildIn();
			_object.setId(id);
			return _object;
		}
	}
}
