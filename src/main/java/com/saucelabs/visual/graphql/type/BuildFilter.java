package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * A filter to be used against `Build` object types. All fields are combined with a logical ‘and.’
 */
@GraphQLInputType("BuildFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildFilter {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Filter by the object’s `branch` field.
	 */
	@JsonProperty("branch")
	@GraphQLNonScalar(fieldName = "branch", graphQLTypeSimpleName = "StringFilter", javaClass = StringFilter.class, listDepth = 0)
	StringFilter branch;

	/**
	 * Filter by the object’s `createdAt` field.
	 */
	@JsonProperty("createdAt")
	@GraphQLNonScalar(fieldName = "createdAt", graphQLTypeSimpleName = "DatetimeFilter", javaClass = DatetimeFilter.class, listDepth = 0)
	DatetimeFilter createdAt;

	/**
	 * Filter by the object’s `createdByOrgId` field.
	 */
	@JsonProperty("createdByOrgId")
	@GraphQLNonScalar(fieldName = "createdByOrgId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter createdByOrgId;

	/**
	 * Filter by the object’s `createdByUserId` field.
	 */
	@JsonProperty("createdByUserId")
	@GraphQLNonScalar(fieldName = "createdByUserId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter createdByUserId;

	/**
	 * Filter by the object’s `fullText` field.
	 */
	@JsonProperty("fullText")
	@GraphQLNonScalar(fieldName = "fullText", graphQLTypeSimpleName = "FullTextFilter", javaClass = FullTextFilter.class, listDepth = 0)
	FullTextFilter fullText;

	/**
	 * Filter by the object’s `id` field.
	 */
	@JsonProperty("id")
	@GraphQLNonScalar(fieldName = "id", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter id;

	/**
	 * Filter by the object’s `owningTeamId` field.
	 */
	@JsonProperty("owningTeamId")
	@GraphQLNonScalar(fieldName = "owningTeamId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter owningTeamId;

	/**
	 * Filter by the object’s `project` field.
	 */
	@JsonProperty("project")
	@GraphQLNonScalar(fieldName = "project", graphQLTypeSimpleName = "StringFilter", javaClass = StringFilter.class, listDepth = 0)
	StringFilter project;

	/**
	 * Filter by the object’s `status` field.
	 */
	@JsonProperty("status")
	@GraphQLNonScalar(fieldName = "status", graphQLTypeSimpleName = "BuildStatusFilter", javaClass = BuildStatusFilter.class, listDepth = 0)
	BuildStatusFilter status;

	/**
	* Filter by the object’s `branch` field.
	* @param branch the branch value
	*/
	@JsonProperty("branch")
	public void setBranch(StringFilter branch) {
		// The filter object is stored by reference, not copied. Later changes to that StringFilter
		// show up here. A null value is omitted from the JSON because of NON_NULL.
		this.branch = branch;
	}

	/**
	* Filter by the object’s `branch` field
	* @return the branch value
	*/
	@JsonProperty("branch")
	public StringFilter getBranch() {
		return branch;
	}

	/**
	* Filter by the object’s `createdAt` field.
	* @param createdAt the createdAt value
	*/
	@JsonProperty("createdAt")
	public void setCreatedAt(DatetimeFilter createdAt) {
		// Each field takes a type-specific filter object, not a bare value. Its own contents
		// decide how the `createdAt` field is matched.
		this.createdAt = createdAt;
	}

	/**
	* Filter by the object’s `createdAt` field
	* @return the createdAt value
	*/
	@JsonProperty("createdAt")
	public DatetimeFilter getCreatedAt() {
		return createdAt;
	}

	/**
	* Filter by the object’s `createdByOrgId` field.
	* @param createdByOrgId the createdByOrgId value
	*/
	@JsonProperty("createdByOrgId")
	public void setCreatedByOrgId(UUIDFilter createdByOrgId) {
		this.createdByOrgId = createdByOrgId;
	}

	/**
	* Filter by the object’s `createdByOrgId` field
	* @return the createdByOrgId value
	*/
	@JsonProperty("createdByOrgId")
	public UUIDFilter getCreatedByOrgId() {
		return createdByOrgId;
	}

	/**
	* Filter by the object’s `createdByUserId` field.
	* @param createdByUserId the createdByUserId value
	*/
	@JsonProperty("createdByUserId")
	public void setCreatedByUserId(UUIDFilter createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	/**
	* Filter by the object’s `createdByUserId` field
	* @return the createdByUserId value
	*/
	@JsonProperty("createdByUserId")
	public UUIDFilter getCreatedByUserId() {
		return createdByUserId;
	}

	/**
	* Filter by the object’s `fullText` field.
	* @param fullText the fullText value
	*/
	@JsonProperty("fullText")
	public void setFullText(FullTextFilter fullText) {
		// Full-text matching uses its own filter type, separate from the UUID and string filters
		// used by the other fields.
		this.fullText = fullText;
	}

	/**
	* Filter by the object’s `fullText` field
	* @return the fullText value
	*/
	@JsonProperty("fullText")
	public FullTextFilter getFullText() {
		return fullText;
	}

	/**
	* Filter by the object’s `id` field.
	* @param id the id value
	*/
	@JsonProperty("id")
	public void setId(UUIDFilter id) {
		this.id = id;
	}

	/**
	* Filter by the object’s `id` field
	* @return the id value
	*/
	@JsonProperty("id")
	public UUIDFilter getId() {
		return id;
	}

	/**
	* Filter by the object’s `owningTeamId` field.
	* @param owningTeamId the owningTeamId value
	*/
	@JsonProperty("owningTeamId")
	public void setOwningTeamId(UUIDFilter owningTeamId) {
		this.owningTeamId = owningTeamId;
	}

	/**
	* Filter by the object’s `owningTeamId` field
	* @return the owningTeamId value
	*/
	@JsonProperty("owningTeamId")
	public UUIDFilter getOwningTeamId() {
		return owningTeamId;
	}

	/**
	* Filter by the object’s `project` field.
	* @param project the project value
	*/
	@JsonProperty("project")
	public void setProject(StringFilter project) {
		this.project = project;
	}

	/**
	* Filter by the object’s `project` field
	* @return the project value
	*/
	@JsonProperty("project")
	public StringFilter getProject() {
		return project;
	}

	/**
	* Filter by the object’s `status` field.
	* @param status the status value
	*/
	@JsonProperty("status")
	public void setStatus(BuildStatusFilter status) {
		this.status = status;
	}

	/**
	* Filter by the object’s `status` field
	* @return the status value
	*/
	@JsonProperty("status")
	public BuildStatusFilter getStatus() {
		return status;
	}

	/**
	 * Sets the value for this field:<br/>
	 * This method stores the aliased field value of the enclosing object<br/>
	 * @param aliasName the name of the alias field
	 * @param aliasDeserializedValue the value, as deserialized for normal method (either scalar or composite value)
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Storing an alias that already exists overwrites it. Null keys and values are accepted.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Gets the value for this field, after deserialization.
	 */
	public Object getAliasValue(String alias) {
		// A null result covers both an absent alias and a stored null.
		return aliasValues.get(alias);
	}

	/* (non-Javadoc)
	 * Basic toString method. Override if needed. */
	@Override
	public String toString() {
		// Nested filters are rendered through their own toString, so the output is only as
		// detailed as those classes make it. It is not the serialized JSON.
		return "BuildFilter {branch: " + this.branch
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
	 * The builder holds references to the filter objects it is given. It neither copies nor checks
	 * them.
	 */
	public static class Builder {
		private StringFilter branch;

		private DatetimeFilter createdAt;

		private UUIDFilter createdByOrgId;

		private UUIDFilter createdByUserId;

		private FullTextFilter fullText;

		private UUIDFilter id;

		private UUIDFilter owningTeamId;

		private StringFilter project;

		private BuildStatusFilter status;

		public Builder withBranch(StringFilter branchParam) {
			this.branch = branchParam;
			return this;
		}

		public Builder withCreatedAt(DatetimeFilter createdAtParam) {
			this.createdAt = createdAtParam;
			return this;
		}

		public Builder withCreatedByOrgId(UUIDFilter createdByOrgIdParam) {
			this.createdByOrgId = createdByOrgIdParam;
			return this;
		}

		public Builder withCreatedByUserId(UUIDFilter createdByUserIdParam) {
			this.createdByUserId = createdByUserIdParam;
			return this;
		}

		public Builder withFullText(FullTextFilter fullTextParam) {
			this.fullText = fullTextParam;
			return this;
		}

		public Builder withId(UUIDFilter idParam) {
			this.id = idParam;
			return this;
		}

		public Builder withOwningTeamId(UUIDFilter owningTeamIdParam) {
			this.owningTeamId = owningTeamIdParam;
			return this;
		}

		public Builder withProject(StringFilter projectParam) {
			this.project = projectParam;
			return this;
		}

		public Builder withStatus(BuildStatusFilter statusParam) {
			this.status = statusParam;
			return this;
		}

		/** This method returns a new object, built from data set to this builder */
		public BuildFilter build() {
			// Each call builds a fresh BuildFilter. The nested filter instances are shared with
			// the builder and with any other BuildFilter built from it. The alias map always
			// starts empty.
			BuildFilter _object = new BuildFilter();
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
