package com.saucelabs.visual.graphql.type;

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
import java.util.Map;

/**
 * Represents the aggregate usage stats for an organization and a given hour period
 * 
 */
@GraphQLObjectType("OrgStat")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStat implements com.saucelabs.visual.graphql.type.Node {

	/**
	 * Alias values, coming from Jackson deserialization (contrary to the other fields, alias data are stored in this Map,
	 * thanks to the {@link #setAliasValue(String, Object) setAliasValue} method), and accessible thanks to the
	 * {@link #getAliasValue(String) getAliasValue} method
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * The Datetime scalar is kept as a String and read through the custom Datetime deserializer.
	 * The value is stored as received, with no parsing into a date type.
	 */
	@JsonProperty("hour")
	@JsonDeserialize(using = CustomJacksonDeserializers.Datetime.class)
	@GraphQLScalar(fieldName = "hour", graphQLTypeSimpleName = "Datetime", javaClass = String.class, listDepth = 0)
	String hour;

	/**
	 * The accessors of nodeId are marked JsonIgnore while this field carries JsonProperty, so
	 * Jackson binds the JSON value through the field.
	 */
	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String nodeId;

	/**
	 * Null when the org was not requested. With NON_NULL it is then left out when serialized.
	 */
	@JsonProperty("org")
	@GraphQLNonScalar(fieldName = "org", graphQLTypeSimpleName = "Org", javaClass = Org.class, listDepth = 0)
	Org org;

	/**
	 * UUID scalar kept as a String and read through the custom UUID deserializer, like Org.id.
	 */
	@JsonProperty("orgId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "orgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String orgId;

	/**
	 * An Integer rather than int, so an absent value stays null instead of becoming 0.
	 */
	@JsonProperty("snapshotsUsed")
	@GraphQLScalar(fieldName = "snapshotsUsed", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer snapshotsUsed;

	/**
	 * As with nodeId, the accessors are JsonIgnore and this field carries the JSON binding. The
	 * value also serves as the type id that Node uses to choose this class.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Sets the new value for the field named hour in the type OrgStat
	 * 
	 * @param hour
	 */
	@JsonProperty("hour")
	public void setHour(String hour) {
		this.hour = hour;
	}

	/**
	 * Returns the current value of the field named hour, from the type OrgStat.
	 * 
	 * @return
	 */
	@JsonProperty("hour")
	public String getHour() {
		return this.hour;
	}

	/**
	 * Sets the new value for the field named nodeId in the type OrgStat
	 * 
	 * @param nodeId
	 */
	@Override
	@JsonIgnore
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Returns the current value of the field named nodeId, from the type OrgStat.
	 * 
	 * @return
	 */
	@Override
	@JsonIgnore
	public String getNodeId() {
		return this.nodeId;
	}

	/**
	 * Sets the new value for the field named org in the type OrgStat
	 * 
	 * @param org
	 */
	@JsonProperty("org")
	public void setOrg(Org org) {
		this.org = org;
	}

	/**
	 * Returns the current value of the field named org, from the type OrgStat.
	 * 
	 * @return
	 */
	@JsonProperty("org")
	public Org getOrg() {
		return this.org;
	}

	/**
	 * Sets the new value for the field named orgId in the type OrgStat
	 * 
	 * @param orgId
	 */
	@JsonProperty("orgId")
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Returns the current value of the field named orgId, from the type OrgStat.
	 * 
	 * @return
	 */
	@JsonProperty("orgId")
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * Sets the new value for the field named snapshotsUsed in the type OrgStat
	 * 
	 * @param snapshotsUsed
	 */
	@JsonProperty("snapshotsUsed")
	public void setSnapshotsUsed(Integer snapshotsUsed) {
		this.snapshotsUsed = snapshotsUsed;
	}

	/**
	 * Returns the current value of the field named snapshotsUsed, from the type OrgStat.
	 * 
	 * @return
	 */
	@JsonProperty("snapshotsUsed")
	public Integer getSnapshotsUsed() {
		return this.snapshotsUsed;
	}

	/**
	 * Sets the new value for the field named __typename in the type OrgStat
	 * 
	 * @param __typename
	 */
	@Override
	@JsonIgnore
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Returns the current value of the field named __typename, from the type OrgStat.
	 * 
	 * @return
	 */
	@Override
	@JsonIgnore
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * This method stores the deserialized values for aliased fields. This method is called by Jackson.
	 * 
	 * @param aliasName
	 *            The alias, as present in the GraphQL request, and here, used as a JSON property name
	 * @param aliasDeserializedValue
	 *            The deserialized value, as read by Jackson
	 */
	@Override
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Required by Node. A repeated alias overwrites the earlier value.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * This method returns the deserialized values for aliased fields
	 * 
	 * @param alias
	 *            The alias, as present in the GraphQL request
	 * @return
	 */
	@Override
	public Object getAliasValue(String alias) {
		// Returns null both for an unknown alias and for a stored null.
		return this.aliasValues.get(alias);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String toString() {
		// The nested org prints through its own toString, and unset fields print as "null".
		return "OrgStat {hour: " + hour + ", nodeId: " + nodeId + ", org: " + org + ", orgId: " + orgId + ", snapshotsUsed: " + snapshotsUsed
				+ ", __typename: " + __typename + "}";
	}

	/**
	 * This class is designed to create a new {@link OrgStat} object, through its Builder. For that:
	 * <UL>
	 * <LI>Instantiates the Builder thanks to {@link OrgStat#builder() OrgStat.builder()}}</LI>
	 * <LI>Use the With... methods to set the desired field value</LI>
	 * <LI>Calls the {@link #build()} method to get the built object</LI>
	 * </UL>
	 * 
	 * @return
	 */
	public static OrgStat.Builder builder() {
		return new OrgStat.Builder();
	}

	/**
	 * The builder class for object type <i>OrgStat</i><BR/>
	 * This class is designed to create new {@link OrgStat} object, through the fluent With... methods. For that:
	 * <UL>
	 * <LI>Instantiates the Builder thanks to {@link OrgStat#builder() OrgStat.builder()}}</LI>
	 * <LI>Use the With... methods to set the desired field value</LI>
	 * <LI>Calls the {@link #build()} method to get the built object</LI>
	 * </UL>
	 * 
	 * @return
	 */
	public static class Builder {

		/**
		 * No __typename here, because build() always sets it.
		 */
		private String hour;
		private String nodeId;
		private Org org;
		private String orgId;
		private Integer snapshotsUsed;

		/**
		 * Set the hour for the new object to build
		 * 
		 * @param hour
		 */
		public OrgStat.Builder withHour(String hour) {
			this.hour = hour;
			return this;
		}

		/**
		 * Set the nodeId for the new object to build
		 * 
		 * @param nodeId
		 */
		public OrgStat.Builder withNodeId(String nodeId) {
			this.nodeId = nodeId;
			return this;
		}

		/**
		 * Set the org for the new object to build
		 * 
		 * @param org
		 */
		public OrgStat.Builder withOrg(Org org) {
			this.org = org;
			return this;
		}

		/**
		 * Set the orgId for the new object to build
		 * 
		 * @param orgId
		 */
		public OrgStat.Builder withOrgId(String orgId) {
			this.orgId = orgId;
			return this;
		}

		/**
		 * Set the snapshotsUsed for the new object to build
		 * 
		 * @param snapshotsUsed
		 */
		public OrgStat.Builder withSnapshotsUsed(Integer snapshotsUsed) {
			this.snapshotsUsed = snapshotsUsed;
			return this;
		}

		/** @return the new object */
		public OrgStat build() {
			// Each call returns a new OrgStat that shares the Org object given to the Builder.
			OrgStat _object = new OrgStat();
			_object.setHour(hour);
			_object.setNodeId(nodeId);
			_object.setOrg(org);
			_object.setOrgId(orgId);
			_object.setSnapshotsUsed(snapshotsUsed);
			// Always "OrgStat", the same name registered for this class in Node's JsonSubTypes. A
			// built object serialized and read back through Node therefore maps to OrgStat again.
			_object.set__typename("OrgStat");
			return _object;
		}
	}

}
