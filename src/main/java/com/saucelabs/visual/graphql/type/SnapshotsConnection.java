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
import java.util.List;
import java.util.Map;

/**
 * Response object for the GraphQL type SnapshotsConnection. edges and nodes are two views of the
 * same page of snapshots. totalCount covers every snapshot the connection could return, not just
 * this page. Both lists are read through custom list deserializers.
 */
@GraphQLObjectType("SnapshotsConnection")
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SnapshotsConnection {

	/**
	 * The alias value, and the corresponding deserialized value
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A list of edges.
	 */
	@JsonProperty("edges")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListSnapshotsEdge.class)
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "SnapshotsEdge", javaClass = SnapshotsEdge.class, listDepth = 1)
	List<SnapshotsEdge> edges;

	/**
	 * A list of `Snapshot` objects.
	 */
	@JsonProperty("nodes")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListSnapshot.class)
	@GraphQLNonScalar(fieldName = "nodes", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 1)
	List<Snapshot> nodes;

	/**
	 * Information to aid in pagination.
	 */
	@JsonProperty("pageInfo")
	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = PageInfo.class, listDepth = 0)
	PageInfo pageInfo;

	/**
	 * The count of *all* `Snapshot` you could get from the connection.
	 */
	@JsonProperty("totalCount")
	@GraphQLScalar(fieldName = "totalCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer totalCount;

	/**
	 * Setter for the field 'edges'.
	 * 
	 * @param edges
	 */
	@JsonProperty("edges")
	public void setEdges(List<SnapshotsEdge> edges) {
		// Stores the caller's list reference, not a copy. Later changes to that list show up in
		// this object, and the reverse is true too.
		this.edges = edges;
	}

	/**
	 * Getter for the field 'edges'.
	 * 
	 * @return
	 */
	@JsonProperty("edges")
	public List<SnapshotsEdge> getEdges() {
		return edges;
	}

	/**
	 * Setter for the field 'nodes'.
	 * 
	 * @param nodes
	 */
	@JsonProperty("nodes")
	public void setNodes(List<Snapshot> nodes) {
		this.nodes = nodes;
	}

	/**
	 * Getter for the field 'nodes'.
	 * 
	 * @return
	 */
	@JsonProperty("nodes")
	public List<Snapshot> getNodes() {
		return nodes;
	}

	/**
	 * Setter for the field 'pageInfo'.
	 * 
	 * @param pageInfo
	 */
	@JsonProperty("pageInfo")
	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Getter for the field 'pageInfo'.
	 * 
	 * @return
	 */
	@JsonProperty("pageInfo")
	public PageInfo getPageInfo() {
		return pageInfo;
	}

	/**
	 * Setter for the field 'totalCount'.
	 * 
	 * @param totalCount
	 */
	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		// totalCount is an Integer and stays null when the query did not select it. Unboxing it
		// straight to int then throws NullPointerException.
		this.totalCount = totalCount;
	}

	/**
	 * Getter for the field 'totalCount'.
	 * 
	 * @return
	 */
	@JsonProperty("totalCount")
	public Integer getTotalCount() {
		return totalCount;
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
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SnapshotsConnection {");
		// Nested lists and pageInfo print through their own toString. Output grows with page size
		// because each edge prints its whole node.
		sb.append("edges: ").append(edges);
		sb.append(", nodes: ").append(nodes);
		sb.append(", pageInfo: ").append(pageInfo);
		sb.append(", totalCount: ").append(totalCount);
		sb.append(", __typename: ").append(__typename);
		sb.append("}");
		return sb.toString();
	}

	/**
	 * An instance of {@link Builder} can be used to simply create instances of {@link SnapshotsConnection}<BR/>
	 * 
	 * @return An instance of {@link Builder} to simply create instances of {@link SnapshotsConnection}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Used to builder-style instantiate {@link SnapshotsConnection} instances.<BR/>
	 */

	public static class Builder {

		private List<SnapshotsEdge> edges;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotsConnection'
		 * 
		 * @param edges
		 * param to instantiate the field edges
		 */
		public Builder withEdges(List<SnapshotsEdge> edges) {
			this.edges = edges;
			return this;
		}

		private List<Snapshot> nodes;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotsConnection'
		 * 
		 * @param nodes
		 * param to instantiate the field nodes
		 */
		public Builder withNodes(List<Snapshot> nodes) {
			this.nodes = nodes;
			return this;
		}

		private PageInfo pageInfo;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotsConnection'
		 * 
		 * @param pageInfo
		 * param to instantiate the field pageInfo
		 */
		public Builder withPageInfo(PageInfo pageInfo) {
			this.pageInfo = pageInfo;
			return this;
		}

		private Integer totalCount;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotsConnection'
		 * 
		 * @param totalCount
		 * param to instantiate the field totalCount
		 */
		public Builder withTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		/**
		 * @return The Java object filled with the given values
		 */
		public SnapshotsConnection build() {
			SnapshotsConnection _object = new SnapshotsConnection();
			// The builder hands its list references through unchanged, so lists shared between
			// builds are the same objects.
			_object.setEdges(edges);
			_object.setNodes(nodes);
			_object.setPageInfo(pageInfo);
			_object.setTotalCount(totalCount);
			// __typename is fixed to the schema name, matching what the server sends for this
			// type.
			_object.set__typename("SnapshotsConnection");
			return _object;
		}

	}
}
