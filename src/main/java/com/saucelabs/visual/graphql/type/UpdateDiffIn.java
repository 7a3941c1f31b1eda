package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Each of id, status and uuid is omitted from the written input when it is null, so a partial
 * update sends only the fields that were set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("UpdateDiffIn")
public class UpdateDiffIn {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();
	/**
	 * id is a GraphQL ID held as a String and written as is. Unlike uuid, it has no custom
	 * serializer.
	 */
	@JsonProperty("id")
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String id;


	
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	
	/**
	 * Each status constant's GraphQL value equals its name, so the enum's name is also the schema
	 * value.
	 */
	@JsonProperty("status")
	@GraphQLScalar(fieldName = "status", graphQLTypeSimpleName = "UpdateDiffStatus", javaClass = com.saucelabs.visual.graphql.type.UpdateDiffStatus.class, listDepth = 0)
	UpdateDiffStatus status;


	
	@JsonProperty("status")
	public void setStatus(UpdateDiffStatus status) {
		this.status = status;
	}

	@JsonProperty("status")
	public UpdateDiffStatus getStatus() {
		return this.status;
	}

	
	/**
	 * uuid is written through the UUID serializer, the same one UUIDFilter uses for single values.
	 */
	@JsonProperty("uuid")
	@GraphQLScalar(fieldName = "uuid", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonSerialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers.UUID.class)
	String uuid;


	
	@JsonProperty("uuid")
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonProperty("uuid")
	public String getUuid() {
		return this.uuid;
	}

	

	/**
	 * Set the value for an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param aliasName              : The name of alias with which this method has been called
	 * @param aliasDeserializedValue : The associated deserialized value
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param alias The name of alias for which the value should be get
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("UpdateDiffIn")
			.append(" {")
			.append("id: ")
			.append(this.id)
			.append(", status: ")
			.append(this.status)
			.append(", uuid: ")
			.append(this.uuid)
			.append("}")
			.toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This builder builds {@link UpdateDiffIn} objects. It is instanciated with the {@link com.saucelabs.visual.graphql.type.UpdateDiffIn#builder()} method
	 **/
	public static class Builder {

		private String id;
		private UpdateDiffStatus status;
		private String uuid;

		public Builder withId(String id) {	
			this.id = id;
			return this;
		}

		public Builder withStatus(UpdateDiffStatus status) {	
			this.status = status;
			return this;
		}

		public Builder withUuid(String uuid) {	
			this.uuid = uuid;
			return this;
		}

		/**
		 * Fields never set stay null and are dropped from the input. The alias map starts empty.
		 */
		public UpdateDiffIn build() {
			UpdateDiffIn _object = new UpdateDiffIn();
			_object.setId(id);
			_object.setStatus(status);
			_object.setUuid(uuid);
			return _object;
		}
	}
}
