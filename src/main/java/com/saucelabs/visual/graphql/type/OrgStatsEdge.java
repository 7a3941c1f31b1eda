package com.saucelabs.visual.graphql.type;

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
 * An edge in a connection.
 */
@GraphQLObjectType("OrgStatsEdge")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStatsEdge {

	/**
	 * Aliased values are stored here, outside the mapped fields. The last value put under a name
	 * wins.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A GraphQL Cursor scalar kept as a Java String. Incoming values pass through the custom
	 * Cursor deserializer.
	 */
	@JsonProperty("cursor")
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	String cursor;

	/**
	 * A single OrgStat (listDepth 0). It is null when the response has no node key, and then
	 * omitted from JSON under NON_NULL.
	 */
	@JsonProperty("node")
	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "OrgStat", javaClass = OrgStat.class, listDepth = 0)
	OrgStat node;

	/**
	 * Set from the response, or fixed to "OrgStatsEdge" by the builder.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	public OrgStatsEdge() {
		// Nothing to do : all fields are initialized directly
	}

	/**
	 * Set the field cursor<br/>
	 * A cursor for use in pagination.
	 * @param cursor
	 */
	@JsonProperty("cursor")
	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	/**
	 * Getter for the field <I>cursor</I>.<br/>
	 * A cursor for use in pagination.
	 * @return the cursor
	 */
	@JsonProperty("cursor")
	public String getCursor() {
		return this.cursor;
	}

	/**
	 * Set the field node<br/>
	 * The item at the end of the edge.
	 * @param node
	 */
	@JsonProperty("node")
	public void setNode(OrgStat node) {
		this.node = node;
	}

	/**
	 * Getter for the field <I>node</I>.<br/>
	 * The item at the end of the edge.
	 * @return the node
	 */
	@JsonProperty("node")
	public OrgStat getNode() {
		return this.node;
	}

	/**
	 * Set the field __typename<br/>
	 * The name of the current Object type at runtime.
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Getter for the field <I>__typename</I>.<br/>
	 * The name of the current Object type at runtime.
	 * @return the __typename
	 */
	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null for an alias not present.
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	/**
	 * Prints the node through its own toString. aliasValues is not included.
	 */
	@Override
	public String toString() {
		return "OrgStatsEdge {cursor: " + this.cursor + ", node: " + this.node + ", __typename: " + this.__typename
				+ "}";
	}

	/**
	 * This static method returns a builder, that makes easier to create an instance of OrgStatsEdge.
	 * 
	 * @return
	 * 	The builder class for OrgStatsEdge
	 */
	public static OrgStatsEdge.Builder builder() {
		return new OrgStatsEdge.Builder();
	}

	/**
	 * This class is used to build easily an instance of OrgStatsEdge.
	 */
	public static class Builder {

		private String cursor;
		private OrgStat node;

		/**
		 * This method is used to set the field <I>cursor</I> when building the final OrgStatsEdge object. <br/>
		 * A cursor for use in pagination.
		 * 
		 * @param cursor
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsEdge.Builder withCursor(String cursor) {
			this.cursor = cursor;
			return this;
		}

		/**
		 * This method is used to set the field <I>node</I> when building the final OrgStatsEdge object. <br/>
		 * The item at the end of the edge.
		 * 
		 * @param node
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsEdge.Builder withNode(OrgStat node) {
			this.node = node;
			return this;
		}

		/**
		 * Every call returns a new edge, but the OrgStat is shared by reference. __typename is
		 * always fixed to the class's GraphQL type name.
		 */
		public OrgStatsEdge build() {
			OrgStatsEdge _object = new OrgStatsEdge();
			_object.setCursor(cursor);
			_object.setNode(node);
			_object.set__typename("OrgStatsEdge");
			return _object;
		}
	}

}
