package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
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
import java.util.List;
import java.util.Map;

/**
 * A class implementing the 'Snapshot' GraphQL type
 */
@GraphQLObjectType("Snapshot")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Snapshot implements Node {

	public static ObjectType type = new ObjectType.Builder("Snapshot").build();

	/**
	 * Values that are specific to aliased request. Contains custom scalar values, result of a JSON deserialization.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Baselines are approved snapshots. Each baseline corresponds to
	 * a specific platform (example: browser version, OS etc.). A snapshot
	 * without a baseline will be the baseline itself by default (platform will be inferred).
	 * All snapshots are initailly unapproved by default. Once approved,
	 * a new baseline is created for that snapshot. Unlike visual baseline that's at a build level,
	 * baselines at a snapshot level are specific to a certain platform and branch.
	 *
	 */
	@JsonProperty("baselines")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset", "orderBy" }, types = { "Cursor", "Cursor", "BaselineCondition", "BaselineFilter", "Int", "Int", "Int", "BaselinesOrderBy" }, mandatories = { false, false, false, false, false, false, false, false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false, false, false, false, true })
	@GraphQLNonScalar(fieldName = "baselines", graphQLTypeSimpleName = "BaselinesConnection", javaClass = BaselinesConnection.class, listDepth = 0)
	BaselinesConnection baselines;

	/**
	 * The branch associated with the snapshot (inherited from a build). Examples: main,
	 * master etc.
	 *
	 */
	@JsonProperty("branch")
	@GraphQLScalar(fieldName = "branch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String branch;

	/**
	 * The browser associated with the snapshot (inherited from a build)
	 *
	 */
	@JsonProperty("browser")
	@GraphQLScalar(fieldName = "browser", graphQLTypeSimpleName = "Browser", javaClass = Browser.class, listDepth = 0)
	Browser browser;

	/**
	 * The browser version associated with the snapshot (inherited from a build). Example:
	 * 129
	 *
	 */
	@JsonProperty("browserVersion")
	@GraphQLScalar(fieldName = "browserVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String browserVersion;

	/**
	 * The build associated with the snapshot
	 *
	 */
	@JsonProperty("build")
	@GraphQLNonScalar(fieldName = "build", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build build;

	/**
	 * The build associated with the snapshot. Alias of the build table id column.
	 *
	 */
	@JsonProperty("buildId")
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	String buildId;

	/**
	 * When was this build created.
	 *
	 */
	@JsonProperty("createdAt")
	@GraphQLScalar(fieldName = "createdAt", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	String createdAt;

	/**
	 * The default branch inherited from the project/build.
	 *
	 */
	@JsonProperty("defaultBranch")
	@GraphQLScalar(fieldName = "defaultBranch", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String defaultBranch;

	/**
	 * Device name like iPhone 14 etc.
	 *
	 */
	@JsonProperty("device")
	@GraphQLScalar(fieldName = "device", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String device;

	/**
	 * Image pixel to viewport ratio (example: retina images)
	 *
	 */
	@JsonProperty("devicePixelRatio")
	@GraphQLScalar(fieldName = "devicePixelRatio", graphQLTypeSimpleName = "Float", javaClass = Double.class, listDepth = 0)
	Double devicePixelRatio;

	/**
	 * A diff corresponds to two snapshots to be compared.
	 *
	 */
	@JsonProperty("diffs")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset", "orderBy" }, types = { "Cursor", "Cursor", "DiffCondition", "DiffFilter", "Int", "Int", "Int", "DiffsOrderBy" }, mandatories = { false, false, false, false, false, false, false, false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false, false, false, false, true })
	@GraphQLNonScalar(fieldName = "diffs", graphQLTypeSimpleName = "DiffsConnection", javaClass = DiffsConnection.class, listDepth = 0)
	DiffsConnection diffs;

	/**
	 * A S3 presigned url to a page DOM
	 *
	 */
	@JsonProperty("domDiffUrl")
	@GraphQLScalar(fieldName = "domDiffUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String domDiffUrl;

	/**
	 * An upload error associated with the snapshot
	 *
	 */
	@JsonProperty("error")
	@GraphQLScalar(fieldName = "error", graphQLTypeSimpleName = "JSON", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.JSON.class)
	String error;

	/**
	 * Does the snapshot have a DOM snapshot?
	 *
	 */
	@JsonProperty("hasDom")
	@GraphQLScalar(fieldName = "hasDom", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean hasDom;

	/**
	 * The height of the image.
	 *
	 */
	@JsonProperty("height")
	@GraphQLScalar(fieldName = "height", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer height;

	/**
	 * Primary Key of the table
	 *
	 */
	@JsonProperty("id")
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	String id;

	/**
	 * A field to provide customized input for the diff algorithm (example: region to be ignored during comparision)
	 *
	 */
	@JsonProperty("ignoreRegions")
	@GraphQLNonScalar(fieldName = "ignoreRegions", graphQLTypeSimpleName = "Region", javaClass = Region.class, listDepth = 1)
	@JsonDeserialize(using = CustomJacksonDeserializers.ListRegion.class)
	List<Region> ignoreRegions;

	/**
	 * A S3 presigned url to the image
	 *
	 */
	@JsonProperty("imageUrl")
	@GraphQLScalar(fieldName = "imageUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String imageUrl;

	/**
	 * The job url associated with the snapshot
	 *
	 */
	@JsonProperty("jobUrl")
	@GraphQLScalar(fieldName = "jobUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String jobUrl;

	/**
	 * A jsonb field to provide input related metadata for the diff algorithm.
	 *
	 */
	@JsonProperty("metadata")
	@GraphQLScalar(fieldName = "metadata", graphQLTypeSimpleName = "JSON", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.JSON.class)
	String metadata;

	/**
	 * Name of the snapshot
	 *
	 */
	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;

	/**
	 * Unique id as per the Relay Global Object Identification specification
	 *
	 */
	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String nodeId;

	/**
	 * The operating system associated with the snapshot (inherited from a build)
	 *
	 */
	@JsonProperty("operatingSystem")
	@GraphQLScalar(fieldName = "operatingSystem", graphQLTypeSimpleName = "OperatingSystem", javaClass = OperatingSystem.class, listDepth = 0)
	OperatingSystem operatingSystem;

	/**
	 * The operating system version associated with the snapshot (inherited from a build).
	 * Example: 17
	 *
	 */
	@JsonProperty("operatingSystemVersion")
	@GraphQLScalar(fieldName = "operatingSystemVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String operatingSystemVersion;

	/**
	 * The suite associated with the snapshot
	 *
	 */
	@JsonProperty("suiteName")
	@GraphQLScalar(fieldName = "suiteName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String suiteName;

	/**
	 * The test associated with the snapshot
	 *
	 */
	@JsonProperty("testName")
	@GraphQLScalar(fieldName = "testName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String testName;

	/**
	 * A S3 presigned url to the image thumbnail
	 *
	 */
	@JsonProperty("thumbnailUrl")
	@GraphQLScalar(fieldName = "thumbnailUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String thumbnailUrl;

	/**
	 * The low level id assigned for each snapshot that is passed to the diffing algorithm
	 *
	 */
	@JsonProperty("uploadId")
	@GraphQLScalar(fieldName = "uploadId", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String uploadId;

	/**
	 * Page URL
	 *
	 */
	@JsonProperty("url")
	@GraphQLScalar(fieldName = "url", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String url;

	/**
	 * The height of the page's viewport.
	 *
	 */
	@JsonProperty("viewportHeight")
	@GraphQLScalar(fieldName = "viewportHeight", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportHeight;

	/**
	 * The width of the page's viewport.
	 *
	 */
	@JsonProperty("viewportWidth")
	@GraphQLScalar(fieldName = "viewportWidth", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportWidth;

	/**
	 * The width of the image.
	 *
	 */
	@JsonProperty("width")
	@GraphQLScalar(fieldName = "width", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer width;

	/**
	 * The name of the current Object type at runtime.
	 *
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Setter for the field 'baselines': Baselines are approved snapshots.
	 * Each baseline corresponds to a specific platform (example: browser version, OS etc.).
	 * A snapshot without a baseline will be the baseline itself by default (platform will be inferred). All snapshots are initailly unapproved by default.
	 * Once approved, a new baseline is created for that snapshot. Unlike visual baseline that's at a build level,
	 * baselines at a snapshot level are specific to a certain platform and branch.
	 *
	 */
	@JsonProperty("baselines")
	public void setBaselines(BaselinesConnection baselines) {
		this.baselines = baselines;
	}

	/**
	 * Getter for the field 'baselines': Baselines are approved snapshots. Each baseline corresponds to
	 * a specific platform (example: browser version, OS etc.). A snapshot without a baseline will be the baseline itself by default (platform will be inferred).
	 * All snapshots are initailly unapproved by default. Once approved,
	 * a new baseline is created for that snapshot. Unlike visual baseline that's at a build level,
	 * baselines at a snapshot level are specific to a certain platform and branch.
	 *
	 */
	@JsonProperty("baselines")
	public BaselinesConnection getBaselines() {
		return this.baselines;
	}

	/**
	 * Setter for the field 'branch': The branch associated with the snapshot (inherited from a build). Examples: main,
	 * master etc.
	 *
	 */
	@JsonProperty("branch")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * Getter for the field 'branch': The branch associated with the snapshot (inherited from a build). Examples: main,
	 * master etc.
	 *
	 */
	@JsonProperty("branch")
	public String getBranch() {
		return this.branch;
	}

	/**
	 * Setter for the field 'browser': The browser associated with the snapshot (inherited from a build)
	 *
	 */
	@JsonProperty("browser")
	public void setBrowser(Browser browser) {
		this.browser = browser;
	}

	/**
	 * Getter for the field 'browser': The browser associated with the snapshot (inherited from a build)
	 *
	 */
	@JsonProperty("browser")
	public Browser getBrowser() {
		return this.browser;
	}

	/**
	 * Setter for the field 'browserVersion': The browser version associated with the snapshot (inherited from a build). Example:
	 * 129
	 *
	 */
	@JsonProperty("browserVersion")
	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	/**
	 * Getter for the field 'browserVersion': The browser version associated with the snapshot (inherited from a build). Example:
	 * 129
	 *
	 */
	@JsonProperty("browserVersion")
	public String getBrowserVersion() {
		return this.browserVersion;
	}

	/**
	 * Setter for the field 'build': The build associated with the snapshot
	 *
	 */
	@JsonProperty("build")
	public void setBuild(Build build) {
		this.build = build;
	}

	/**
	 * Getter for the field 'build': The build associated with the snapshot
	 *
	 */
	@JsonProperty("build")
	public Build getBuild() {
		return this.build;
	}

	/**
	 * Setter for the field 'buildId': The build associated with the snapshot. Alias of the build table id column.
	 *
	 */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	/**
	 * Getter for the field 'buildId': The build associated with the snapshot. Alias of the build table id column.
	 *
	 */
	@JsonProperty("buildId")
	public String getBuildId() {
		return this.buildId;
	}

	/**
	 * Setter for the field 'createdAt': When was this build created.
	 *
	 */
	@JsonProperty("createdAt")
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * Getter for the field 'createdAt': When was this build created.
	 *
	 */
	@JsonProperty("createdAt")
	public String getCreatedAt() {
		return this.createdAt;
	}

	/**
	 * Setter for the field 'defaultBranch': The default branch inherited from the project/build.
	 *
	 */
	@JsonProperty("defaultBranch")
	public void setDefaultBranch(String defaultBranch) {
		this.defaultBranch = defaultBranch;
	}

	/**
	 * Getter for the field 'defaultBranch': The default branch inherited from the project/build.
	 *
	 */
	@JsonProperty("defaultBranch")
	public String getDefaultBranch() {
		return this.defaultBranch;
	}

	/**
	 * Setter for the field 'device': Device name like iPhone 14 etc.
	 *
	 */
	@JsonProperty("device")
	public void setDevice(String device) {
		this.device = device;
	}

	/**
	 * Getter for the field 'device': Device name like iPhone 14 etc.
	 *
	 */
	@JsonProperty("device")
	public String getDevice() {
		return this.device;
	}

	/**
	 * Setter for the field 'devicePixelRatio': Image pixel to viewport ratio (example: retina images)
	 *
	 */
	@JsonProperty("devicePixelRatio")
	public void setDevicePixelRatio(Double devicePixelRatio) {
		this.devicePixelRatio = devicePixelRatio;
	}

	/**
	 * Getter for the field 'devicePixelRatio': Image pixel to viewport ratio (example: retina images)
	 *
	 */
	@JsonProperty("devicePixelRatio")
	public Double getDevicePixelRatio() {
		return this.devicePixelRatio;
	}

	/**
	 * Setter for the field 'diffs': A diff corresponds to two snapshots to be compared.
	 *
	 */
	@JsonProperty("diffs")
	public void setDiffs(DiffsConnection diffs) {
		this.diffs = diffs;
	}

	/**
	 * Getter for the field 'diffs': A diff corresponds to two snapshots to be compared.
	 *
	 */
	@JsonProperty("diffs")
	public DiffsConnection getDiffs() {
		return this.diffs;
	}

	/**
	 * Setter for the field 'domDiffUrl': A S3 presigned url to a page DOM
	 *
	 */
	@JsonProperty("domDiffUrl")
	public void setDomDiffUrl(String domDiffUrl) {
		this.domDiffUrl = domDiffUrl;
	}

	/**
	 * Getter for the field 'domDiffUrl': A S3 presigned url to a page DOM
	 *
	 */
	@JsonProperty("domDiffUrl")
	public String getDomDiffUrl() {
		return this.domDiffUrl;
	}

	/**
	 * Setter for the field 'error': An upload error associated with the snapshot
	 *
	 */
	@JsonProperty("error")
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * Getter for the field 'error': An upload error associated with the snapshot
	 *
	 */
	@JsonProperty("error")
	public String getError() {
		return this.error;
	}

	/**
	 * Setter for the field 'hasDom': Does the snapshot have a DOM snapshot?
	 *
	 */
	@JsonProperty("hasDom")
	public void setHasDom(Boolean hasDom) {
		this.hasDom = hasDom;
	}

	/**
	 * Getter for the field 'hasDom': Does the snapshot have a DOM snapshot?
	 *
	 */
	@JsonProperty("hasDom")
	public Boolean getHasDom() {
		return this.hasDom;
	}

	/**
	 * Setter for the field 'height': The height of the image.
	 *
	 */
	@JsonProperty("height")
	public void setHeight(Integer height) {
		this.height = height;
	}

	/**
	 * Getter for the field 'height': The height of the image.
	 *
	 */
	@JsonProperty("height")
	public Integer getHeight() {
		return this.height;
	}

	/**
	 * Setter for the field 'id': Primary Key of the table
	 *
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for the field 'id': Primary Key of the table
	 *
	 */
	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for the field 'ignoreRegions': A field to provide customized input for the diff algorithm (example: region to be ignored during comparision)
	 *
	 */
	@JsonProperty("ignoreRegions")
	public void setIgnoreRegions(List<Region> ignoreRegions) {
		this.ignoreRegions = ignoreRegions;
	}

	/**
	 * Getter for the field 'ignoreRegions': A field to provide customized input for the diff algorithm (example: region to be ignored during comparision)
	 *
	 */
	@JsonProperty("ignoreRegions")
	public List<Region> getIgnoreRegions() {
		return this.ignoreRegions;
	}

	/**
	 * Setter for the field 'imageUrl': A S3 presigned url to the image
	 *
	 */
	@JsonProperty("imageUrl")
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Getter for the field 'imageUrl': A S3 presigned url to the image
	 *
	 */
	@JsonProperty("imageUrl")
	public String getImageUrl() {
		return this.imageUrl;
	}

	/**
	 * Setter for the field 'jobUrl': The job url associated with the snapshot
	 *
	 */
	@JsonProperty("jobUrl")
	public void setJobUrl(String jobUrl) {
		this.jobUrl = jobUrl;
	}

	/**
	 * Getter for the field 'jobUrl': The job url associated with the snapshot
	 *
	 */
	@JsonProperty("jobUrl")
	public String getJobUrl() {
		return this.jobUrl;
	}

	/**
	 * Setter for the field 'metadata': A jsonb field to provide input related metadata for the diff algorithm.
	 *
	 */
	@JsonProperty("metadata")
	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}

	/**
	 * Getter for the field 'metadata': A jsonb field to provide input related metadata for the diff algorithm.
	 *
	 */
	@JsonProperty("metadata")
	public String getMetadata() {
		return this.metadata;
	}

	/**
	 * Setter for the field 'name': Name of the snapshot
	 *
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for the field 'name': Name of the snapshot
	 *
	 */
	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for the field 'nodeId': Unique id as per the Relay Global Object Identification specification
	 *
	 */
	@Override
	@JsonIgnore
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Getter for the field 'nodeId': Unique id as per the Relay Global Object Identification specification
	 *
	 */
	@Override
	@JsonIgnore
	public String getNodeId() {
		return this.nodeId;
	}

	/**
	 * Setter for the field 'operatingSystem': The operating system associated with the snapshot (inherited from a build)
	 *
	 */
	@JsonProperty("operatingSystem")
	public void setOperatingSystem(OperatingSystem operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	/**
	 * Getter for the field 'operatingSystem': The operating system associated with the snapshot (inherited from a build)
	 *
	 */
	@JsonProperty("operatingSystem")
	public OperatingSystem getOperatingSystem() {
		return this.operatingSystem;
	}

	/**
	 * Setter for the field 'operatingSystemVersion': The operating system version associated with the snapshot (inherited from a build).
	 * Example: 17
	 *
	 */
	@JsonProperty("operatingSystemVersion")
	public void setOperatingSystemVersion(String operatingSystemVersion) {
		this.operatingSystemVersion = operatingSystemVersion;
	}

	/**
	 * Getter for the field 'operatingSystemVersion': The operating system version associated with the snapshot (inherited from a build).
	 * Example: 17
	 *
	 */
	@JsonProperty("operatingSystemVersion")
	public String getOperatingSystemVersion() {
		return this.operatingSystemVersion;
	}

	/**
	 * Setter for the field 'suiteName': The suite associated with the snapshot
	 *
	 */
	@JsonProperty("suiteName")
	public void setSuiteName(String suiteName) {
		this.suiteName = suiteName;
	}

	/**
	 * Getter for the field 'suiteName': The suite associated with the snapshot
	 *
	 */
	@JsonProperty("suiteName")
	public String getSuiteName() {
		return this.suiteName;
	}

	/**
	 * Setter for the field 'testName': The test associated with the snapshot
	 *
	 */
	@JsonProperty("testName")
	public void setTestName(String testName) {
		this.testName = testName;
	}

	/**
	 * Getter for the field 'testName': The test associated with the snapshot
	 *
	 */
	@JsonProperty("testName")
	public String getTestName() {
		return this.testName;
	}

	/**
	 * Setter for the field 'thumbnailUrl': A S3 presigned url to the image thumbnail
	 *
	 */
	@JsonProperty("thumbnailUrl")
	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	/**
	 * Getter for the field 'thumbnailUrl': A S3 presigned url to the image thumbnail
	 *
	 */
	@JsonProperty("thumbnailUrl")
	public String getThumbnailUrl() {
		return this.thumbnailUrl;
	}

	/**
	 * Setter for the field 'uploadId': The low level id assigned for each snapshot that is passed to the diffing algorithm
	 *
	 */
	@JsonProperty("uploadId")
	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	/**
	 * Getter for the field 'uploadId': The low level id assigned for each snapshot that is passed to the diffing algorithm
	 *
	 */
	@JsonProperty("uploadId")
	public String getUploadId() {
		return this.uploadId;
	}

	/**
	 * Setter for the field 'url': Page URL
	 *
	 */
	@JsonProperty("url")
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Getter for the field 'url': Page URL
	 *
	 */
	@JsonProperty("url")
	public String getUrl() {
		return this.url;
	}

	/**
	 * Setter for the field 'viewportHeight': The height of the page's viewport.
	 *
	 */
	@JsonProperty("viewportHeight")
	public void setViewportHeight(Integer viewportHeight) {
		this.viewportHeight = viewportHeight;
	}

	/**
	 * Getter for the field 'viewportHeight': The height of the page's viewport.
	 *
	 */
	@JsonProperty("viewportHeight")
	public Integer getViewportHeight() {
		return this.viewportHeight;
	}

	/**
	 * Setter for the field 'viewportWidth': The width of the page's viewport.
	 *
	 */
	@JsonProperty("viewportWidth")
	public void setViewportWidth(Integer viewportWidth) {
		this.viewportWidth = viewportWidth;
	}

	/**
	 * Getter for the field 'viewportWidth': The width of the page's viewport.
	 *
	 */
	@JsonProperty("viewportWidth")
	public Integer getViewportWidth() {
		return this.viewportWidth;
	}

	/**
	 * Setter for the field 'width': The width of the image.
	 *
	 */
	@JsonProperty("width")
	public void setWidth(Integer width) {
		this.width = width;
	}

	/**
	 * Getter for the field 'width': The width of the image.
	 *
	 */
	@JsonProperty("width")
	public Integer getWidth() {
		return this.width;
	}

	/**
	 * Setter for the field '__typename': The name of the current Object type at runtime.
	 *
	 */
	@Override
	@JsonIgnore
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Getter for the field '__typename': The name of the current Object type at runtime.
	 *
	 */
	@Override
	@JsonIgnore
	public String get__typename() {
		return this.__typename;
	}

	@Override
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	@Override
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		return "Snapshot {" + "baselines: " + baselines + ", branch: " + branch + ", browser: " + browser + ", browserVersion: " + browserVersion + ", build: " + build + ", buildId: " + buildId + ", createdAt: " + createdAt + ", defaultBranch: " + defaultBranch + ", device: " + device + ", devicePixelRatio: " + devicePixelRatio + ", diffs: " + diffs + ", domDiffUrl: " + domDiffUrl + ", error: " + error + ", hasDom: " + hasDom + ", height: " + height + ", id: " + id + ", ignoreRegions: " + ignoreRegions + ", imageUrl: " + imageUrl + ", jobUrl: " + jobUrl + ", metadata: " + metadata + ", name: " + name + ", nodeId: " + nodeId + ", operatingSystem: " + operatingSystem + ", operatingSystemVersion: " + operatingSystemVersion + ", suiteName: " + suiteName + ", testName: " + testName + ", thumbnailUrl: " + thumbnailUrl + ", uploadId: " + uploadId + ", url: " + url + ", viewportHeight: " + viewportHeight + ", viewportWidth: " + viewportWidth + ", width: " + width + ", __typename: " + __typename + "}";
	}

	/**
	 * Return a builder instance to create a new {@link Snapshot} in a fluent way
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This inner class is a builder that eases the creation of complex {@link Snapshot} object. Typical usage is:
	 *
	 * <PRE>
	 * Snapshot myType = Snapshot.builder().withXxx(...).build();
	 * </PRE>
	 *
	 */
	public static class Builder {

		private BaselinesConnection baselines;

		private String branch;

		private Browser browser;

		private String browserVersion;

		private Build build;

		private String buildId;

		private String createdAt;

		private String defaultBranch;

		private String device;

		private Double devicePixelRatio;

		private DiffsConnection diffs;

		private String domDiffUrl;

		private String error;

		private Boolean hasDom;

		private Integer height;

		private String id;

		private List<Region> ignoreRegions;

		private String imageUrl;

		private String jobUrl;

		private String metadata;

		private String name;

		private String nodeId;

		private OperatingSystem operatingSystem;

		private String operatingSystemVersion;

		private String suiteName;

		private String testName;

		private String thumbnailUrl;

		private String uploadId;

		private String url;

		private Integer viewportHeight;

		private Integer viewportWidth;

		private Integer width;

		public Builder withBaselines(BaselinesConnection baselines) {
			this.baselines = baselines;
			return this;
		}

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

		public Builder withDefaultBranch(String defaultBranch) {
			this.defaultBranch = defaultBranch;
			return this;
		}

		public Builder withDevice(String device) {
			this.device = device;
			return this;
		}

		public Builder withDevicePixelRatio(Double devicePixelRatio) {
			this.devicePixelRatio = devicePixelRatio;
			return this;
		}

		public Builder withDiffs(DiffsConnection diffs) {
			this.diffs = diffs;
			return this;
		}

		public Builder withDomDiffUrl(String domDiffUrl) {
			this.domDiffUrl = domDiffUrl;
			return this;
		}

		public Builder withError(String error) {
			this.error = error;
			return this;
		}

		public Builder withHasDom(Boolean hasDom) {
			this.hasDom = hasDom;
			return this;
		}

		public Builder withHeight(Integer height) {
			this.height = height;
			return this;
		}

		public Builder withId(String id) {
			this.id = id;
			return this;
		}

		public Builder withIgnoreRegions(List<Region> ignoreRegions) {
			this.ignoreRegions = ignoreRegions;
			return this;
		}

		public Builder withImageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
			return this;
		}

		public Builder withJobUrl(String jobUrl) {
			this.jobUrl = jobUrl;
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

		public Builder withSuiteName(String suiteName) {
			this.suiteName = suiteName;
			return this;
		}

		public Builder withTestName(String testName) {
			this.testName = testName;
			return this;
		}

		public Builder withThumbnailUrl(String thumbnailUrl) {
			this.thumbnailUrl = thumbnailUrl;
			return this;
		}

		public Builder withUploadId(String uploadId) {
			this.uploadId = uploadId;
			return this;
		}

		public Builder withUrl(String url) {
			this.url = url;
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

		public Builder withWidth(Integer width) {
			this.width = width;
			return this;
		}

		/**
		 * Builds and return the {@link Snapshot} object.
		 */
		public Snapshot build() {
			Snapshot _object = new Snapshot();

			_object.setBaselines(baselines);
			_object.setBranch(branch);
			_object.setBrowser(browser);
			_object.setBrowserVersion(browserVersion);
			_object.setBuild(build);
			_object.setBuildId(buildId);
			_object.setCreatedAt(createdAt);
			_object.setDefaultBranch(defaultBranch);
			_object.setDevice(device);
			_object.setDevicePixelRatio(devicePixelRatio);
			_object.setDiffs(diffs);
			_object.setDomDiffUrl(domDiffUrl);
			_object.setError(error);
			_object.setHasDom(hasDom);
			_object.setHeight(height);
			_object.setId(id);
			_object.setIgnoreRegions(ignoreRegions);
			_object.setImageUrl(imageUrl);
			_object.setJobUrl(jobUrl);
			_object.setMetadata(metadata);
			_object.setName(name);
			_object.setNodeId(nodeId);
			_object.setOperatingSystem(operatingSystem);
			_object.setOperatingSystemVersion(operatingSystemVersion);
			_object.setSuiteName(suiteName);
			_object.setTestName(testName);
			_object.setThumbnailUrl(thumbnailUrl);
			_object.setUploadId(uploadId);
			_object.setUrl(url);
			_object.setViewportHeight(viewportHeight);
			_object.setViewportWidth(viewportWidth);
			_object.setWidth(width);

			_object.set__typename("Snapshot");
			return _object;
		}
	}

}
