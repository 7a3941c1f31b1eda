package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers;

import java.util.HashMap;
import java.util.Map;

/**
 * Condition for selecting organization stats
 */
@GraphQLInputType("OrgStatCondition")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStatCondition {

	/**
	 * Values read under a query alias are kept here, outside the GraphQL field mapping. Storing
	 * the same alias name twice keeps only the last value.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Held as a Java String but declared as the GraphQL UUID scalar and written through the custom
	 * UUID serializer. The setter does no format check. Because of NON_NULL, a null orgId is left
	 * out of the JSON.
	 */
	@JsonProperty("orgId")
	@JsonSerialize(using = CustomJacksonSerializers.UUID.class)
	@GraphQLScalar(fieldName = "orgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String orgId;

	public OrgStatCondition() {
		// Nothing to do : all fields are initialized directly
	}

	/**
	 * Set the field orgId<br/>
	 * The ID of the organization to filter by.
	 * @param orgId
	 */
	@JsonProperty("orgId")
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Getter for the field <I>orgId</I>.<br/>
	 * The ID of the organization to filter by.
	 * @return the orgId
	 */
	@JsonProperty("orgId")
	public String getOrgId() {
		return this.orgId;
	}

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null both for an alias that was never set and for one stored with a null value.
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		return "OrgStatCondition {orgId: " + this.orgId + "}";
	}

	/**
	 * This static method returns a builder, that makes easier to create an instance of OrgStatCondition.
	 * 
	 * @return
	 * 	The builder class for OrgStatCondition
	 */
	public static OrgStatCondition.Builder builder() {
		return new OrgStatCondition.Builder();
	}

	/**
	 * This class is used to build easily an instance of OrgStatCondition.
	 */
	public static class Builder {

		private String orgId;

		/**
		 * This method is used to set the field <I>orgId</I> when building the final OrgStatCondition object. <br/>
		 * The ID of the organization to filter by.
		 * 
		 * @param orgId
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatCondition.Builder withOrgId(String orgId) {
			this.orgId = orgId;
			return this;
		}

		/**
		 * Only orgId is carried over, so alias values always start empty. Input types have no
		 * __typename, so none is set here.
		 */
		public OrgStatCondition build() {
			OrgStatCondition _object = new OrgStatCondition();
			_object.setOrgId(orgId);
			return _object;
		}
	}

}
