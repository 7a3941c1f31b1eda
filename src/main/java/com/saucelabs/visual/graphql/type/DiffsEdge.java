/*
 * Represents one edge of a DiffsConnection page: a Diff node together with the cursor string that
 * marks its position for pagination. Jackson reads both from the response through the annotated
 * setters, with the cursor going through the custom Cursor deserializer. The Builder creates an
 * instance in code and fixes __typename to DiffsEdge. aliasValues keeps values received under
 * query aliases.
 */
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
 * Fields left null are omitted when this object is written to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@GraphQLObjectType("DiffsEdge")
public class DiffsEdge {

	/**
	 * The cursor to be used for pagination.
	 */
	@JsonProperty("cursor")
	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	String cursor;

	/**
	 * Holds a single Diff, unlike the list-valued nodes of DiffsConnection, hence listDepth 0.
	 */
	@JsonProperty("node")
	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Diff", javaClass = Diff.class, listDepth = 0)
	Diff node;

	/**
	 * The name of the GraphQL object type, here {@code DiffsEdge}
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/* Getters and Setters for the fields and custom fields */

	@JsonProperty("cursor")
	public void setCursor(String cursor) {
		// The cursor is held as an opaque String; nothing here parses it.
		this.cursor = cursor;
	}

	@JsonProperty("cursor")
	public String getCursor() {
		return this.cursor;
	}

	@JsonProperty("node")
	public void setNode(Diff node) {
		this.node = node;
	}

	@JsonProperty("node")
	public Diff getNode() {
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

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Replaces any earlier value stored under the same alias.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		// Returns null for an unknown alias, the same as for a stored null.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// A null cursor or node prints as the word null.
		return "DiffsEdge {" + "cursor: " + cursor + ", " + "node: " + node + ", " + "__typename: " + __typename + "}";
	}

	/** This static method returns a builder, to easily create an instance of DiffsEdge */
	public static Builder builder() {
		return new Builder();
	}

	/** This embedded class is a builder, to easily create an instance of DiffsEdge */
	public static class Builder {
		private String cursor;

		private Diff node;

		public Builder withCursor(String cursorParam) {
			this.cursor = cursorParam;
			return this;
		}

		public Builder withNode(Diff nodeParam) {
			this.node = nodeParam;
			return this;
		}

		/**
		 * Each call creates a new instance, so one Builder can produce several edges that share
		 * the same node reference.
		 */
		public DiffsEdge build() {
			DiffsEdge _object = new DiffsEdge();
			_object.setCursor(cursor);
			_object.setNode(node);
			// Always stamps the type name, since the Builder offers no way to set it.
			_object.set__typename("DiffsEdge");
			return _object;
		}
	}

}
