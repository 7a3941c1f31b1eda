/*
 * Describes a snapshot to be created, with build and session identifiers, clipping, ignore lists,
 * diffing settings and naming, as a mutable bean that Jackson writes out as a GraphQL input
 * object. Callers usually fill it through the nested Builder, whose build() makes a fresh instance
 * and passes each of the sixteen held values through the matching setter. Anything never set stays
 * null and is left out of the JSON entirely, not sent as null. Each field, getter and setter
 * carries the same JsonProperty name, so Jackson treats the three as one property. A separate
 * alias map keeps values by alias name, outside the schema fields.
 */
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
 * NON_NULL drops only null values: an empty ignore list, a false captureDom or an empty string are
 * not null and are still written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("CreateSnapshotFromWebDriverIn")
public class CreateSnapshotFromWebDriverIn {

	@JsonProperty("buildId")
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "ID", javaClass = String.class)
	String buildId;

	/**
	 * The value stays a plain String in Java, but Jackson writes it through the UUID serializer
	 * from CustomJacksonSerializers instead of its default string writer, so the written form is
	 * whatever that serializer produces.
	 */
	@JsonProperty("buildUuid")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "buildUuid", graphQLTypeSimpleName = "UUID", javaClass = String.class)
	String buildUuid;

	/**
	 * Boxed Boolean gives three states: null is omitted from the JSON, while both true and false
	 * are sent.
	 */
	@JsonProperty("captureDom")
	@GraphQLScalar(fieldName = "captureDom", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class)
	Boolean captureDom;

	/**
	 * Like buildUuid, this String is written through a custom serializer matched to its GraphQL
	 * scalar, here WebdriverElementID.
	 */
	@JsonProperty("clipElement")
	@JsonSerialize(using = CustomJacksonSerializers.WebdriverElementID.class)
	@GraphQLScalar(fieldName = "clipElement", graphQLTypeSimpleName = "WebdriverElementID", javaClass = String.class)
	String clipElement;

	@JsonProperty("clipSelector")
	@GraphQLScalar(fieldName = "clipSelector", graphQLTypeSimpleName = "String", javaClass = String.class)
	String clipSelector;

	@JsonProperty("diffingMethod")
	@GraphQLScalar(fieldName = "diffingMethod", graphQLTypeSimpleName = "DiffingMethod", javaClass = DiffingMethod.class)
	DiffingMethod diffingMethod;

	/**
	 * Nested input objects are written as nested JSON objects, with their own annotations deciding
	 * their contents; null omits the whole key.
	 */
	@JsonProperty("diffingOptions")
	@GraphQLNonScalar(fieldName = "diffingOptions", graphQLTypeSimpleName = "DiffingOptionsIn", javaClass = DiffingOptionsIn.class)
	DiffingOptionsIn diffingOptions;

	@JsonProperty("fullPageConfig")
	@GraphQLNonScalar(fieldName = "fullPageConfig", graphQLTypeSimpleName = "FullPageConfigIn", javaClass = FullPageConfigIn.class)
	FullPageConfigIn fullPageConfig;

	/**
	 * listDepth = 1 marks a single-level list; an empty list is still written, as [], while null
	 * omits the key.
	 */
	@JsonProperty("ignoreElements")
	@GraphQLNonScalar(fieldName = "ignoreElements", graphQLTypeSimpleName = "ElementIn", javaClass = ElementIn.class, listDepth = 1)
	List<ElementIn> ignoreElements;

	@JsonProperty("ignoreRegions")
	@GraphQLNonScalar(fieldName = "ignoreRegions", graphQLTypeSimpleName = "RegionIn", javaClass = RegionIn.class, listDepth = 1)
	List<RegionIn> ignoreRegions;

	@JsonProperty("jobId")
	@GraphQLScalar(fieldName = "jobId", graphQLTypeSimpleName = "String", javaClass = String.class)
	String jobId;

	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class)
	String name;

	@JsonProperty("sessionId")
	@GraphQLScalar(fieldName = "sessionId", graphQLTypeSimpleName = "ID", javaClass = String.class)
	String sessionId;

	/**
	 * Also a String routed through a custom serializer, WebdriverSessionBlob, so its JSON shape
	 * comes from that serializer rather than plain string output.
	 */
	@JsonProperty("sessionMetadata")
	@JsonSerialize(using = CustomJacksonSerializers.WebdriverSessionBlob.class)
	@GraphQLScalar(fieldName = "sessionMetadata", graphQLTypeSimpleName = "WebdriverSessionBlob", javaClass = String.class)
	String sessionMetadata;

	@JsonProperty("suiteName")
	@GraphQLScalar(fieldName = "suiteName", graphQLTypeSimpleName = "String", javaClass = String.class)
	String suiteName;

	@JsonProperty("testName")
	@GraphQLScalar(fieldName = "testName", graphQLTypeSimpleName = "String", javaClass = String.class)
	String testName;

	/**
	 * Setters assign directly with no checks; passing null clears the value, which then drops out
	 * of the JSON.
	 */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	@JsonProperty("buildId")
	public String getBuildId() {
		return this.buildId;
	}

	@JsonProperty("buildUuid")
	public void setBuildUuid(String buildUuid) {
		this.buildUuid = buildUuid;
	}

	@JsonProperty("buildUuid")
	public String getBuildUuid() {
		return this.buildUuid;
	}

	@JsonProperty("captureDom")
	public void setCaptureDom(Boolean captureDom) {
		this.captureDom = captureDom;
	}

	@JsonProperty("captureDom")
	public Boolean getCaptureDom() {
		return this.captureDom;
	}

	@JsonProperty("clipElement")
	public void setClipElement(String clipElement) {
		this.clipElement = clipElement;
	}

	@JsonProperty("clipElement")
	public String getClipElement() {
		return this.clipElement;
	}

	@JsonProperty("clipSelector")
	public void setClipSelector(String clipSelector) {
		this.clipSelector = clipSelector;
	}

	@JsonProperty("clipSelector")
	public String getClipSelector() {
		return this.clipSelector;
	}

	@JsonProperty("diffingMethod")
	public void setDiffingMethod(DiffingMethod diffingMethod) {
		this.diffingMethod = diffingMethod;
	}

	@JsonProperty("diffingMethod")
	public DiffingMethod getDiffingMethod() {
		return this.diffingMethod;
	}

	@JsonProperty("diffingOptions")
	public void setDiffingOptions(DiffingOptionsIn diffingOptions) {
		this.diffingOptions = diffingOptions;
	}

	@JsonProperty("diffingOptions")
	public DiffingOptionsIn getDiffingOptions() {
		return this.diffingOptions;
	}

	@JsonProperty("fullPageConfig")
	public void setFullPageConfig(FullPageConfigIn fullPageConfig) {
		this.fullPageConfig = fullPageConfig;
	}

	@JsonProperty("fullPageConfig")
	public FullPageConfigIn getFullPageConfig() {
		return this.fullPageConfig;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes to that list show up
	 * here and in the serialized output.
	 */
	@JsonProperty("ignoreElements")
	public void setIgnoreElements(List<ElementIn> ignoreElements) {
		this.ignoreElements = ignoreElements;
	}

	@JsonProperty("ignoreElements")
	public List<ElementIn> getIgnoreElements() {
		return this.ignoreElements;
	}

	@JsonProperty("ignoreRegions")
	public void setIgnoreRegions(List<RegionIn> ignoreRegions) {
		this.ignoreRegions = ignoreRegions;
	}

	@JsonProperty("ignoreRegions")
	public List<RegionIn> getIgnoreRegions() {
		return this.ignoreRegions;
	}

	@JsonProperty("jobId")
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	@JsonProperty("jobId")
	public String getJobId() {
		return this.jobId;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	@JsonProperty("sessionId")
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@JsonProperty("sessionId")
	public String getSessionId() {
		return this.sessionId;
	}

	@JsonProperty("sessionMetadata")
	public void setSessionMetadata(String sessionMetadata) {
		this.sessionMetadata = sessionMetadata;
	}

	@JsonProperty("sessionMetadata")
	public String getSessionMetadata() {
		return this.sessionMetadata;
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

	/**
	 * Aliased values. Key is the alias name, value is the deserialized value
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new java.util.HashMap<>();

	/**
	 * Store the value of an alias.
	 * 
	 * @param aliasName              The alias name
	 * @param aliasDeserializedValue The value read from the aliased field, once deserialized
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A second put under the same alias replaces the earlier value; HashMap also accepts a
		// null alias name and a null value.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of the given alias.
	 * 
	 * @param alias The alias
	 * @return The aliased value, or null if none was stored for this alias
	 */
	public Object getAliasValue(final String alias) {
		// Null comes back both for an alias never stored and for one stored with a null value; the
		// two cases cannot be told apart here.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as "null" and uses the nested objects' and
		// lists' own toString; the alias map is not included.
		return "CreateSnapshotFromWebDriverIn {" + "buildId: " + buildId + ", buildUuid: " + buildUuid + ", captureDom: " + captureDom
				+ ", clipElement: " + clipElement + ", clipSelector: " + clipSelector + ", diffingMethod: " + diffingMethod
				+ ", diffingOptions: " + diffingOptions + ", fullPageConfig: " + fullPageConfig + ", ignoreElements: " + ignoreElements
				+ ", ignoreRegions: " + ignoreRegions + ", jobId: " + jobId + ", name: " + name + ", sessionId: " + sessionId
				+ ", sessionMetadata: " + sessionMetadata + ", suiteName: " + suiteName + ", testName: " + testName + "}";
	}

	/**
	 * Each call returns a new, independent Builder, so builders never share state with each other.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Holds its own copy of every field until build(); a with-method called twice keeps only the
	 * last value.
	 */
	public static class Builder {

		private String buildId;

		private String buildUuid;

		private Boolean captureDom;

		private String clipElement;

		private String clipSelector;

		private DiffingMethod diffingMethod;

		private DiffingOptionsIn diffingOptions;

		private FullPageConfigIn fullPageConfig;

		/**
		 * List fields hold the references passed in; build() hands these same list objects to the
		 * built instance.
		 */
		private List<ElementIn> ignoreElements;

		private List<RegionIn> ignoreRegions;

		private String jobId;

		private String name;

		private String sessionId;

		private String sessionMetadata;

		private String suiteName;

		private String testName;

		/**
		 * Returning this lets calls chain, for example
		 * builder().withBuildId("b1").withName("home").build().
		 */
		public Builder withBuildId(String buildId) {
			this.buildId = buildId;
			return this;
		}

		public Builder withBuildUuid(String buildUuid) {
			this.buildUuid = buildUuid;
			return this;
		}

		public Builder withCaptureDom(Boolean captureDom) {
			this.captureDom = captureDom;
			return this;
		}

		public Builder withClipElement(String clipElement) {
			this.clipElement = clipElement;
			return this;
		}

		public Builder withClipSelector(String clipSelector) {
			this.clipSelector = clipSelector;
			return this;
		}

		public Builder withDiffingMethod(DiffingMethod diffingMethod) {
			this.diffingMethod = diffingMethod;
			return this;
		}

		public Builder withDiffingOptions(DiffingOptionsIn diffingOptions) {
			this.diffingOptions = diffingOptions;
			return this;
		}

		public Builder withFullPageConfig(FullPageConfigIn fullPageConfig) {
			this.fullPageConfig = fullPageConfig;
			return this;
		}

		public Builder withIgnoreElements(List<ElementIn> ignoreElements) {
			this.ignoreElements = ignoreElements;
			return this;
		}

		public Builder withIgnoreRegions(List<RegionIn> ignoreRegions) {
			this.ignoreRegions = ignoreRegions;
			return this;
		}

		public Builder withJobId(String jobId) {
			this.jobId = jobId;
			return this;
		}

		public Builder withName(String name) {
			this.name = name;
			return this;
		}

		public Builder withSessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public Builder withSessionMetadata(String sessionMetadata) {
			this.sessionMetadata = sessionMetadata;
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

		/**
		 * Every call makes a new instance, so one builder can produce several objects; they share
		 * any list or nested object references it holds. The setters do not depend on each other,
		 * so their order here does not matter.
		 */
		public CreateSnapshotFromWebDriverIn build() {
			CreateSnapshotFromWebDriverIn _object = new CreateSnapshotFromWebDriverIn();
			_object.setBuildId(buildId);
			_object.setBuildUuid(buildUuid);
			_object.setCaptureDom(captureDom);
			_object.setClipElement(clipElement);
			_object.setClipSelector(clipSelector);
			_object.setDiffingMethod(diffingMethod);
			_object.setDiffingOptions(diffingOptions);
			_object.setFullPageConfig(fullPageConfig);
			_object.setIgnoreElements(ignoreElements);
			_object.setIgnoreRegions(ignoreRegions);
			_object.setJobId(jobId);
			_object.setName(name);
			_object.setSessionId(sessionId);
			_object.setSessionMetadata(sessionMetadata);
			_object.setSuiteName(suiteName);
			_object.setTestName(testName);
			return _object;
		}
	}

}
