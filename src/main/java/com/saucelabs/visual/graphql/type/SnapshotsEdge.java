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
 * Response object for the GraphQL type SnapshotsEdge, which pairs one Snapshot with the cursor
 * that locates it. cursor is a Cursor scalar held as a String through the custom Cursor
 * deserializer.
 */
@GraphQLObjectType("SnapshotsEdge")
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SnapshotsEdge {

	/**
	 * The alias value, and the corresponding deserialized value
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A cursor for use in pagination
	 */
	@JsonProperty("cursor")
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	@GraphQLScalar(fieldName = "cursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	String cursor;

	/**
	 * The `Snapshot` at the end of the edge.
	 */
	@JsonProperty("node")
	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot node;

	/**
	 * Setter for the field 'cursor'.
	 * 
	 * @param cursor
	 */
	@JsonProperty("cursor")
	public void setCursor(String cursor) {
		this.cursor = cursor;
	}

	/**
	 * Getter for the field 'cursor'.
	 * 
	 * @return
	 */
	@JsonProperty("cursor")
	public String getCursor() {
		return cursor;
	}

	/**
	 * Setter for the field 'node'.
	 * 
	 * @param node
	 */
	@JsonProperty("node")
	public void setNode(Snapshot node) {
		this.node = node;
	}

	/**
	 * Getter for the field 'node'.
	 * 
	 * @return
	 */
	@JsonProperty("node")
	public Snapshot getNode() {
		return node;
	}

	/** The GraphQL type name of this object */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Setter for the field '__typename'. <br/>
	 * 
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Getter for the field '__typename'. <br/>
	 * 
	 * @return
	 */
	@JsonProperty("__typename")
	public String get__typename() {
		return __typename;
	}

	/**
	 * Used internally to set the alias value in {@link #aliasValues}
	 * 
	 * @param aliasName
	 *                         The name of the alias
	 * @param aliasDeserializedValue
	 *                         The value returned by the Jackson deserialization for this
	 *                         alias
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Used to get the result of an alias
	 * 
	 * @param alias
	 * @return
	 */
	public Object getAliasValue(String alias) {
		// Returns null for an alias that was never stored.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SnapshotsEdge {");
		sb.append("cursor: ").append(cursor);
		// The node prints through its own toString, so edges inside a connection repeat the full
		// snapshot text.
		sb.append(", node: ").append(node);
		sb.append(", __typename: ").append(__typename);
		sb.append("}");
		return sb.toString();
	}

	/**
	 * An instance of {@link Builder} can be used to simply create instances of {@link SnapshotsEdge}<BR/>
	 * 
	 * @return An instance of {@link Builder} to simply create instances of {@link SnapshotsEdge}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Used to builder-style instantiate {@link SnapshotsEdge} instances.<BR/>
	 */

	public static class Builder {

		private String cursor;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotsEdge'
		 * 
		 * @param cursor
		 * param to instantiate the field cursor
		 */
		public Builder withCursor(String cursor) {
			this.cursor = cursor;
			return this;
		}

		private Snapshot node;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotsEdge'
		 * 
		 * @param node
		 * param to instantiate the field node
		 */
		public Builder withNode(Snapshot node) {
			this.node = node;
			return this;
		}

		/**
		 * @return The Java object filled with the given values
		 */
		public SnapshotsEdge build() {
			SnapshotsEdge _object = new SnapshotsEdge();
			_object.setCursor(cursor);
			_object.setNode(node);
			// __typename is fixed to "SnapshotsEdge"; there is no builder method to override it.
			_object.set__typename("SnapshotsEdge");
			return _object;
		}

	}
}
