package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLDirective;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputParameters;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the GraphQL object type Build. Because of NON_NULL, Jackson leaves every null field out of
 * the JSON it writes, so an unset field and a field the server sent as null both serialize to
 * nothing.
 */
@GraphQLObjectType("Build")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class Build implements Node {

	public static ObjectType type = new ObjectType.Builder("Build").build();

	/** This map store the aliased values for this object. */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	@JsonProperty("branch")
	@GraphQLScalar(fieldName = "branch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String branch;

	/**
	 * The Datetime scalar is held as a String and goes through its own deserializer. Compare or
	 * parse it only after reading, since no date type is used here.
	 */
	@JsonProperty("createdAt")
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	String createdAt;

	/**
	 * Like the other UUID fields, this is a String filled through the UUID deserializer.
	 */
	@JsonProperty("createdByOrgId")
	@GraphQLScalar(fieldName = "createdByOrgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	String createdByOrgId;

	/**
	 * Filled only when the query selects the user object. It can be null while createdByUserId is
	 * set, and the reverse is also possible.
	 */
	@JsonProperty("createdByUser")
	@GraphQLNonScalar(fieldName = "createdByUser", graphQLTypeSimpleName = "User", javaClass = User.class, listDepth = 0)
	User createdByUser;

	@JsonProperty("createdByUserId")
	@GraphQLScalar(fieldName = "createdByUserId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	String createdByUserId;

	@JsonProperty("customId")
	@GraphQLScalar(fieldName = "customId", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String customId;

	@JsonProperty("defaultBranch")
	@GraphQLScalar(fieldName = "defaultBranch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String defaultBranch;

	/**
	 * The server computes this count from the mandatory status argument of type DiffStatus that
	 * was passed in the query. The value says nothing about other statuses. The directive marks
	 * the field deprecated and points to diffCountExtended.
	 */
	@JsonProperty("diffCount")
	@GraphQLScalar(fieldName = "diffCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	@GraphQLDirective(name = "@deprecated", parameterNames = {
			"reason" }, parameterTypes = { "String" }, parameterValues = {
					"Use diffCountExtended. This will be removed by 2024-02-11." })
	@GraphQLInputParameters(names = { "status" }, types = { "DiffStatus" }, mandatories = { true }, listDepths = {
			0 }, itemsMandatory = { false })
	Integer diffCount;

	/**
	 * The server computes this count from the mandatory input argument of type DiffCountIn. Two
	 * queries with different inputs can return different counts for the same build.
	 */
	@JsonProperty("diffCountExtended")
	@GraphQLScalar(fieldName = "diffCountExtended", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	@GraphQLInputParameters(names = { "input" }, types = { "DiffCountIn" }, mandatories = { true }, listDepths = {
			0 }, itemsMandatory = { false })
	Integer diffCountExtended;

	/**
	 * Holds only the page chosen by the query arguments, not every diff of the build. All
	 * arguments are optional. orderBy is the only list, with depth 1, and its items may not be
	 * null.
	 */
	@JsonProperty("diffs")
	@GraphQLNonScalar(fieldName = "diffs", graphQLTypeSimpleName = "DiffsConnection", javaClass = DiffsConnection.class, listDepth = 0)
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "DiffCondition", "DiffFilter", "Int", "Int", "Int",
					"DiffsOrderBy" }, mandatories = { false, false, false, false, false, false, false, false }, listDepths = {
							0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false, false, false, false,
									true })
	DiffsConnection diffs;

	/**
	 * The JSON scalar is kept as a String by its deserializer. Callers must parse it themselves to
	 * reach any structure inside.
	 */
	@JsonProperty("error")
	@GraphQLScalar(fieldName = "error", graphQLTypeSimpleName = "JSON", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.JSON.class)
	String error;

	/**
	 * The GraphQL Float maps to a boxed Double, so it is null when the field is absent, not 0.
	 */
	@JsonProperty("fullTextRank")
	@GraphQLScalar(fieldName = "fullTextRank", graphQLTypeSimpleName = "Float", javaClass = Double.class, listDepth = 0)
	Double fullTextRank;

	/**
	 * The UUID scalar is held as a String and read through a custom deserializer. The Java type
	 * does not check its format.
	 */
	@JsonProperty("id")
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	String id;

	/**
	 * A boxed Integer that is null when absent. The shown code sets no unit or range.
	 */
	@JsonProperty("keepAliveTimeout")
	@GraphQLScalar(fieldName = "keepAliveTimeout", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer keepAliveTimeout;

	/**
	 * Holds the BuildMode enum. A value the enum does not list cannot be held here.
	 */
	@JsonProperty("mode")
	@GraphQLScalar(fieldName = "mode", graphQLTypeSimpleName = "BuildMode", javaClass = BuildMode.class, listDepth = 0)
	BuildMode mode;

	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;

	/**
	 * This is the GraphQL ID of the node and is a separate value from id. The accessors are marked
	 * JsonIgnore and also implement Node.
	 */
	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String nodeId;

	@JsonProperty("owningTeamId")
	@GraphQLScalar(fieldName = "owningTeamId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	String owningTeamId;

	@JsonProperty("project")
	@GraphQLScalar(fieldName = "project", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String project;

	/**
	 * Paged the same way as diffs. It holds only the page of snapshots chosen by after, before,
	 * first, last, offset, condition, filter and orderBy.
	 */
	@JsonProperty("snapshots")
	@GraphQLNonScalar(fieldName = "snapshots", graphQLTypeSimpleName = "SnapshotsConnection", javaClass = SnapshotsConnection.class, listDepth = 0)
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "SnapshotCondition", "SnapshotFilter", "Int", "Int", "Int",
					"SnapshotsOrderBy" }, mandatories = { false, false, false, false, false, false, false, false }, listDepths = {
							0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false, false, false, false,
									true })
	SnapshotsConnection snapshots;

	/**
	 * Holds the BuildStatus enum, and is null when the query does not select status.
	 */
	@JsonProperty("status")
	@GraphQLScalar(fieldName = "status", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 0)
	BuildStatus status;

	@JsonProperty("url")
	@GraphQLScalar(fieldName = "url", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String url;

	/**
	 * Set from the server reply when __typename is selected, or set to "Build" by the builder.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/** Setter for field 'branch'. */
	@JsonProperty("branch")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/** Getter for field 'branch'. */
	@JsonProperty("branch")
	public String getBranch() {
		return this.branch;
	}

	/** Setter for field 'createdAt'. */
	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/** Getter for field 'createdAt'. */
	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return this.createdAt;
	}

	/** Setter for field 'createdByOrgId'. */
	@JsonProperty("createdByOrgId")
	public void setCreatedByOrgId(String createdByOrgId) {
		this.createdByOrgId = createdByOrgId;
	}

	/** Getter for field 'createdByOrgId'. */
	@JsonProperty("createdByOrgId")
	public String getCreatedByOrgId() {
		return this.createdByOrgId;
	}

	/** Setter for field 'createdByUser'. */
	@JsonProperty("createdByUser")
	public void setCreatedByUser(User createdByUser) {
		this.createdByUser = createdByUser;
	}

	/** Getter for field 'createdByUser'. */
	@JsonProperty("createdByUser")
	public User getCreatedByUser() {
		return this.createdByUser;
	}

	/** Setter for field 'createdByUserId'. */
	@JsonProperty("createdByUserId")
	public void setCreatedByUserId(String createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	/** Getter for field 'createdByUserId'. */
	@JsonProperty("createdByUserId")
	public String getCreatedByUserId() {
		return this.createdByUserId;
	}

	/** Setter for field 'customId'. */
	@JsonProperty("customId")
	public void setCustomId(String customId) {
		this.customId = customId;
	}

	/** Getter for field 'customId'. */
	@JsonProperty("customId")
	public String getCustomId() {
		return this.customId;
	}

	/** Setter for field 'defaultBranch'. */
	@JsonProperty("defaultBranch")
	public void setDefaultBranch(String defaultBranch) {
		this.defaultBranch = defaultBranch;
	}

	/** Getter for field 'defaultBranch'. */
	@JsonProperty("defaultBranch")
	public String getDefaultBranch() {
		return this.defaultBranch;
	}

	/**
	 * <b>But this field is deprecated !</b><br/>
	 * Setter for field 'diffCount'.
	 */
	@GraphQLDirective(name = "@deprecated", parameterNames = {
			"reason" }, parameterTypes = { "String" }, parameterValues = {
					"Use diffCountExtended. This will be removed by 2024-02-11." })
	@JsonProperty("diffCount")
	public void setDiffCount(Integer diffCount) {
		this.diffCount = diffCount;
	}

	/**
	 * <b>But this field is deprecated !</b><br/>
	 * Getter for field 'diffCount'.
	 */
	@GraphQLDirective(name = "@deprecated", parameterNames = {
			"reason" }, parameterTypes = { "String" }, parameterValues = {
					"Use diffCountExtended. This will be removed by 2024-02-11." })
	@JsonProperty("diffCount")
	public Integer getDiffCount() {
		return this.diffCount;
	}

	/** Setter for field 'diffCountExtended'. */
	@JsonProperty("diffCountExtended")
	public void setDiffCountExtended(Integer diffCountExtended) {
		this.diffCountExtended = diffCountExtended;
	}

	/** Getter for field 'diffCountExtended'. */
	@JsonProperty("diffCountExtended")
	public Integer getDiffCountExtended() {
		return this.diffCountExtended;
	}

	/** Setter for field 'diffs'. */
	@JsonProperty("diffs")
	public void setDiffs(DiffsConnection diffs) {
		this.diffs = diffs;
	}

	/** Getter for field 'diffs'. */
	@JsonProperty("diffs")
	public DiffsConnection getDiffs() {
		return this.diffs;
	}

	/** Setter for field 'error'. */
	@JsonProperty("error")
	public void setError(String error) {
		this.error = error;
	}

	/** Getter for field 'error'. */
	@JsonProperty("error")
	public String getError() {
		return this.error;
	}

	/** Setter for field 'fullTextRank'. */
	@JsonProperty("fullTextRank")
	public void setFullTextRank(Double fullTextRank) {
		this.fullTextRank = fullTextRank;
	}

	/** Getter for field 'fullTextRank'. */
	@JsonProperty("fullTextRank")
	public Double getFullTextRank() {
		return this.fullTextRank;
	}

	/** Setter for field 'id'. */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/** Getter for field 'id'. */
	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	/** Setter for field 'keepAliveTimeout'. */
	@JsonProperty("keepAliveTimeout")
	public void setKeepAliveTimeout(Integer keepAliveTimeout) {
		this.keepAliveTimeout = keepAliveTimeout;
	}

	/** Getter for field 'keepAliveTimeout'. */
	@JsonProperty("keepAliveTimeout")
	public Integer getKeepAliveTimeout() {
		return this.keepAliveTimeout;
	}

	/** Setter for field 'mode'. */
	@JsonProperty("mode")
	public void setMode(BuildMode mode) {
		this.mode = mode;
	}

	/** Getter for field 'mode'. */
	@JsonProperty("mode")
	public BuildMode getMode() {
		return this.mode;
	}

	/** Setter for field 'name'. */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/** Getter for field 'name'. */
	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	/**
	 * * Setter for field 'nodeId'.<br/>
	 * <b>note</b>: This is a technical field linked to pure GraphQL ID request.
	 */
	@JsonIgnore
	@Override
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * * Getter for field 'nodeId'.<br/>
	 * <b>note</b>: This is a technical field linked to pure GraphQL ID request.
	 */
	@JsonIgnore
	@Override
	public String getNodeId() {
		return this.nodeId;
	}

	/** Setter for field 'owningTeamId'. */
	@JsonProperty("owningTeamId")
	public void setOwningTeamId(String owningTeamId) {
		this.owningTeamId = owningTeamId;
	}

	/** Getter for field 'owningTeamId'. */
	@JsonProperty("owningTeamId")
	public String getOwningTeamId() {
		return this.owningTeamId;
	}

	/** Setter for field 'project'. */
	@JsonProperty("project")
	public void setProject(String project) {
		this.project = project;
	}

	/** Getter for field 'project'. */
	@JsonProperty("project")
	public String getProject() {
		return this.project;
	}

	/** Setter for field 'snapshots'. */
	@JsonProperty("snapshots")
	public void setSnapshots(SnapshotsConnection snapshots) {
		this.snapshots = snapshots;
	}

	/** Getter for field 'snapshots'. */
	@JsonProperty("snapshots")
	public SnapshotsConnection getSnapshots() {
		return this.snapshots;
	}

	/** Setter for field 'status'. */
	@JsonProperty("status")
	public void setStatus(BuildStatus status) {
		this.status = status;
	}

	/** Getter for field 'status'. */
	@JsonProperty("status")
	public BuildStatus getStatus() {
		return this.status;
	}

	/** Setter for field 'url'. */
	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	/** Getter for field 'url'. */
	@JsonProperty("url")
	public String getUrl() {
		return this.url;
	}

	/**
	 * * Setter for field '__typename'.<br/>
	 * <b>note</b>: This is a technical field linked to pure GraphQL __typename
	 * request.
	 */
	@JsonIgnore
	@Override
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * * Getter for field '__typename'.<br/>
	 * <b>note</b>: This is a technical field linked to pure GraphQL __typename
	 * request.
	 */
	@JsonIgnore
	@Override
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * Storing under an alias that is already present replaces the earlier value. A null value is
	 * kept as an entry, so it cannot be told apart from a missing alias when read back.
	 */
	@Override
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null both when the alias was never set and when it was set to null.
	 */
	@Override
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Nested objects are printed through their own toString and null fields appear as "null".
		// The alias values are not printed.
		return "Build {" + "branch: " + branch + ", " + "createdAt: " + createdAt + ", " + "createdByOrgId: "
				+ createdByOrgId + ", " + "createdByUser: " + createdByUser + ", " + "createdByUserId: "
				+ createdByUserId + ", " + "customId: " + customId + ", " + "defaultBranch: " + defaultBranch + ", "
				+ "diffCount: " + diffCount + ", " + "diffCountExtended: " + diffCountExtended + ", " + "diffs: "
				+ diffs + ", " + "error: " + error + ", " + "fullTextRank: " + fullTextRank + ", "

				+ "id: " + id + ", " + "keepAliveTimeout: " + keepAliveTimeout + ", " + "mode: " + mode + ", "
				+ "name: " + name + ", "

				+ "nodeId: " + nodeId + ", " + "owningTeamId: " + owningTeamId + ", " + "project: " + project + ", "
				+ "snapshots: " + snapshots + ", " + "status: " + status + ", " + "url: " + url + "" + ", __typename: "
				+ __typename + "}";
	}

	/** return a builder to create an instance of Build */
	public static Builder builder() {
		// Each call returns a fresh builder with every field null.
		return new Builder();
	}

	/** A Builder for the type Build */
	public static class Builder {

		private String branch;
		private String createdAt;
		private String createdByOrgId;
		private com.saucelabs.visual.graphql.type.User createdByUser;
		private String createdByUserId;
		private String customId;
		private String defaultBranch;
		private Integer diffCount;
		private Integer diffCountExtended;
		private com.saucelabs.visual.graphql.type.DiffsConnection diffs;
		private String error;
		private Double fullTextRank;

		private String id;
		private Integer keepAliveTimeout;
		private com.saucelabs.visual.graphql.type.BuildMode mode;
		private String name;

		/**
		 * The builder accepts nodeId even though Jackson does not use its accessors. build passes
		 * the value through setNodeId.
		 */
		private String nodeId;
		private String owningTeamId;
		private String project;
		private com.saucelabs.visual.graphql.type.SnapshotsConnection snapshots;
		private com.saucelabs.visual.graphql.type.BuildStatus status;
		private String url;

		/** Setter for the field 'branch' */
		public Builder withBranch(String branch) {
			this.branch = branch;
			return this;
		}

		/** Setter for the field 'createdAt' */
		public Builder withCreatedAt(String createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		/** Setter for the field 'createdByOrgId' */
		public Builder withCreatedByOrgId(String createdByOrgId) {
			this.createdByOrgId = createdByOrgId;
			return this;
		}

		/** Setter for the field 'createdByUser' */
		public Builder withCreatedByUser(com.saucelabs.visual.graphql.type.User createdByUser) {
			this.createdByUser = createdByUser;
			return this;
		}

		/** Setter for the field 'createdByUserId' */
		public Builder withCreatedByUserId(String createdByUserId) {
			this.createdByUserId = createdByUserId;
			return this;
		}

		/** Setter for the field 'customId' */
		public Builder withCustomId(String customId) {
			this.customId = customId;
			return this;
		}

		/** Setter for the field 'defaultBranch' */
		public Builder withDefaultBranch(String defaultBranch) {
			this.defaultBranch = defaultBranch;
			return this;
		}

		/** Setter for the field 'diffCount' */
		public Builder withDiffCount(Integer diffCount) {
			this.diffCount = diffCount;
			return this;
		}

		/** Setter for the field 'diffCountExtended' */
		public Builder withDiffCountExtended(Integer diffCountExtended) {
			this.diffCountExtended = diffCountExtended;
			return this;
		}

		/** Setter for the field 'diffs' */
		public Builder withDiffs(com.saucelabs.visual.graphql.type.DiffsConnection diffs) {
			this.diffs = diffs;
			return this;
		}

		/** Setter for the field 'error' */
		public Builder withError(String error) {
			this.error = error;
			return this;
		}

		/** Setter for the field 'fullTextRank' */
		public Builder withFullTextRank(Double fullTextRank) {
			this.fullTextRank = fullTextRank;
			return this;
		}

		/** Setter for the field 'id' */
		public Builder withId(String id) {
			this.id = id;
			return this;
		}

		/** Setter for the field 'keepAliveTimeout' */
		public Builder withKeepAliveTimeout(Integer keepAliveTimeout) {
			this.keepAliveTimeout = keepAliveTimeout;
			return this;
		}

		/** Setter for the field 'mode' */
		public Builder withMode(com.saucelabs.visual.graphql.type.BuildMode mode) {
			this.mode = mode;
			return this;
		}

		/** Setter for the field 'name' */
		public Builder withName(String name) {
			this.name = name;
			return this;
		}

		/** Setter for the field 'nodeId' */
		public Builder withNodeId(String nodeId) {
			this.nodeId = nodeId;
			return this;
		}

		/** Setter for the field 'owningTeamId' */
		public Builder withOwningTeamId(String owningTeamId) {
			this.owningTeamId = owningTeamId;
			return this;
		}

		/** Setter for the field 'project' */
		public Builder withProject(String project) {
			this.project = project;
			return this;
		}

		/** Setter for the field 'snapshots' */
		public Builder withSnapshots(com.saucelabs.visual.graphql.type.SnapshotsConnection snapshots) {
			this.snapshots = snapshots;
			return this;
		}

		/** Setter for the field 'status' */
		public Builder withStatus(com.saucelabs.visual.graphql.type.BuildStatus status) {
			this.status = status;
			return this;
		}

		/** Setter for the field 'url' */
		public Builder withUrl(String url) {
			this.url = url;
			return this;
		}

		/** Builds the instance, with its __typename set to "Build". */
		public Build build() {
			// Each call makes a new Build, so one builder can produce several instances. Nested
			// values such as createdByUser, diffs and snapshots are handed over by reference, not
			// copied, so the built objects share them with the builder. The alias map starts empty
			// because the builder has no way to fill it.
			Build _object = new Build();
			_object.setBranch(branch);
			_object.setCreatedAt(createdAt);
			_object.setCreatedByOrgId(createdByOrgId);
			_object.setCreatedByUser(createdByUser);
			_object.setCreatedByUserId(createdByUserId);
			_object.setCustomId(customId);
			_object.setDefaultBranch(defaultBranch);
			// This value is stored without any check against diffCountExtended. The two counts are
			// independent fields.
			_object.setDiffCount(diffCount);
			_object.setDiffCountExtended(diffCountExtended);
			_object.setDiffs(diffs);
			_object.setError(error);
			_object.setFullTextRank(fullTextRank);
			_object.setId(id);
			_object.setKeepAliveTimeout(keepAliveTimeout);
			_object.setMode(mode);
			_object.setName(name);
			_object.setNodeId(nodeId);
			_object.setOwningTeamId(owningTeamId);
			_object.setProject(project);
			_object.setSnapshots(snapshots);
			_object.setStatus(status);
			_object.setUrl(url);
			// The builder has no field for __typename, so every built instance carries "Build"
			// here no matter which other values were set.
			_object.set__typename("Build");
			return _object;
		}
	}
}
