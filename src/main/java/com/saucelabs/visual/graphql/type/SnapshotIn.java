package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Twenty fields, none required or validated by this class. NON_NULL leaves every null field out of
 * the JSON. This is why the numeric fields are boxed Integer and Double: an unset one is omitted,
 * whereas a primitive would always be sent as 0.
 */
@GraphQLInputType("SnapshotIn")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SnapshotIn {

	/**
	* A map used to store the deserialized values mapped to aliases
	* (not meant to appear in the JSON sent to the GraphQL server)
	*/
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/** Mapping for the browser property */
	@JsonProperty("browser")
	@GraphQLScalar(fieldName = "browser", graphQLTypeSimpleName = "Browser", javaClass = Browser.class, listDepth = 0)
	Browser browser;

	/** Mapping for the browserVersion property */
	@JsonProperty("browserVersion")
	@GraphQLScalar(fieldName = "browserVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String browserVersion;

	/** Mapping for the buildId property */
	@JsonProperty("buildId")
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String buildId;

	/** Mapping for the buildUuid property */
	@JsonProperty("buildUuid")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "buildUuid", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String buildUuid;

	/** Mapping for the device property */
	@JsonProperty("device")
	@GraphQLScalar(fieldName = "device", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String device;

	/** Mapping for the devicePixelRatio property */
	@JsonProperty("devicePixelRatio")
	@GraphQLScalar(fieldName = "devicePixelRatio", graphQLTypeSimpleName = "Float", javaClass = Double.class, listDepth = 0)
	Double devicePixelRatio;

	/** Mapping for the diffingMethod property */
	@JsonProperty("diffingMethod")
	@GraphQLScalar(fieldName = "diffingMethod", graphQLTypeSimpleName = "DiffingMethod", javaClass = DiffingMethod.class, listDepth = 0)
	DiffingMethod diffingMethod;

	/** Mapping for the diffingOptions property */
	@JsonProperty("diffingOptions")
	@GraphQLNonScalar(fieldName = "diffingOptions", graphQLTypeSimpleName = "DiffingOptionsIn", javaClass = DiffingOptionsIn.class, listDepth = 0)
	DiffingOptionsIn diffingOptions;

	/** Mapping for the ignoreRegions property */
	@JsonProperty("ignoreRegions")
	@GraphQLNonScalar(fieldName = "ignoreRegions", graphQLTypeSimpleName = "RegionIn", javaClass = RegionIn.class, listDepth = 1)
	List<RegionIn> ignoreRegions;

	/** Mapping for the jobUrl property */
	@JsonProperty("jobUrl")
	@GraphQLScalar(fieldName = "jobUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String jobUrl;

	/** Mapping for the metadata property */
	@JsonProperty("metadata")
	@JsonSerialize(using = CustomJacksonSerializers.JSON.class)
	@GraphQLScalar(fieldName = "metadata", graphQLTypeSimpleName = "JSON", javaClass = String.class, listDepth = 0)
	String metadata;

	/** Mapping for the name property */
	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;

	/** Mapping for the operatingSystem property */
	@JsonProperty("operatingSystem")
	@GraphQLScalar(fieldName = "operatingSystem", graphQLTypeSimpleName = "OperatingSystem", javaClass = OperatingSystem.class, listDepth = 0)
	OperatingSystem operatingSystem;

	/** Mapping for the operatingSystemVersion property */
	@JsonProperty("operatingSystemVersion")
	@GraphQLScalar(fieldName = "operatingSystemVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String operatingSystemVersion;

	/** Mapping for the suiteName property */
	@JsonProperty("suiteName")
	@GraphQLScalar(fieldName = "suiteName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String suiteName;

	/** Mapping for the testName property */
	@JsonProperty("testName")
	@GraphQLScalar(fieldName = "testName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String testName;

	/** Mapping for the uploadId property */
	@JsonProperty("uploadId")
	@GraphQLScalar(fieldName = "uploadId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String uploadId;

	/** Mapping for the uploadUuid property */
	@JsonProperty("uploadUuid")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "uploadUuid", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String uploadUuid;

	/** Mapping for the viewportHeight property */
	@JsonProperty("viewportHeight")
	@GraphQLScalar(fieldName = "viewportHeight", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportHeight;

	/** Mapping for the viewportWidth property */
	@JsonProperty("viewportWidth")
	@GraphQLScalar(fieldName = "viewportWidth", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportWidth;

	/** Mutator for the browser property. See {@link #browser} */
	@JsonProperty("browser")
	public void setBrowser(Browser browser) {
		this.browser = browser;
	}

	/** Accessor for the browser property. See {@link #browser} */
	@JsonProperty("browser")
	public Browser getBrowser() {
		return browser;
	}

	/** Mutator for the browserVersion property. See {@link #browserVersion} */
	@JsonProperty("browserVersion")
	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	/** Accessor for the browserVersion property. See {@link #browserVersion} */
	@JsonProperty("browserVersion")
	public String getBrowserVersion() {
		return browserVersion;
	}

	/** Mutator for the buildId property. See {@link #buildId} */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		// buildId is a GraphQL ID and is written as a plain string. buildUuid, below, is a UUID
		// and goes through CustomJacksonSerializers.UUID. Both are String here, so nothing stops a
		// value landing in the wrong one.
		this.buildId = buildId;
	}

	/** Accessor for the buildId property. See {@link #buildId} */
	@JsonProperty("buildId")
	public String getBuildId() {
		return buildId;
	}

	/** Mutator for the buildUuid property. See {@link #buildUuid} */
	@JsonProperty("buildUuid")
	public void setBuildUuid(String buildUuid) {
		this.buildUuid = buildUuid;
	}

	/** Accessor for the buildUuid property. See {@link #buildUuid} */
	@JsonProperty("buildUuid")
	public String getBuildUuid() {
		return buildUuid;
	}

	/** Mutator for the device property. See {@link #device} */
	@JsonProperty("device")
	public void setDevice(String device) {
		this.device = device;
	}

	/** Accessor for the device property. See {@link #device} */
	@JsonProperty("device")
	public String getDevice() {
		return device;
	}

	/** Mutator for the devicePixelRatio property. See {@link #devicePixelRatio} */
	@JsonProperty("devicePixelRatio")
	public void setDevicePixelRatio(Double devicePixelRatio) {
		// Held as Double for the GraphQL Float scalar. Null omits the field, while 0.0 is a real
		// value and is sent.
		this.devicePixelRatio = devicePixelRatio;
	}

	/** Accessor for the devicePixelRatio property. See {@link #devicePixelRatio} */
	@JsonProperty("devicePixelRatio")
	public Double getDevicePixelRatio() {
		return devicePixelRatio;
	}

	/** Mutator for the diffingMethod property. See {@link #diffingMethod} */
	@JsonProperty("diffingMethod")
	public void setDiffingMethod(DiffingMethod diffingMethod) {
		this.diffingMethod = diffingMethod;
	}

	/** Accessor for the diffingMethod property. See {@link #diffingMethod} */
	@JsonProperty("diffingMethod")
	public DiffingMethod getDiffingMethod() {
		return diffingMethod;
	}

	/** Mutator for the diffingOptions property. See {@link #diffingOptions} */
	@JsonProperty("diffingOptions")
	public void setDiffingOptions(DiffingOptionsIn diffingOptions) {
		// The nested options object is kept by reference, so later changes to it show in this
		// object's JSON.
		this.diffingOptions = diffingOptions;
	}

	/** Accessor for the diffingOptions property. See {@link #diffingOptions} */
	@JsonProperty("diffingOptions")
	public DiffingOptionsIn getDiffingOptions() {
		return diffingOptions;
	}

	/** Mutator for the ignoreRegions property. See {@link #ignoreRegions} */
	@JsonProperty("ignoreRegions")
	public void setIgnoreRegions(List<RegionIn> ignoreRegions) {
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// up in this object and in its JSON. A null list is omitted, but an empty list is non-null
		// and is sent as [].
		this.ignoreRegions = ignoreRegions;
	}

	/** Accessor for the ignoreRegions property. See {@link #ignoreRegions} */
	@JsonProperty("ignoreRegions")
	public List<RegionIn> getIgnoreRegions() {
		return ignoreRegions;
	}

	/** Mutator for the jobUrl property. See {@link #jobUrl} */
	@JsonProperty("jobUrl")
	public void setJobUrl(String jobUrl) {
		this.jobUrl = jobUrl;
	}

	/** Accessor for the jobUrl property. See {@link #jobUrl} */
	@JsonProperty("jobUrl")
	public String getJobUrl() {
		return jobUrl;
	}

	/** Mutator for the metadata property. See {@link #metadata} */
	@JsonProperty("metadata")
	public void setMetadata(String metadata) {
		// metadata is a String carried as the GraphQL JSON scalar and written by
		// CustomJacksonSerializers.JSON rather than by Jackson's default string handling.
		this.metadata = metadata;
	}

	/** Accessor for the metadata property. See {@link #metadata} */
	@JsonProperty("metadata")
	public String getMetadata() {
		return metadata;
	}

	/** Mutator for the name property. See {@link #name} */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/** Accessor for the name property. See {@link #name} */
	@JsonProperty("name")
	public String getName() {
		return name;
	}

	/** Mutator for the operatingSystem property. See {@link #operatingSystem} */
	@JsonProperty("operatingSystem")
	public void setOperatingSystem(OperatingSystem operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	/** Accessor for the operatingSystem property. See {@link #operatingSystem} */
	@JsonProperty("operatingSystem")
	public OperatingSystem getOperatingSystem() {
		return operatingSystem;
	}

	/** Mutator for the operatingSystemVersion property. See {@link #operatingSystemVersion} */
	@JsonProperty("operatingSystemVersion")
	public void setOperatingSystemVersion(String operatingSystemVersion) {
		this.operatingSystemVersion = operatingSystemVersion;
	}

	/** Accessor for the operatingSystemVersion property. See {@link #operatingSystemVersion} */
	@JsonProperty("operatingSystemVersion")
	public String getOperatingSystemVersion() {
		return operatingSystemVersion;
	}

	/** Mutator for the suiteName property. See {@link #suiteName} */
	@JsonProperty("suiteName")
	public void setSuiteName(String suiteName) {
		this.suiteName = suiteName;
	}

	/** Accessor for the suiteName property. See {@link #suiteName} */
	@JsonProperty("suiteName")
	public String getSuiteName() {
		return suiteName;
	}

	/** Mutator for the testName property. See {@link #testName} */
	@JsonProperty("testName")
	public void setTestName(String testName) {
		this.testName = testName;
	}

	/** Accessor for the testName property. See {@link #testName} */
	@JsonProperty("testName")
	public String getTestName() {
		return testName;
	}

	/** Mutator for the uploadId property. See {@link #uploadId} */
	@JsonProperty("uploadId")
	public void setUploadId(String uploadId) {
		// Same split as buildId and buildUuid: uploadId is a GraphQL ID written as a plain string,
		// while uploadUuid is written through the UUID serializer.
		this.uploadId = uploadId;
	}

	/** Accessor for the uploadId property. See {@link #uploadId} */
	@JsonProperty("uploadId")
	public String getUploadId() {
		return uploadId;
	}

	/** Mutator for the uploadUuid property. See {@link #uploadUuid} */
	@JsonProperty("uploadUuid")
	public void setUploadUuid(String uploadUuid) {
		this.uploadUuid = uploadUuid;
	}

	/** Accessor for the uploadUuid property. See {@link #uploadUuid} */
	@JsonProperty("uploadUuid")
	public String getUploadUuid() {
		return uploadUuid;
	}

	/** Mutator for the viewportHeight property. See {@link #viewportHeight} */
	@JsonProperty("viewportHeight")
	public void setViewportHeight(Integer viewportHeight) {
		// Boxed so an unset height is omitted. 0 is a real value and is sent.
		this.viewportHeight = viewportHeight;
	}

	/** Accessor for the viewportHeight property. See {@link #viewportHeight} */
	@JsonProperty("viewportHeight")
	public Integer getViewportHeight() {
		return viewportHeight;
	}

	/** Mutator for the viewportWidth property. See {@link #viewportWidth} */
	@JsonProperty("viewportWidth")
	public void setViewportWidth(Integer viewportWidth) {
		// Boxed so an unset width is omitted. 0 is a real value and is sent.
		this.viewportWidth = viewportWidth;
	}

	/** Accessor for the viewportWidth property. See {@link #viewportWidth} */
	@JsonProperty("viewportWidth")
	public Integer getViewportWidth() {
		return viewportWidth;
	}

	/**
	* @param aliasName The alias name
	* @param aliasDeserializedValue The deserialized value for this alias
	*/
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// This is a plain HashMap put. A repeated alias overwrites the earlier value, and a null
		// alias name is accepted as a key.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	* @param alias The alias
	* @return The value mapped to this alias
	*/
	public Object getAliasValue(String alias) {
		// Returns null both for an alias never set and for one stored with null.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// aliasValues are left out. diffingOptions and ignoreRegions print through their own
		// toString, and unset fields print as null.
		return "SnapshotIn {" + "browser: " + browser + ", browserVersion: " + browserVersion + ", buildId: "
				+ buildId + ", buildUuid: " + buildUuid + ", device: " + device + ", devicePixelRatio: "
				+ devicePixelRatio + ", diffingMethod: " + diffingMethod + ", diffingOptions: " + diffingOptions
				+ ", ignoreRegions: " + ignoreRegions + ", jobUrl: " + jobUrl + ", metadata: " + metadata + ", name: "
				+ name + ", operatingSystem: " + operatingSystem + ", operatingSystemVersion: " + operatingSystemVersion
				+ ", suiteName: " + suiteName + ", testName: " + testName + ", uploadId: " + uploadId + ", uploadUuid: "
				+ uploadUuid + ", viewportHeight: " + viewportHeight + ", viewportWidth: " + viewportWidth + "}";
	}

	/**
	* This static method creates a new <I>Builder</I> for the <I>SnapshotIn</I> type.
	* <BR/>It is equivalent to the calling {@code new SnapshotIn.Builder();}
	* @return The created builder
	*/
	public static Builder builder() {
		return new Builder();
	}

	/**
	* This nested class is a <I>SnapshotIn</I> builder.
	* <BR/>It is created from the {@link #builder()} method.
	* <BR/>The {@link #build()} method creates the <I>SnapshotIn</I> object out of this builder.
	*/
	public static class Builder {

		/**
		 * The builder mirrors the twenty fields with no defaults. Any field without a with-call
		 * stays null and is dropped from the JSON.
		 */
		private Browser browser;
		private String browserVersion;
		private String buildId;
		private String buildUuid;
		private String device;
		private Double devicePixelRatio;
		private DiffingMethod diffingMethod;
		private DiffingOptionsIn diffingOptions;
		private List<RegionIn> ignoreRegions;
		private String jobUrl;
		private String metadata;
		private String name;
		private OperatingSystem operatingSystem;
		private String operatingSystemVersion;
		private String suiteName;
		private String testName;
		private String uploadId;
		private String uploadUuid;
		private Integer viewportHeight;
		private Integer viewportWidth;

		public Builder withBrowser(Browser browserParam) {
			this.browser = browserParam;
			return this;
		}

		public Builder withBrowserVersion(String browserVersionParam) {
			this.browserVersion = browserVersionParam;
			return this;
		}

		public Builder withBuildId(String buildIdParam) {
			this.buildId = buildIdParam;
			return this;
		}

		public Builder withBuildUuid(String buildUuidParam) {
			this.buildUuid = buildUuidParam;
			return this;
		}

		public Builder withDevice(String deviceParam) {
			this.device = deviceParam;
			return this;
		}

		public Builder withDevicePixelRatio(Double devicePixelRatioParam) {
			this.devicePixelRatio = devicePixelRatioParam;
			return this;
		}

		public Builder withDiffingMethod(DiffingMethod diffingMethodParam) {
			this.diffingMethod = diffingMethodParam;
			return this;
		}

		public Builder withDiffingOptions(DiffingOptionsIn diffingOptionsParam) {
			this.diffingOptions = diffingOptionsParam;
			return this;
		}

		/**
		 * Keeps the caller's list itself. build() hands that same list to the object, so the
		 * caller, the builder and every SnapshotIn built from it share one list.
		 */
		public Builder withIgnoreRegions(List<RegionIn> ignoreRegionsParam) {
			this.ignoreRegions = ignoreRegionsParam;
			return this;
		}

		public Builder withJobUrl(String jobUrlParam) {
			this.jobUrl = jobUrlParam;
			return this;
		}

		public Builder withMetadata(String metadataParam) {
			this.metadata = metadataParam;
			return this;
		}

		public Builder withName(String nameParam) {
			this.name = nameParam;
			return this;
		}

		public Builder withOperatingSystem(OperatingSystem operatingSystemParam) {
			this.operatingSystem = operatingSystemParam;
			return this;
		}

		public Builder withOperatingSystemVersion(String operatingSystemVersionParam) {
			this.operatingSystemVersion = operatingSystemVersionParam;
			return this;
		}

		public Builder withSuiteName(String suiteNameParam) {
			this.suiteName = suiteNameParam;
			return this;
		}

		public Builder withTestName(String testNameParam) {
			this.testName = testNameParam;
			return this;
		}

		public Builder withUploadId(String uploadIdParam) {
			this.uploadId = uploadIdParam;
			return this;
		}

		public Builder withUploadUuid(String uploadUuidParam) {
			this.uploadUuid = uploadUuidParam;
			return this;
		}

		public Builder withViewportHeight(Integer viewportHeightParam) {
			this.viewportHeight = viewportHeightParam;
			return this;
		}

		public Builder withViewportWidth(Integer viewportWidthParam) {
			this.viewportWidth = viewportWidthParam;
			return this;
		}

		/**
		 * Each call returns a new SnapshotIn from the builder's current values. Later with-calls
		 * do not reach objects already built, except through shared references such as
		 * ignoreRegions and diffingOptions.
		 */
		public SnapshotIn build() {
			SnapshotIn _object = new SnapshotIn();

			// Each setter is a bare assignment with no dependency on another, so the order of
			// these calls has no effect.
			_object.setBrowser(browser);

			_object.setBrowserVersion(browserVersion);

			_object.setBuildId(buildId);

			_object.setBuildUuid(buildUuid);

			_object.setDevice(device);

			_object.setDevicePixelRatio(devicePixelRatio);

			_object.setDiffingMethod(diffingMethod);

			_object.setDiffingOptions(diffingOptions);

			_object.setIgnoreRegions(ignoreRegions);

			_object.setJobUrl(jobUrl);

			_object.setMetadata(metadata);

			_object.setName(name);

			_object.setOperatingSystem(operatingSystem);

			_object.setOperatingSystemVersion(operatingSystemVersion);

			_object.setSuiteName(suiteName);

			_object.setTestName(testName);

			_object.setUploadId(uploadId);

			_object.setUploadUuid(uploadUuid);

			_object.setViewportHeight(viewportHeight);

			_object.setViewportWidth(viewportWidth);

			return _object;
		}
	}
}
