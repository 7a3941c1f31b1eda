/*
 * Holds one WebdriverSession GraphQL object: its application summary, a blob, browser and
 * operating system details, two viewport sizes marked deprecated, and the __typename. Jackson
 * reads and writes each value under the property name from @JsonProperty on the field and on both
 * accessors. The blob goes through a custom deserializer when read. Nulls are left out when the
 * object is written. The Builder sets every field except __typename, which build() fixes to the
 * schema type name. Alias values are kept in a separate map, outside the schema fields.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLDirective;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Only non-null fields are written, so a session built with just a browser produces JSON holding
 * that browser and "__typename", because build() always sets the latter.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLObjectType("WebdriverSession")
public class WebdriverSession {

	/**
	 * One shared static descriptor, built once when the class loads, that names this schema type
	 * for the Apollo API; no instance field refers to it.
	 */
	public static ObjectType type = new ObjectType.Builder("WebdriverSession").build();

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();
	@JsonProperty("applicationSummary")
	@GraphQLNonScalar(fieldName = "applicationSummary", graphQLTypeSimpleName = "ApplicationSummary", javaClass = ApplicationSummary.class, listDepth = 0)
	ApplicationSummary applicationSummary;


	
	@JsonProperty("applicationSummary")
	public void setApplicationSummary(ApplicationSummary applicationSummary) {
		this.applicationSummary = applicationSummary;
	}

	@JsonProperty("applicationSummary")
	public ApplicationSummary getApplicationSummary() {
		return this.applicationSummary;
	}

	
	/**
	 * The WebdriverSessionBlob scalar is held as a String. Only reading goes through the custom
	 * deserializer; with no serializer annotation, the String is written as is.
	 */
	@JsonProperty("blob")
	@GraphQLScalar(fieldName = "blob", graphQLTypeSimpleName = "WebdriverSessionBlob", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers.WebdriverSessionBlob.class)
	String blob;


	
	@JsonProperty("blob")
	public void setBlob(String blob) {
		this.blob = blob;
	}

	@JsonProperty("blob")
	public String getBlob() {
		return this.blob;
	}

	
	/**
	 * The schema's Browser type maps straight to the Browser Java type, with no conversion in this
	 * class.
	 */
	@JsonProperty("browser")
	@GraphQLScalar(fieldName = "browser", graphQLTypeSimpleName = "Browser", javaClass = com.saucelabs.visual.graphql.type.Browser.class, listDepth = 0)
	Browser browser;


	
	@JsonProperty("browser")
	public void setBrowser(Browser browser) {
		this.browser = browser;
	}

	@JsonProperty("browser")
	public Browser getBrowser() {
		return this.browser;
	}

	
	/**
	 * A plain schema String, stored as received, with no parsing or checks.
	 */
	@JsonProperty("browserVersion")
	@GraphQLScalar(fieldName = "browserVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String browserVersion;


	
	@JsonProperty("browserVersion")
	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	@JsonProperty("browserVersion")
	public String getBrowserVersion() {
		return this.browserVersion;
	}

	
	@JsonProperty("deviceName")
	@GraphQLScalar(fieldName = "deviceName", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String deviceName;


	
	@JsonProperty("deviceName")
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	@JsonProperty("deviceName")
	public String getDeviceName() {
		return this.deviceName;
	}

	
	@JsonProperty("operatingSystem")
	@GraphQLScalar(fieldName = "operatingSystem", graphQLTypeSimpleName = "OperatingSystem", javaClass = com.saucelabs.visual.graphql.type.OperatingSystem.class, listDepth = 0)
	OperatingSystem operatingSystem;


	
	@JsonProperty("operatingSystem")
	public void setOperatingSystem(OperatingSystem operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	@JsonProperty("operatingSystem")
	public OperatingSystem getOperatingSystem() {
		return this.operatingSystem;
	}

	
	@JsonProperty("operatingSystemVersion")
	@GraphQLScalar(fieldName = "operatingSystemVersion", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String operatingSystemVersion;


	
	@JsonProperty("operatingSystemVersion")
	public void setOperatingSystemVersion(String operatingSystemVersion) {
		this.operatingSystemVersion = operatingSystemVersion;
	}

	@JsonProperty("operatingSystemVersion")
	public String getOperatingSystemVersion() {
		return this.operatingSystemVersion;
	}

	
	@JsonProperty("viewportHeight")
	@GraphQLDirective(name = "@deprecated", parameterNames = {"reason"}, parameterTypes = {"String"}, parameterValues = {"This will be removed by 2023-11-11."})
	@GraphQLScalar(fieldName = "viewportHeight", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportHeight;


	/**
	 * The same directive is repeated on the setter and getter, so code reading annotations from
	 * the methods sees the deprecation just as it would on the field.
	 */
	@GraphQLDirective(name = "@deprecated", parameterNames = {"reason"}, parameterTypes = {"String"}, parameterValues = {"This will be removed by 2023-11-11."})
	@JsonProperty("viewportHeight")
	public void setViewportHeight(Integer viewportHeight) {
		this.viewportHeight = viewportHeight;
	}

	@GraphQLDirective(name = "@deprecated", parameterNames = {"reason"}, parameterTypes = {"String"}, parameterValues = {"This will be removed by 2023-11-11."})
	@JsonProperty("viewportHeight")
	public Integer getViewportHeight() {
		return this.viewportHeight;
	}

	
	/**
	 * Like viewportHeight, this is marked deprecated by directive and boxed, so an unset width is
	 * null and left out of the JSON.
	 */
	@JsonProperty("viewportWidth")
	@GraphQLDirective(name = "@deprecated", parameterNames = {"reason"}, parameterTypes = {"String"}, parameterValues = {"This will be removed by 2023-11-11."})
	@GraphQLScalar(fieldName = "viewportWidth", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer viewportWidth;


	@GraphQLDirective(name = "@deprecated", parameterNames = {"reason"}, parameterTypes = {"String"}, parameterValues = {"This will be removed by 2023-11-11."})
	@JsonProperty("viewportWidth")
	public void setViewportWidth(Integer viewportWidth) {
		this.viewportWidth = viewportWidth;
	}

	@GraphQLDirective(name = "@deprecated", parameterNames = {"reason"}, parameterTypes = {"String"}, parameterValues = {"This will be removed by 2023-11-11."})
	@JsonProperty("viewportWidth")
	public Integer getViewportWidth() {
		return this.viewportWidth;
	}

	
	/**
	 * Carries the GraphQL type name. The Builder offers no way to set it and build() always writes
	 * "WebdriverSession", while a deserialized object keeps whatever value the JSON held.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;


	
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	

	/**
	 * Set the value for an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param aliasName              : The name of alias with which this method has been called
	 * @param aliasDeserializedValue : The associated deserialized value
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Storing under an alias name already present replaces the earlier value.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param alias The name of alias for which the value should be get
	 */
	public Object getAliasValue(String alias) {
		// Returns null both for an unknown alias and for one stored with a null value.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Prints all ten schema fields in declaration order; nested values such as
		// applicationSummary appear through their own toString, unset ones as "null", and aliases
		// are not printed.
		return new StringBuilder()
			.append("WebdriverSession")
			.append(" {")
			.append("applicationSummary: ")
			.append(this.applicationSummary)
			.append(", blob: ")
			.append(this.blob)
			.append(", browser: ")
			.append(this.browser)
			.append(", browserVersion: ")
			.append(this.browserVersion)
			.append(", deviceName: ")
			.append(this.deviceName)
			.append(", operatingSystem: ")
			.append(this.operatingSystem)
			.append(", operatingSystemVersion: ")
			.append(this.operatingSystemVersion)
			.append(", viewportHeight: ")
			.append(this.viewportHeight)
			.append(", viewportWidth: ")
			.append(this.viewportWidth)
			.append(", __typename: ")
			.append(this.__typename)
			.append("}")
			.toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This builder builds {@link WebdriverSession} objects. It is instanciated with the {@link com.saucelabs.visual.graphql.type.WebdriverSession#builder()} method
	 **/
	public static class Builder {

		/**
		 * Mirrors the session's settable fields, except __typename, which build() supplies itself.
		 */
		private ApplicationSummary applicationSummary;
		private String blob;
		private Browser browser;
		private String browserVersion;
		private String deviceName;
		private OperatingSystem operatingSystem;
		private String operatingSystemVersion;
		private Integer viewportHeight;
		private Integer viewportWidth;

		public Builder withApplicationSummary(ApplicationSummary applicationSummary) {	
			this.applicationSummary = applicationSummary;
			return this;
		}

		public Builder withBlob(String blob) {	
			this.blob = blob;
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

		public Builder withDeviceName(String deviceName) {	
			this.deviceName = deviceName;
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

		/**
		 * Accepts null, which leaves the height unset and omitted from the JSON.
		 */
		public Builder withViewportHeight(Integer viewportHeight) {	
			this.viewportHeight = viewportHeight;
			return this;
		}

		public Builder withViewportWidth(Integer viewportWidth) {	
			this.viewportWidth = viewportWidth;
			return this;
		}

		/**
		 * Each call returns a new WebdriverSession; object values such as the ApplicationSummary
		 * are passed by reference, so the built session and the Builder share them.
		 */
		public WebdriverSession build() {
			WebdriverSession _object = new WebdriverSession();
			_object.setApplicationSummary(applicationSummary);
			_object.setBlob(blob);
			_object.setBrowser(browser);
			_object.setBrowserVersion(browserVersion);
			_object.setDeviceName(deviceName);
			_object.setOperatingSystem(operatingSystem);
			_object.setOperatingSystemVersion(operatingSystemVersion);
			_object.setViewportHeight(viewportHeight);
			_object.setViewportWidth(viewportWidth);
			// Set last and always to the schema type name, so every built session reports its type
			// even though the caller never supplies it.
			_object.set__typename("WebdriverSession");
			return _object;
		}
	}
}
