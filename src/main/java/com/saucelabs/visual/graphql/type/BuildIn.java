package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Only fields that are set are sent, because NON_NULL drops every null field from the JSON.
 * Nothing here enforces that any field is present.
 */
@GraphQLInputType("BuildIn")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildIn {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	@JsonProperty("branch")
	@GraphQLScalar(fieldName = "branch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String branch;

	/**
	 * Customer provided ID for the Build.
	 */
	@JsonProperty("customId")
	@GraphQLScalar(fieldName = "customId", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String customId;

	@JsonProperty("defaultBranch")
	@GraphQLScalar(fieldName = "defaultBranch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String defaultBranch;

	/**
	 * The duration the Build can have no new Captures before being auto-closed.
	 */
	@JsonProperty("keepAliveTimeout")
	@GraphQLScalar(fieldName = "keepAliveTimeout", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer keepAliveTimeout;

	/**
	 * A name for your build.
	 */
	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;

	@JsonProperty("project")
	@GraphQLScalar(fieldName = "project", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String project;

	/**
	* @param branch the branch value
	*/
	@JsonProperty("branch")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	* @return the branch value
	*/
	@JsonProperty("branch")
	public String getBranch() {
		return branch;
	}

	/**
	* Customer provided ID for the Build.
	* @param customId the customId value
	*/
	@JsonProperty("customId")
	public void setCustomId(String customId) {
		this.customId = customId;
	}

	/**
	* Customer provided ID for the Build
	* @return the customId value
	*/
	@JsonProperty("customId")
	public String getCustomId() {
		return customId;
	}

	/**
	* @param defaultBranch the defaultBranch value
	*/
	@JsonProperty("defaultBranch")
	public void setDefaultBranch(String defaultBranch) {
		this.defaultBranch = defaultBranch;
	}

	/**
	* @return the defaultBranch value
	*/
	@JsonProperty("defaultBranch")
	public String getDefaultBranch() {
		return defaultBranch;
	}

	/**
	* The duration the Build can have no new Captures before being auto-closed.
	* @param keepAliveTimeout the keepAliveTimeout value
	*/
	@JsonProperty("keepAliveTimeout")
	public void setKeepAliveTimeout(Integer keepAliveTimeout) {
		// The timeout is boxed as Integer so that null can mean "not sent". No range or sign check
		// happens on assignment.
		this.keepAliveTimeout = keepAliveTimeout;
	}

	/**
	* The duration the Build can have no new Captures before being auto-closed
	* @return the keepAliveTimeout value
	*/
	@JsonProperty("keepAliveTimeout")
	public Integer getKeepAliveTimeout() {
		return keepAliveTimeout;
	}

	/**
	* A name for your build.
	* @param name the name value
	*/
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	* A name for your build
	* @return the name value
	*/
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/**
	* @param project the project value
	*/
	@JsonProperty("project")
	public void setProject(String project) {
		this.project = project;
	}

	/**
	* @return the project value
	*/
	@JsonProperty("project")
	public String getProject() {
		return project;
	}

	/**
	 * Sets the value for this field:<br/>
	 * This method stores the aliased field value of the enclosing object<br/>
	 * @param aliasName the name of the alias field
	 * @param aliasDeserializedValue the value, as deserialized for normal method (either scalar or composite value)
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Reusing an alias name replaces its earlier value.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Gets the value for this field, after deserialization.
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/* (non-Javadoc)
	 * Basic toString method. Override if needed. */
	@Override
	public String toString() {
		// Unset fields print as "null" here, even though they are left out when the object is
		// serialized.
		return "BuildIn {branch: " + this.branch
			+ ", customId: " + this.customId
			+ ", defaultBranch: " + this.defaultBranch
			+ ", keepAliveTimeout: " + this.keepAliveTimeout
			+ ", name: " + this.name
			+ ", project: " + this.project + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The builder is mutable and can be reused. Calling a with method again overwrites that field.
	 */
	public static class Builder {
		private String branch;

		private String customId;

		private String defaultBranch;

		private Integer keepAliveTimeout;

		private String name;

		private String project;

		public Builder withBranch(String branchParam) {
			this.branch = branchParam;
			return this;
		}

		public Builder withCustomId(String customIdParam) {
			this.customId = customIdParam;
			return this;
		}

		public Builder withDefaultBranch(String defaultBranchParam) {
			this.defaultBranch = defaultBranchParam;
			return this;
		}

		public Builder withKeepAliveTimeout(Integer keepAliveTimeoutParam) {
			this.keepAliveTimeout = keepAliveTimeoutParam;
			return this;
		}

		public Builder withName(String nameParam) {
			this.name = nameParam;
			return this;
		}

		public Builder withProject(String projectParam) {
			this.project = projectParam;
			return this;
		}

		/** This method returns a new object, built from data set to this builder */
		public BuildIn build() {
			// Each call returns a new BuildIn with the builder's current values. The alias map is
			// empty.
			BuildIn _object = new BuildIn();
			_object.setBranch(this.branch);
			_object.setCustomId(this.customId);
			_object.setDefaultBranch(this.defaultBranch);
			_object.setKeepAliveTimeout(this.keepAliveTimeout);
			_object.setName(this.name);
			_object.setProject(this.project);
			return _object;
		}
	}

}
