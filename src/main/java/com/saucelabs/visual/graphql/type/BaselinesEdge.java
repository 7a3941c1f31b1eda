/*
 * Wraps a single Baseline together with the cursor for its position in a paged result, as one
 * element of the edges list in BaselinesConnection. Jackson fills it from response JSON and reads
 * the cursor through a custom deserializer. The Builder assembles an edge in code and fixes its
 * __typename.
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
 * A `Baseline` edge in the connection.
 */
@GraphQLObjectType(value = "BaselinesEdge")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BaselinesEdge {

	/**
	 * Kept as a String; the Cursor deserializer named below decides how the response value becomes
	 * that String.
	 */
	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	@JsonProperty("cursor")
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	String cursor;

	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Baseline", javaClass = Baseline.class, listDepth = 0)
	@JsonProperty("node")
	Baseline node;

	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	@JsonProperty("cursor")
	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	@JsonProperty("cursor")
	public String getCursor() {
		return this.cursor;
	}

	@JsonProperty("node")
	public void setNode(Baseline node) {
		this.node = node;
	}

	@JsonProperty("node")
	public Baseline getNode() {
		return this.node;
	}

	@JsonProperty("__typename")
	public void set__typename(String typenameParam) {
		this.__typename = typenameParam;
	}

	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * Alias values are stored apart from cursor and node. Storing an alias twice keeps the later
	 * value, and a missing alias returns null.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * The node is printed through Baseline's own toString, and a null node or cursor prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "BaselinesEdge {" + "cursor: " + cursor + ", node: " + node + ", __typename: " + __typename + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/** A fluent builder for the type BaselinesEdge */
	public static class Builder {

		private String cursor;
		private Baseline node;

		public Builder() {
		}

		public Builder withCursor(String cursorParam) {
			this.cursor = cursorParam;
			return this;
		}

		public Builder withNode(Baseline nodeParam) {
			this.node = nodeParam;
			return this;
		}

		/**
		 * Copies the caller's cursor and node in through the setters and fixes __typename, so a
		 * built edge always reports BaselinesEdge as its type name.
		 */
		public BaselinesEdge build() {
			BaselinesEdge _object = new BaselinesEdge();
			_object.setCursor(this.cursor);
			_object.setNode(this.node);
			_object.set__typename("BaselinesEdge");
			return _object;
		}
	}
}
