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
 * A condition to be used against `Build` object types. All fields are tested for equality and combined with a logical ‘and.’
 */
@GraphQLInputType("BuildCondition")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildCondition {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Checks for equality with the object’s `branch` field.
	 */
	@JsonProperty("branch")
	@GraphQLScalar(fieldName = "branch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String branch;

	/**
	 * Checks for equality with the object’s `createdAt` field.
	 */
	@JsonProperty("createdAt")

	@JsonSerialize(using = CustomJacksonSerializers.Datetime.class)
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	String createdAt;

	/**
	 * Checks for equality with the object’s `createdByOrgId` field.
	 */
	@JsonProperty("createdByOrgId")

	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "createdByOrgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String createdByOrgId;

	/**
	 * Checks for equality with the object’s `createdByUserId` field.
	 */
	@JsonProperty("createdByUserId")

	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "createdByUserId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String createdByUserId;

	/**
	 * Performs a full text search across multiple fields.
	 */
	@JsonProperty("fullText")

	@JsonSerialize(using = CustomJacksonSerializers.FullText.class)
	@GraphQLScalar(fieldName = "fullText", graphQLTypeSimpleName = "FullText", javaClass = String.class, listDepth = 0)
	String fullText;

	/**
	 * Checks for equality with the object’s `id` field.
	 */
	@JsonProperty("id")

	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String id;

	/**
	 * Checks for equality with the object’s `owningTeamId` field.
	 */
	@JsonProperty("owningTeamId")

	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "owningTeamId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String owningTeamId;

	/**
	 * Checks for equality with the object’s `project` field.
	 */
	@JsonProperty("project")
	@GraphQLScalar(fieldName = "project", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String project;

	/**
	 * Checks for equality with the object’s `status` field.
	 */
	@JsonProperty("status")
	@GraphQLScalar(fieldName = "status", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 0)
	BuildStatus status;

	/**
	* Checks for equality with the object’s `branch` field.
	* @param branch the branch value
	*/
	@JsonProperty("branch")
	public void setBranch(String branch) {
		// The value is stored as given. Because of the class-level NON_NULL rule, a null value is
		// left out of the JSON, so that field places no constraint on the 'and'.
		this.branch = branch;
	}

	/**
	* Checks for equality with the object’s `branch` field
	* @return the branch value
	*/
	@JsonProperty("branch")
	public String getBranch() {
		return branch;
	}

	/**
	* Checks for equality with the object’s `createdAt` field.
	* @param createdAt the createdAt value
	*/
	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		// The timestamp is kept as a plain String and no format check happens here. Its JSON form
		// is produced by the Datetime serializer.
		this.createdAt = createdAt;
	}

	/**
	* Checks for equality with the object’s `createdAt` field
	* @return the createdAt value
	*/
	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return createdAt;
	}

	/**
	* Checks for equality with the object’s `createdByOrgId` field.
	* @param createdByOrgId the createdByOrgId value
	*/
	@JsonProperty("createdByOrgId")
	public void setCreatedByOrgId(String createdByOrgId) {
		// IDs are held as Strings and are not parsed or validated on assignment. The UUID
		// serializer handles them only when the object is written out.
		this.createdByOrgId = createdByOrgId;
	}

	/**
	* Checks for equality with the object’s `createdByOrgId` field
	* @return the createdByOrgId value
	*/
	@JsonProperty("createdByOrgId")
	public String getCreatedByOrgId() {
		return createdByOrgId;
	}

	/**
	* Checks for equality with the object’s `createdByUserId` field.
	* @param createdByUserId the createdByUserId value
	*/
	@JsonProperty("createdByUserId")
	public void setCreatedByUserId(String createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	/**
	* Checks for equality with the object’s `createdByUserId` field
	* @return the createdByUserId value
	*/
	@JsonProperty("createdByUserId")
	public String getCreatedByUserId() {
		return createdByUserId;
	}

	/**
	* Performs a full text search across multiple fields.
	* @param fullText the fullText value
	*/
	@JsonProperty("fullText")
	public void setFullText(String fullText) {
		// Unlike the other fields, this is written through the FullText serializer rather than as
		// a plain string.
		this.fullText = fullText;
	}

	/**
	* Performs a full text search across multiple fields
	* @return the fullText value
	*/
	@JsonProperty("fullText")
	public String getFullText() {
		return fullText;
	}

	/**
	* Checks for equality with the object’s `id` field.
	* @param id the id value
	*/
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	* Checks for equality with the object’s `id` field
	* @return the id value
	*/
	@JsonProperty("id")
	public String getId() {
		return id;
	}

	/**
	* Checks for equality with the object’s `owningTeamId` field.
	* @param owningTeamId the owningTeamId value
	*/
	@JsonProperty("owningTeamId")
	public void setOwningTeamId(String owningTeamId) {
		this.owningTeamId = owningTeamId;
	}

	/**
	* Checks for equality with the object’s `owningTeamId` field
	* @return the owningTeamId value
	*/
	@JsonProperty("owningTeamId")
	public String getOwningTeamId() {
		return owningTeamId;
	}

	/**
	* Checks for equality with the object’s `project` field.
	* @param project the project value
	*/
	@JsonProperty("project")
	public void setProject(String project) {
		this.project = project;
	}

	/**
	* Checks for equality with the object’s `project` field
	* @return the project value
	*/
	@JsonProperty("project")
	public String getProject() {
		return project;
	}

	/**
	* Checks for equality with the object’s `status` field.
	* @param status the status value
	*/
	@JsonProperty("status")
	public void setStatus(BuildStatus status) {
		// The enum's constant names equal their GraphQL values, so either form identifies the same
		// status.
		this.status = status;
	}

	/**
	* Checks for equality with the object’s `status` field
	* @return the status value
	*/
	@JsonProperty("status")
	public BuildStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value for this field:<br/>
	 * This method stores the aliased field value of the enclosing object<br/>
	 * @param aliasName the name of the alias field
	 * @param aliasDeserializedValue the value, as deserialized for normal method (either scalar or composite value)
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A second call with the same alias replaces the earlier value. HashMap also accepts a
		// null alias and a null value.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Gets the value for this field, after deserialization.
	 */
	public Object getAliasValue(String alias) {
		// A null result can mean either that the alias was never set or that it was set to null;
		// the two cases cannot be told apart here.
		return aliasValues.get(alias);
	}

	/* (non-Javadoc)
	 * Basic toString method. Override if needed. */
	@Override
	public String toString() {
		// This is a debugging string, not the JSON sent to the server. Unset fields print as
		// "null" here, although serialization omits them.
		return "BuildCondition {branch: " + this.branch
			+ ", createdAt: " + this.createdAt
			+ ", createdByOrgId: " + this.createdByOrgId
			+ ", createdByUserId: " + this.createdByUserId
			+ ", fullText: " + this.fullText
			+ ", id: " + this.id
			+ ", owningTeamId: " + this.owningTeamId
			+ ", project: " + this.project
			+ ", status: " + this.status + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The builder is mutable, and each with method overwrites the previous value for that field.
	 * One builder can produce several objects.
	 */
	public static class Builder {
		private String branch;

		private String createdAt;

		private String createdByOrgId;

		private String createdByUserId;

		private String fullText;

		private String id;

		private String owningTeamId;

		private String project;

		private BuildStatus status;

		public Builder withBranch(String branchParam) {
			this.branch = branchParam;
			return this;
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

		public Builder withFullText(String fullTextParam) {
			this.fullText = fullTextParam;
			return this;
		}

		public Builder withId(String idParam) {
			this.id = idParam;
			return this;
		}

		public Builder withOwningTeamId(String owningTeamIdParam) {
			this.owningTeamId = owningTeamIdParam;
			return this;
		}

		public Builder withProject(String projectParam) {
			this.project = projectParam;
			return this;
		}

		public Builder withStatus(BuildStatus statusParam) {
			this.status = statusParam;
			return this;
		}

		/** This method returns a new object, built from data set to this builder */
		public BuildCondition build() {
			// Every call returns a new instance holding the builder's current values. The built
			// object's alias map is empty, because the builder has no way to set aliases.
			BuildCondition _object = new BuildCondition();
			_object.setBranch(this.branch);
			_object.setCreatedAt(this.createdAt);
			_object.setCreatedByOrgId(this.createdByOrgId);
			_object.setCreatedByUserId(this.createdByUserId);
			_object.setFullText(this.fullText);
			_object.setId(this.id);
			_object.setOwningTeamId(this.owningTeamId);
			_object.setProject(this.project);
			_object.setStatus(this.status);
			return _object;
		}
	}

}
