/*
 * Holds one Diff object from the visual-testing GraphQL API as a mutable bean. Jackson fills it
 * from a JSON response through the @JsonProperty mappings, and custom deserializers turn UUID and
 * Datetime scalars into plain strings. Nested results such as the baseline, build, snapshot and
 * user are kept as their own generated types. Values recorded under alias names go into a
 * per-instance side map instead of a field. The nested Builder is a second way to assemble an
 * instance by hand: its build() runs each setter and then sets the GraphQL type name, so built
 * objects report Diff even though the builder has no slot for it.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both annotations act on the whole class: the GraphQL one ties it to the schema type named Diff,
 * and NON_NULL makes Jackson leave out any field that is still null when an instance is written to
 * JSON, so a partly filled object serializes only the fields that were set.
 */
@GraphQLObjectType("Diff")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Diff implements Node {

	/**
	 * A single shared Apollo type descriptor, built once when the class loads and carrying only
	 * the name Diff; it is public and not final, so reassigning it affects every user of the
	 * class.
	 */
	public static ObjectType type = new ObjectType.Builder("Diff").build();

	/**
	 * Stores values recorded with setAliasValue; the GraphQL ignore marker keeps it out of the
	 * schema field mapping, and each instance starts with its own empty map.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	@JsonProperty("baseline")
	@GraphQLNonScalar(fieldName = "baseline", graphQLTypeSimpleName = "Baseline", javaClass = Baseline.class, listDepth = 0)
	Baseline baseline;

	/**
	 * UUID scalars are held as String rather than java.util.UUID, with the custom deserializer
	 * doing the reading; buildId, id, snapshotId and updatedBy follow the same pattern.
	 */
	@JsonProperty("baselineId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "baselineId", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String baselineId;

	@JsonProperty("build")
	@GraphQLNonScalar(fieldName = "build", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build build;

	@JsonProperty("buildId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String buildId;

	/**
	 * Datetime values also stay as String through their own deserializer, so no date parsing or
	 * time zone handling happens in this class; updatedAt follows the same rule.
	 */
	@JsonProperty("createdAt")
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = java.lang.String.class, listDepth = 0)
	String createdAt;

	@JsonProperty("diffBounds")
	@GraphQLNonScalar(fieldName = "diffBounds", graphQLTypeSimpleName = "Rect", javaClass = Rect.class, listDepth = 0)
	Rect diffBounds;

	/**
	 * listDepth 1 marks a one-level list of Rect, unlike diffBounds, which is a single Rect; the
	 * list deserializer builds the whole List, and the field stays null rather than empty when no
	 * value is set.
	 */
	@JsonProperty("diffClusters")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListRect.class)
	@GraphQLNonScalar(fieldName = "diffClusters", graphQLTypeSimpleName = "Rect", javaClass = Rect.class, listDepth = 1)
	List<Rect> diffClusters;

	/**
	 * Enum-typed scalar read with no custom deserializer, unlike the UUID and Datetime strings, so
	 * Jackson's own enum handling applies.
	 */
	@JsonProperty("diffingMethod")
	@GraphQLScalar(fieldName = "diffingMethod", graphQLTypeSimpleName = "DiffingMethod", javaClass = DiffingMethod.class, listDepth = 0)
	DiffingMethod diffingMethod;

	@JsonProperty("domDiffUrl")
	@GraphQLScalar(fieldName = "domDiffUrl", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String domDiffUrl;

	@JsonProperty("hasDom")
	@GraphQLScalar(fieldName = "hasDom", graphQLTypeSimpleName = "Boolean", javaClass = java.lang.Boolean.class, listDepth = 0)
	Boolean hasDom;

	@JsonProperty("id")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String id;

	/**
	 * Node id kept apart from the UUID id field above; its accessors are Node overrides marked
	 * JsonIgnore, while the field itself keeps a JsonProperty mapping.
	 */
	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = java.lang.String.class, listDepth = 0)
	String nodeId;

	@JsonProperty("options")
	@GraphQLNonScalar(fieldName = "options", graphQLTypeSimpleName = "DiffingOption", javaClass = DiffingOption.class, listDepth = 0)
	DiffingOption options;

	@JsonProperty("snapshot")
	@GraphQLNonScalar(fieldName = "snapshot", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot snapshot;

	@JsonProperty("snapshotId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "snapshotId", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String snapshotId;

	@JsonProperty("status")
	@GraphQLScalar(fieldName = "status", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus status;

	@JsonProperty("statusIsEqual")
	@GraphQLScalar(fieldName = "statusIsEqual", graphQLTypeSimpleName = "Boolean", javaClass = java.lang.Boolean.class, listDepth = 0)
	Boolean statusIsEqual;

	@JsonProperty("updatedAt")
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	@GraphQLScalar(fieldName = "updatedAt", graphQLTypeSimpleName = "Datetime", javaClass = java.lang.String.class, listDepth = 0)
	String updatedAt;

	@JsonProperty("updatedBy")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "updatedBy", graphQLTypeSimpleName = "UUID", javaClass = java.lang.String.class, listDepth = 0)
	String updatedBy;

	@JsonProperty("updatedByUser")
	@GraphQLNonScalar(fieldName = "updatedByUser", graphQLTypeSimpleName = "User", javaClass = User.class, listDepth = 0)
	User updatedByUser;

	/**
	 * Filled either from a response's __typename or with the literal Diff by Builder.build(); like
	 * nodeId, its accessors come from the Node interface.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = java.lang.String.class, listDepth = 0)
	String __typename;

	/**
	 * setter for baseline
	 */
	@JsonProperty("baseline")
	public void setBaseline(Baseline baseline) {
		this.baseline = baseline;
	}

	/**
	 * getter for baseline
	 */
	@JsonProperty("baseline")
	public Baseline getBaseline() {
		return this.baseline;
	}

	/**
	 * setter for baselineId
	 */
	@JsonProperty("baselineId")
	public void setBaselineId(String baselineId) {
		this.baselineId = baselineId;
	}

	/**
	 * getter for baselineId
	 */
	@JsonProperty("baselineId")
	public String getBaselineId() {
		return this.baselineId;
	}

	/**
	 * setter for build
	 */
	@JsonProperty("build")
	public void setBuild(Build build) {
		this.build = build;
	}

	/**
	 * getter for build
	 */
	@JsonProperty("build")
	public Build getBuild() {
		return this.build;
	}

	/**
	 * setter for buildId
	 */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	/**
	 * getter for buildId
	 */
	@JsonProperty("buildId")
	public String getBuildId() {
		return this.buildId;
	}

	/**
	 * setter for createdAt
	 */
	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * getter for createdAt
	 */
	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return this.createdAt;
	}

	/**
	 * setter for diffBounds
	 */
	@JsonProperty("diffBounds")
	public void setDiffBounds(Rect diffBounds) {
		this.diffBounds = diffBounds;
	}

	/**
	 * getter for diffBounds
	 */
	@JsonProperty("diffBounds")
	public Rect getDiffBounds() {
		return this.diffBounds;
	}

	/**
	 * setter for diffClusters
	 */
	@JsonProperty("diffClusters")
	public void setDiffClusters(List<Rect> diffClusters) {
		// Stores the caller's list reference as is, with no copy and no null check, so later
		// changes to that list show through getDiffClusters.
		this.diffClusters = diffClusters;
	}

	/**
	 * getter for diffClusters
	 */
	@JsonProperty("diffClusters")
	public List<Rect> getDiffClusters() {
		return this.diffClusters;
	}

	/**
	 * setter for diffingMethod
	 */
	@JsonProperty("diffingMethod")
	public void setDiffingMethod(DiffingMethod diffingMethod) {
		this.diffingMethod = diffingMethod;
	}

	/**
	 * getter for diffingMethod
	 */
	@JsonProperty("diffingMethod")
	public DiffingMethod getDiffingMethod() {
		return this.diffingMethod;
	}

	/**
	 * setter for domDiffUrl
	 */
	@JsonProperty("domDiffUrl")
	public void setDomDiffUrl(String domDiffUrl) {
		this.domDiffUrl = domDiffUrl;
	}

	/**
	 * getter for domDiffUrl
	 */
	@JsonProperty("domDiffUrl")
	public String getDomDiffUrl() {
		return this.domDiffUrl;
	}

	/**
	 * setter for hasDom
	 */
	@JsonProperty("hasDom")
	public void setHasDom(Boolean hasDom) {
		this.hasDom = hasDom;
	}

	/**
	 * getter for hasDom
	 */
	@JsonProperty("hasDom")
	public Boolean getHasDom() {
		return this.hasDom;
	}

	/**
	 * setter for id
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * getter for id
	 */
	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	/**
	 * setter for nodeId
	 */
	@Override
	@JsonIgnore
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * getter for nodeId
	 */
	@Override
	@JsonIgnore
	public String getNodeId() {
		return this.nodeId;
	}

	/**
	 * setter for options
	 */
	@JsonProperty("options")
	public void setOptions(DiffingOption options) {
		this.options = options;
	}

	/**
	 * getter for options
	 */
	@JsonProperty("options")
	public DiffingOption getOptions() {
		return this.options;
	}

	/**
	 * setter for snapshot
	 */
	@JsonProperty("snapshot")
	public void setSnapshot(Snapshot snapshot) {
		this.snapshot = snapshot;
	}

	/**
	 * getter for snapshot
	 */
	@JsonProperty("snapshot")
	public Snapshot getSnapshot() {
		return this.snapshot;
	}

	/**
	 * setter for snapshotId
	 */
	@JsonProperty("snapshotId")
	public void setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
	}

	/**
	 * getter for snapshotId
	 */
	@JsonProperty("snapshotId")
	public String getSnapshotId() {
		return this.snapshotId;
	}

	/**
	 * setter for status
	 */
	@JsonProperty("status")
	public void setStatus(DiffStatus status) {
		this.status = status;
	}

	/**
	 * getter for status
	 */
	@JsonProperty("status")
	public DiffStatus getStatus() {
		return this.status;
	}

	/**
	 * setter for statusIsEqual
	 */
	@JsonProperty("statusIsEqual")
	public void setStatusIsEqual(Boolean statusIsEqual) {
		this.statusIsEqual = statusIsEqual;
	}

	/**
	 * getter for statusIsEqual
	 */
	@JsonProperty("statusIsEqual")
	public Boolean getStatusIsEqual() {
		return this.statusIsEqual;
	}

	/**
	 * setter for updatedAt
	 */
	@JsonProperty("updatedAt")
	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * getter for updatedAt
	 */
	@JsonProperty("updatedAt")
	public String getUpdatedAt() {
		return this.updatedAt;
	}

	/**
	 * setter for updatedBy
	 */
	@JsonProperty("updatedBy")
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * getter for updatedBy
	 */
	@JsonProperty("updatedBy")
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	/**
	 * setter for updatedByUser
	 */
	@JsonProperty("updatedByUser")
	public void setUpdatedByUser(User updatedByUser) {
		this.updatedByUser = updatedByUser;
	}

	/**
	 * getter for updatedByUser
	 */
	@JsonProperty("updatedByUser")
	public User getUpdatedByUser() {
		return this.updatedByUser;
	}

	/**
	 * setter for __typename
	 */
	@Override
	@JsonIgnore
	public void set__typename(String __typename) {
		// Builder.build() always passes Diff here; objects filled by Jackson get whatever value
		// the response carried.
		this.__typename = __typename;
	}

	/**
	 * getter for __typename
	 */
	@Override
	@JsonIgnore
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * Each call overwrites any earlier value under the same alias, and HashMap accepts a null
	 * alias name or a null value.
	 */
	@Override
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Return an aliased value. Valid for fetched fields or will be (de)serialized value
	 */
	@Override
	public Object getAliasValue(String alias) {
		// Returns null both for an alias never stored and for one stored with a null value, so the
		// result alone cannot tell those cases apart.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Joins every field, nodeId and __typename included but not aliasValues; nested objects
		// print through their own toString, and unset fields appear as null.
		return "Diff {"//
				+ "baseline: " + baseline//
				+ ", baselineId: " + baselineId//
				+ ", build: " + build//
				+ ", buildId: " + buildId//
				+ ", createdAt: " + createdAt//
				+ ", diffBounds: " + diffBounds//
				+ ", diffClusters: " + diffClusters//
				+ ", diffingMethod: " + diffingMethod//
				+ ", domDiffUrl: " + domDiffUrl//
				+ ", hasDom: " + hasDom//
				+ ", id: " + id//
				+ ", nodeId: " + nodeId//
				+ ", options: " + options//
				+ ", snapshot: " + snapshot//
				+ ", snapshotId: " + snapshotId//
				+ ", status: " + status//
				+ ", statusIsEqual: " + statusIsEqual//
				+ ", updatedAt: " + updatedAt//
				+ ", updatedBy: " + updatedBy//
				+ ", updatedByUser: " + updatedByUser//
				+ ", __typename: " + __typename//
				+ "}";
	}

	/**
	 * This static method returns a Builder that will build an object of this class
	 */
	public static Builder builder() {
		// Each call returns a fresh Builder, so no builder state is shared between callers.
		return new Builder();
	}

	/**
	 * This static inner class is a Builder for the Diff type. Use Diff.builder() to get a Diff Builder
	 */
	public static class Builder {
		/**
		 * Mirrors the bean's fields, all starting null; there is no __typename slot because
		 * build() supplies that value itself.
		 */
		private Baseline baseline;
		private String baselineId;
		private Build build;
		private String buildId;
		private String createdAt;
		private Rect diffBounds;
		private List<Rect> diffClusters;
		private DiffingMethod diffingMethod;
		private String domDiffUrl;
		private Boolean hasDom;
		private String id;
		private String nodeId;
		private DiffingOption options;
		private Snapshot snapshot;
		private String snapshotId;
		private DiffStatus status;
		private Boolean statusIsEqual;
		private String updatedAt;
		private String updatedBy;
		private User updatedByUser;

		/**
		 * Each with-method stores its argument and returns this same Builder, so calls chain in
		 * any order and a repeated call keeps only the last value.
		 */
		public Builder withBaseline(Baseline baseline) {
			this.baseline = baseline;
			return this;
		}

		public Builder withBaselineId(String baselineId) {
			this.baselineId = baselineId;
			return this;
		}

		public Builder withBuild(Build build) {
			this.build = build;
			return this;
		}

		public Builder withBuildId(String buildId) {
			this.buildId = buildId;
			return this;
		}

		public Builder withCreatedAt(String createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder withDiffBounds(Rect diffBounds) {
			this.diffBounds = diffBounds;
			return this;
		}

		public Builder withDiffClusters(List<Rect> diffClusters) {
			this.diffClusters = diffClusters;
			return this;
		}

		public Builder withDiffingMethod(DiffingMethod diffingMethod) {
			this.diffingMethod = diffingMethod;
			return this;
		}

		public Builder withDomDiffUrl(String domDiffUrl) {
			this.domDiffUrl = domDiffUrl;
			return this;
		}

		public Builder withHasDom(Boolean hasDom) {
			this.hasDom = hasDom;
			return this;
		}

		public Builder withId(String id) {
			this.id = id;
			return this;
		}

		public Builder withNodeId(String nodeId) {
			this.nodeId = nodeId;
			return this;
		}

		public Builder withOptions(DiffingOption options) {
			this.options = options;
			return this;
		}

		public Builder withSnapshot(Snapshot snapshot) {
			this.snapshot = snapshot;
			return this;
		}

		public Builder withSnapshotId(String snapshotId) {
			this.snapshotId = snapshotId;
			return this;
		}

		public Builder withStatus(DiffStatus status) {
			this.status = status;
			return this;
		}

		public Builder withStatusIsEqual(Boolean statusIsEqual) {
			this.statusIsEqual = statusIsEqual;
			return this;
		}

		public Builder withUpdatedAt(String updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}

		public Builder withUpdatedBy(String updatedBy) {
			this.updatedBy = updatedBy;
			return this;
		}

		public Builder withUpdatedByUser(User updatedByUser) {
			this.updatedByUser = updatedByUser;
			return this;
		}

		/**
		 * This method returns a newly created object of type Diff, based on the information collected in this
		 * Builder's fields
		 */
		public Diff build() {
			// Creates the object with the no-arg constructor and copies each builder field through
			// the public setters, so every call yields a new Diff; nested objects and the cluster
			// list are shared by reference with the builder.
			Diff _object = new Diff();
			_object.setBaseline(baseline);
			_object.setBaselineId(baselineId);
			_object.setBuild(build);
			_object.setBuildId(buildId);
			_object.setCreatedAt(createdAt);
			_object.setDiffBounds(diffBounds);
			_object.setDiffClusters(diffClusters);
			_object.setDiffingMethod(diffingMethod);
			_object.setDomDiffUrl(domDiffUrl);
			_object.setHasDom(hasDom);
			_object.setId(id);
			_object.setNodeId(nodeId);
			_object.setOptions(options);
			_object.setSnapshot(snapshot);
			_object.setSnapshotId(snapshotId);
			_object.setStatus(status);
			_object.setStatusIsEqual(statusIsEqual);
			_object.setUpdatedAt(updatedAt);
			_object.setUpdatedBy(updatedBy);
			_object.setUpdatedByUser(updatedByUser);
			// Set last and unconditionally, so every built Diff reports the type name Diff
			// whatever the other fields hold.
			_object.set__typename("Diff");
			return _object;
		}

	}

}
