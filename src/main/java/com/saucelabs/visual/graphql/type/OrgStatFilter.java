package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Filter for organization stats
 */
@GraphQLInputType("OrgStatFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStatFilter {

	/**
	 * Alias values are kept apart from the mapped fields. A repeated alias name overwrites the
	 * earlier value.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A nested UUIDFilter object rather than a plain id as in OrgStatCondition. When null, it is
	 * omitted from the JSON under NON_NULL.
	 */
	@JsonProperty("orgId")
	@GraphQLNonScalar(fieldName = "orgId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter orgId;

	public OrgStatFilter() {
		// Nothing to do : all fields are initialized directly
	}

	/**
	 * Set the field orgId<br/>
	 * The ID of the organization to filter by.
	 * @param orgId
	 */
	@JsonProperty("orgId")
	public void setOrgId(UUIDFilter orgId) {
		this.orgId = orgId;
	}

	/**
	 * Getter for the field <I>orgId</I>.<br/>
	 * The ID of the organization to filter by.
	 * @return the orgId
	 */
	@JsonProperty("orgId")
	public UUIDFilter getOrgId() {
		return this.orgId;
	}

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null for an alias never set as well as for one set to null.
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		return "OrgStatFilter {orgId: " + this.orgId + "}";
	}

	/**
	 * This static method returns a builder, that makes easier to create an instance of OrgStatFilter.
	 * 
	 * @return
	 * 	The builder class for OrgStatFilter
	 */
	public static OrgStatFilter.Builder builder() {
		return new OrgStatFilter.Builder();
	}

	/**
	 * This class is used to build easily an instance of OrgStatFilter.
	 */
	public static class Builder {

		private UUIDFilter orgId;

		/**
		 * This method is used to set the field <I>orgId</I> when building the final OrgStatFilter object. <br/>
		 * The ID of the organization to filter by.
		 * 
		 * @param orgId
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatFilter.Builder withOrgId(UUIDFilter orgId) {
			this.orgId = orgId;
			return this;
		}

		/**
		 * The UUIDFilter is passed by reference. Later changes to it show in every object built
		 * from this builder.
		 */
		public OrgStatFilter build() {
			OrgStatFilter _object = new OrgStatFilter();
			_object.setOrgId(orgId);
			return _object;
		}
	}

}
