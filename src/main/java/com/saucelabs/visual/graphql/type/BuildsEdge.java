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
 * A `Build` edge in the connection.
 */
@GraphQLObjectType("BuildsEdge")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildsEdge {

	/**
	 * Left out of the GraphQL field metadata by the annotation. It is not public and has no
	 * getter, so Jackson's default visibility also keeps it out of the JSON.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A cursor for use in pagination.
	 */
	@JsonProperty("cursor")
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	String cursor;

	/**
	 * The `Build` at the end of the edge.
	 */
	@JsonProperty("node")
	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build node;

	/**
	 * Filled from the response when it carries __typename. Builder-made objects always get
	 * "BuildsEdge".
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * A cursor for use in pagination.
	 */
	@JsonProperty("cursor")
	public void setCursor(String cursor) {
		// The Cursor scalar is held as a plain String. Incoming JSON passes through
		// CustomJacksonDeserializers.Cursor, but this setter stores whatever it is given.
		this.cursor = cursor;
	}

	/**
	 * A cursor for use in pagination.
	 */
	@JsonProperty("cursor")
	public String getCursor() {
		return this.cursor;
	}

	/**
	 * The `Build` at the end of the edge.
	 */
	@JsonProperty("node")
	public void setNode(Build node) {
		this.node = node;
	}

	/**
	 * The `Build` at the end of the edge.
	 */
	@JsonProperty("node")
	public Build getNode() {
		return this.node;
	}

	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * Stores a field's value under its GraphQL alias name, when the query response contains
	 * <A HREF="https://www.graphql-java-generator.com/docs/reference/query-document#query-alias">GraphQL aliases</A>.
	 * <P/>
	 * The aliasName must be exactly the name in the alias.<BR/>
	 * For instance, if the provided query document is:
	 * 
	 * <PRE>
	 * {
	 * 	queryType {
	 * 		dateField: date
	 * 		longField: long
	 * 	}
	 * }
	 * </PRE>
	 * 
	 * With these two aliases, the field <I>date</I> can be retrieved by a call to <I>getAliasValue("dateField")</I>, and the field <I>long</I> by a call to
	 * <I>getAliasValue("longField")</I>.
	 * 
	 * @param aliasName
	 * @param aliasDeserializedValue
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A repeated alias name replaces the earlier value.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Retrieves a field's value, using an alias name. Thanks to <A HREF=
	 * "https://www.graphql-java-generator.com/docs/reference/query-document#query-alias">GraphQL aliases</A>, you may give each use of this field a distinct
	 * name.
	 * <P/>
	 * For instance, if the provided query document is:
	 * 
	 * <PRE>
	 * {
	 * 	queryType {
	 * 		dateField: date
	 * 		longField: long
	 * 	}
	 * }
	 * </PRE>
	 * 
	 * With these two aliases, the field <I>date</I> can be retrieved by a call to <I>getAliasValue("dateField")</I>, and the field <I>long</I> by a call to
	 * <I>getAliasValue("longField")</I>.
	 * 
	 * @param aliasName
	 * @return the value stored for this alias, or null if there is none
	 */
	public Object getAliasValue(String aliasName) {
		// Returns null both for an unknown alias and for one stored with a null value.
		return aliasValues.get(aliasName);
	}

	@Override
	public String toString() {
		// The node prints through Build's own toString.
		return "BuildsEdge {" + "cursor: " + cursor + ", node: " + node + ", __typename: " + __typename + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		private String cursor;

		private Build node;

		public Builder withCursor(String cursorParam) {
			this.cursor = cursorParam;
			return this;
		}

		public Builder withNode(Build nodeParam) {
			this.node = nodeParam;
			return this;
		}

		public BuildsEdge build() {
			BuildsEdge _object = new BuildsEdge();
			_object.setCursor(cursor);
			_object.setNode(node);
			// Fixed to the GraphQL object type name. The builder has no __typename setter.
			_object.set__typename("BuildsEdge");
			return _object;
		}
	}

}
