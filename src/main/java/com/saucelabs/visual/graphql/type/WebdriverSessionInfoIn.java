package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * This is an input object with two optional IDs. Whichever of jobId and sessionId is null is left
 * out of the written input, so either may be sent alone.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@GraphQLInputType("WebdriverSessionInfoIn")
public class WebdriverSessionInfoIn {

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();
	/**
	 * jobId and sessionId are GraphQL IDs held as Strings and written without a custom serializer.
	 */
	@JsonProperty("jobId")
	@GraphQLScalar(fieldName = "jobId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String jobId;


	
	@JsonProperty("jobId")
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	@JsonProperty("jobId")
	public String getJobId() {
		return this.jobId;
	}

	
	@JsonProperty("sessionId")
	@GraphQLScalar(fieldName = "sessionId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String sessionId;


	
	@JsonProperty("sessionId")
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@JsonProperty("sessionId")
	public String getSessionId() {
		return this.sessionId;
	}

	

	/**
	 * Set the value for an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param aliasName              : The name of alias with which this method has been called
	 * @param aliasDeserializedValue : The associated deserialized value
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A repeated alias name replaces the earlier value.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Get the value of an alias, for this type. This is a helper method to get the value of aliased field when querying this
	 * graphql type.
	 * 
	 * @param alias The name of alias for which the value should be get
	 */
	public Object getAliasValue(String alias) {
		// Returns null for an unknown alias as well as for one stored as null.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Only jobId and sessionId are printed. The alias values are not.
		return new StringBuilder()
			.append("WebdriverSessionInfoIn")
			.append(" {")
			.append("jobId: ")
			.append(this.jobId)
			.append(", sessionId: ")
			.append(this.sessionId)
			.append("}")
			.toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This builder builds {@link WebdriverSessionInfoIn} objects. It is instanciated with the {@link com.saucelabs.visual.graphql.type.WebdriverSessionInfoIn#builder()} method
	 **/
	public static class Builder {

		private String jobId;
		private String sessionId;

		public Builder withJobId(String jobId) {	
			this.jobId = jobId;
			return this;
		}

		public Builder withSessionId(String sessionId) {	
			this.sessionId = sessionId;
			return this;
		}

		/**
		 * Fields never set stay null and are omitted when serialized. The alias map starts empty.
		 */
		public WebdriverSessionInfoIn build() {
			WebdriverSessionInfoIn _object = new WebdriverSessionInfoIn();
			_object.setJobId(jobId);
			_object.setSessionId(sessionId);
			return _object;
		}
	}
}
