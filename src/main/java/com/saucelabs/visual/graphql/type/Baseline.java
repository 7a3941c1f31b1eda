/*
 * Holds one `Baseline` object from a GraphQL API as a plain mutable bean. Jackson fills its fields
 * from a response by their JSON names, and the GraphQL annotations give the query generator
 * library each field's schema name, schema type, Java class and list depth. Scalars typed
 * Datetime, UUID or JSON are kept as Strings and pass through custom deserializers; nested types
 * such as User, Snapshot and DiffsConnection are kept as their own objects. Code can also build an
 * instance by hand with the nested Builder, whose build passes each collected value through the
 * matching setter and fixes the type name. A separate alias map is written only by setAliasValue
 * and read only by getAliasValue.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputParameters;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.Map;

/** The `Baseline` object type represents a baseline image */
@GraphQLObjectType("Baseline")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Baseline implements Node {

	/**
	 * Keyed by alias name, so a second put under the same alias replaces the earlier value. It is
	 * marked as ignored for GraphQL so it is not taken for a schema field, and neither toString
	 * nor the Builder touches it.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Each field pairs the JSON name Jackson reads with its GraphQL description. listDepth 0 marks
	 * a single value, not a list, and every javaClass here names the same class as the declared
	 * field type.
	 */
	@JsonProperty("branch")
	@GraphQLScalar(fieldName = "branch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String branch;

	/**
	 * Browser is declared as a scalar with its own Java class, unlike createdByUser, which is
	 * marked non-scalar.
	 */
	@JsonProperty("browser")
	@GraphQLScalar(fieldName = "browser", graphQLTypeSimpleName = "Browser", javaClass = Browser.class, listDepth = 0)
	Browser browser;

	@JsonProperty("browserVersion")
	@GraphQLScalar(fieldName = "browserVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String browserVersion;

	/**
	 * The Datetime scalar is held as a String; the conversion lives in the named deserializer, so
	 * no date parsing or checking happens in this class.
	 */
	@JsonProperty("createdAt")
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	String createdAt;

	/**
	 * UUID scalars such as this one, createdByUserId, id and snapshotId are stored as Strings and
	 * read through the UUID deserializer.
	 */
	@JsonProperty("createdByOrgId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "createdByOrgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String createdByOrgId;

	/**
	 * Marked non-scalar because it is a nested object type with its own fields.
	 */
	@JsonProperty("createdByUser")
	@GraphQLNonScalar(fieldName = "createdByUser", graphQLTypeSimpleName = "User", javaClass = User.class, listDepth = 0)
	User createdByUser;

	/**
	 * Kept apart from createdByUser; nothing in this class keeps the two consistent, so either may
	 * be set while the other stays null.
	 */
	@JsonProperty("createdByUserId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "createdByUserId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String createdByUserId;

	@JsonProperty("device")
	@GraphQLScalar(fieldName = "device", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String device;

	/**
	 * The five arrays are parallel and are read by position, so a parameter added or removed must
	 * change the same slot in each. For example, slot 7 is orderBy: type DiffsOrderBy, not
	 * mandatory, listDepth 1 (a list) and itemsMandatory true (its items are non-null). The other
	 * seven are single optional values.
	 */
	@JsonProperty("diffs")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "DiffCondition", "DiffFilter", "Int", "Int", "Int",
					"DiffsOrderBy" }, mandatories = { false, false, false, false, false, false, false,
							false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false,
									false, false, false, false, true })
	@GraphQLNonScalar(fieldName = "diffs", graphQLTypeSimpleName = "DiffsConnection", javaClass = DiffsConnection.class, listDepth = 0)
	DiffsConnection diffs;

	/**
	 * Boxed, so it stays null when the response omits it, which is distinct from false.
	 */
	@JsonProperty("hasDom")
	@GraphQLScalar(fieldName = "hasDom", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean hasDom;

	/**
	 * Typed UUID in the schema, unlike nodeId, which is typed ID; both are plain Strings here.
	 */
	@JsonProperty("id")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String id;

	@JsonProperty("imageUrl")
	@GraphQLScalar(fieldName = "imageUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String imageUrl;

	@JsonProperty("isLatest")
	@GraphQLScalar(fieldName = "isLatest", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean isLatest;

	/**
	 * The JSON scalar is kept as a String rather than a parsed tree; the JSON deserializer decides
	 * how the raw value becomes that String.
	 */
	@JsonProperty("metadata")
	@JsonDeserialize(using = CustomJacksonDeserializers.JSON.class)
	@GraphQLScalar(fieldName = "metadata", graphQLTypeSimpleName = "JSON", javaClass = String.class, listDepth = 0)
	String metadata;

	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;

	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String nodeId;

	@JsonProperty("operatingSystem")
	@GraphQLScalar(fieldName = "operatingSystem", graphQLTypeSimpleName = "OperatingSystem", javaClass = OperatingSystem.class, listDepth = 0)
	OperatingSystem operatingSystem;

	@JsonProperty("operatingSystemVersion")
	@GraphQLScalar(fieldName = "operatingSystemVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String operatingSystemVersion;

	@JsonProperty("project")
	@GraphQLScalar(fieldName = "project", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String project;

	/**
	 * Nested object; snapshotId below is a separate field and is not derived from it.
	 */
	@JsonProperty("snapshot")
	@GraphQLNonScalar(fieldName = "snapshot", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot snapshot;

	@JsonProperty("snapshotId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "snapshotId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String snapshotId;

	@JsonProperty("suiteName")
	@GraphQLScalar(fieldName = "suiteName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String suiteName;

	@JsonProperty("testName")
	@GraphQLScalar(fieldName = "testName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String testName;

	@JsonProperty("uploadId")
	@GraphQLScalar(fieldName = "uploadId", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String uploadId;

	/**
	 * Boxed like viewportWidth, so a missing value stays null; no range check is done on either.
	 */
	@JsonProperty("viewportHeight")
	@GraphQLScalar(fieldName = "viewportHeight", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportHeight;

	@JsonProperty("viewportWidth")
	@GraphQLScalar(fieldName = "viewportWidth", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportWidth;

	/**
	 * Filled from the response's type name; the Builder always sets the constant "Baseline" here
	 * instead.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Each getter and setter carries the same JSON name as its field and does a plain read or
	 * assignment, with no validation, so null is accepted everywhere.
	 */
	@JsonProperty("branch")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	@JsonProperty("branch")
	public String getBranch() {
		return this.branch;
	}

	@JsonProperty("browser")
	public void setBrowser(Browser browser) {
		this.browser = browser;
	}

	@JsonProperty("browser")
	public Browser getBrowser() {
		return this.browser;
	}

	@JsonProperty("browserVersion")
	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	@JsonProperty("browserVersion")
	public String getBrowserVersion() {
		return this.browserVersion;
	}

	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return this.createdAt;
	}

	@JsonProperty("createdByOrgId")
	public void setCreatedByOrgId(String createdByOrgId) {
		this.createdByOrgId = createdByOrgId;
	}

	@JsonProperty("createdByOrgId")
	public String getCreatedByOrgId() {
		return this.createdByOrgId;
	}

	@JsonProperty("createdByUser")
	public void setCreatedByUser(User createdByUser) {
		this.createdByUser = createdByUser;
	}

	@JsonProperty("createdByUser")
	public User getCreatedByUser() {
		return this.createdByUser;
	}

	@JsonProperty("createdByUserId")
	public void setCreatedByUserId(String createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	@JsonProperty("createdByUserId")
	public String getCreatedByUserId() {
		return this.createdByUserId;
	}

	@JsonProperty("device")
	public void setDevice(String device) {
		this.device = device;
	}

	@JsonProperty("device")
	public String getDevice() {
		return this.device;
	}

	@JsonProperty("diffs")
	public void setDiffs(DiffsConnection diffs) {
		this.diffs = diffs;
	}

	@JsonProperty("diffs")
	public DiffsConnection getDiffs() {
		return this.diffs;
	}

	@JsonProperty("hasDom")
	public void setHasDom(Boolean hasDom) {
		this.hasDom = hasDom;
	}

	@JsonProperty("hasDom")
	public Boolean getHasDom() {
		return this.hasDom;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("imageUrl")
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@JsonProperty("imageUrl")
	public String getImageUrl() {
		return this.imageUrl;
	}

	@JsonProperty("isLatest")
	public void setIsLatest(Boolean isLatest) {
		this.isLatest = isLatest;
	}

	@JsonProperty("isLatest")
	public Boolean getIsLatest() {
		return this.isLatest;
	}

	@JsonProperty("metadata")
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}

	@JsonProperty("metadata")
	public String getMetadata() {
		return this.metadata;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	@JsonIgnore
	@Override
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	@JsonIgnore
	@Override
	public String getNodeId() {
		return this.nodeId;
	}

	@JsonProperty("operatingSystem")
	public void setOperatingSystem(OperatingSystem operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	@JsonProperty("operatingSystem")
	public OperatingSystem getOperatingSystem() {
		return this.operatingSystem;
	}

	@JsonProperty("operatingSystemVersion")
	public void setOperatingSystemVersion(String operatingSystemVersion) {
		this.operatingSystemVersion = operatingSystemVersion;
	}

	@JsonProperty("operatingSystemVersion")
	public String getOperatingSystemVersion() {
		return this.operatingSystemVersion;
	}

	@JsonProperty("project")
	public void setProject(String project) {
		this.project = project;
	}

	@JsonProperty("project")
	public String getProject() {
		return this.project;
	}

	@JsonProperty("snapshot")
	public void setSnapshot(Snapshot snapshot) {
		this.snapshot = snapshot;
	}

	@JsonProperty("snapshot")
	public Snapshot getSnapshot() {
		return this.snapshot;
	}

	@JsonProperty("snapshotId")
	public void setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
	}

	@JsonProperty("snapshotId")
	public String getSnapshotId() {
		return this.snapshotId;
	}

	@JsonProperty("suiteName")
	public void setSuiteName(String suiteName) {
		this.suiteName = suiteName;
	}

	@JsonProperty("suiteName")
	public String getSuiteName() {
		return this.suiteName;
	}

	@JsonProperty("testName")
	public void setTestName(String testName) {
		this.testName = testName;
	}

	@JsonProperty("testName")
	public String getTestName() {
		return this.testName;
	}

	@JsonProperty("uploadId")
	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	@JsonProperty("uploadId")
	public String getUploadId() {
		return this.uploadId;
	}

	@JsonProperty("viewportHeight")
	public void setViewportHeight(Integer viewportHeight) {
		this.viewportHeight = viewportHeight;
	}

	@JsonProperty("viewportHeight")
	public Integer getViewportHeight() {
		return this.viewportHeight;
	}

	@JsonProperty("viewportWidth")
	public void setViewportWidth(Integer viewportWidth) {
		this.viewportWidth = viewportWidth;
	}

	@JsonProperty("viewportWidth")
	public Integer getViewportWidth() {
		return this.viewportWidth;
	}

	@JsonIgnore
	@Override
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	@JsonIgnore
	@Override
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * Stores whatever object it is given under the alias, including null. A repeated alias
	 * overwrites, since the map is a plain HashMap.
	 */
	@Override
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null both for an unknown alias and for an alias stored with a null value; the caller
	 * cannot tell the two apart.
	 */
	@Override
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Built by string concatenation, so null fields print as "null" and nested objects print
	 * through their own toString. The alias map is not included.
	 */
	@Override
	public String toString() {
		return "Baseline {" + "branch: " + branch + ", browser: " + browser + ", browserVersion: " + browserVersion
				+ ", createdAt: " + createdAt + ", createdByOrgId: " + createdByOrgId + ", createdByUser: "
				+ createdByUser + ", createdByUserId: " + createdByUserId + ", device: " + device + ", diffs: " + diffs
				+ ", hasDom: " + hasDom + ", id: " + id + ", imageUrl: " + imageUrl + ", isLatest: " + isLatest
				+ ", metadata: " + metadata + ", name: " + name + ", nodeId: " + nodeId + ", operatingSystem: "
				+ operatingSystem + ", operatingSystemVersion: " + operatingSystemVersion + ", project: " + project
				+ ", snapshot: " + snapshot + ", snapshotId: " + snapshotId + ", suiteName: " + suiteName
				+ ", testName: " + testName + ", uploadId: " + uploadId + ", viewportHeight: " + viewportHeight
				+ ", viewportWidth: " + viewportWidth + ", __typename: " + __typename + "}";
	}

	/**
	 * Each call returns a fresh Builder, so builders never share state.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Has one field per data field of Baseline except __typename, which build sets itself, and the
	 * alias map, which build leaves empty.
	 */
	public static class Builder {

		private String branch;

		private Browser browser;

		private String browserVersion;

		private String createdAt;

		private String createdByOrgId;

		private User createdByUser;

		private String createdByUserId;

		private String device;

		private DiffsConnection diffs;

		private Boolean hasDom;

		private String id;

		private String imageUrl;

		private Boolean isLatest;

		private String metadata;

		private String name;

		private String nodeId;

		private OperatingSystem operatingSystem;

		private String operatingSystemVersion;

		private String project;

		private Snapshot snapshot;

		private String snapshotId;

		private String suiteName;

		private String testName;

		private String uploadId;

		private Integer viewportHeight;

		private Integer viewportWidth;

		/**
		 * Every with method stores its value and returns this for chaining. Calling the same
		 * method twice keeps only the last value.
		 */
		public Builder withBranch(String branch) {
			this.branch = branch;
			return this;
		}

		public Builder withBrowser(Browser browser) {
			this.browser = browser;
			return this;
		}

		public Builder withBrowserVersion(String browserVersion) {
			this.browserVersion = browserVersion;
			return this;
		}

		public Builder withCreatedAt(String createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder withCreatedByOrgId(String createdByOrgId) {
			this.createdByOrgId = createdByOrgId;
			return this;
		}

		public Builder withCreatedByUser(User createdByUser) {
			this.createdByUser = createdByUser;
			return this;
		}

		public Builder withCreatedByUserId(String createdByUserId) {
			this.createdByUserId = createdByUserId;
			return this;
		}

		public Builder withDevice(String device) {
			this.device = device;
			return this;
		}

		public Builder withDiffs(DiffsConnection diffs) {
			this.diffs = diffs;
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

		public Builder withImageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
			return this;
		}

		public Builder withIsLatest(Boolean isLatest) {
			this.isLatest = isLatest;
			return this;
		}

		public Builder withMetadata(String metadata) {
			this.metadata = metadata;
			return this;
		}

		public Builder withName(String name) {
			this.name = name;
			return this;
		}

		public Builder withNodeId(String nodeId) {
			this.nodeId = nodeId;
			return this;
		}

		public Builder withOperatingSystem(OperatingSystem operatingSystem) {
			this.operatingSystem = operatingSystem;
			return this;
		}

		public Builder withOperatingSystemVersion(String operatingSystemVersion) {
			this.operatingSystemVersion = operatingSystemVersion;
			return this;
		}

		public Builder withProject(String project) {
			this.project = project;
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

		public Builder withSuiteName(String suiteName) {
			this.suiteName = suiteName;
			return this;
		}

		public Builder withTestName(String testName) {
			this.testName = testName;
			return this;
		}

		public Builder withUploadId(String uploadId) {
			this.uploadId = uploadId;
			return this;
		}

		public Builder withViewportHeight(Integer viewportHeight) {
			this.viewportHeight = viewportHeight;
			return this;
		}

		public Builder withViewportWidth(Integer viewportWidth) {
			this.viewportWidth = viewportWidth;
			return this;
		}

		/**
		 * Creates a new Baseline on each call and copies every collected value through its setter,
		 * so unset values stay null. The builder can be reused. Nested objects such as User or
		 * Snapshot are assigned by reference, so two Baselines built from one builder share them.
		 */
		public Baseline build() {
			Baseline _object = new Baseline();
			_object.setBranch(this.branch);
			_object.setBrowser(this.browser);
			_object.setBrowserVersion(this.browserVersion);
			_object.setCreatedAt(this.createdAt);
			_object.setCreatedByOrgId(this.createdByOrgId);
			_object.setCreatedByUser(this.createdByUser);
			_object.setCreatedByUserId(this.createdByUserId);
			_object.setDevice(this.device);
			_object.setDiffs(this.diffs);
			_object.setHasDom(this.hasDom);
			_object.setId(this.id);
			_object.setImageUrl(this.imageUrl);
			_object.setIsLatest(this.isLatest);
			_object.setMetadata(this.metadata);
			_object.setName(this.name);
			_object.setNodeId(this.nodeId);
			_object.setOperatingSystem(this.operatingSystem);
			_object.setOperatingSystemVersion(this.operatingSystemVersion);
			_object.setProject(this.project);
			_object.setSnapshot(this.snapshot);
			_object.setSnapshotId(this.snapshotId);
			_object.setSuiteName(this.suiteName);
			_object.setTestName(this.testName);
			_object.setUploadId(this.uploadId);
			_object.setViewportHeight(this.viewportHeight);
			_object.setViewportWidth(this.viewportWidth);
			// Set last and not taken from the builder, so every built object reports "Baseline" as
			// its type name whatever else was set.
			_object.set__typename("Baseline");
			return _object;
		}
	}
}
