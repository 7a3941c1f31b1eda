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
 * A connection to a list of `OrgStatsGroupedByDayRecord`.
 */
@GraphQLObjectType("OrgStatsGroupedByDayConnection")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStatsGroupedByDayConnection {

	/**
	 * Holds values read under a query alias. A repeated alias name overwrites the earlier value.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * listDepth 1 marks a list of OrgStatsGroupedByDayEdge, read through the matching custom
	 * deserializer. The field is null when the response has no edges key.
	 */
	@JsonProperty("edges")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListOrgStatsGroupedByDayEdge.class)
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "OrgStatsGroupedByDayEdge", javaClass = OrgStatsGroupedByDayEdge.class, listDepth = 1)
	List<OrgStatsGroupedByDayEdge> edges;

	/**
	 * The records as a plain list, read by their own list deserializer. Like edges, this is null
	 * when not in the response.
	 */
	@JsonProperty("nodes")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListOrgStatsGroupedByDayRecord.class)
	@GraphQLNonScalar(fieldName = "nodes", graphQLTypeSimpleName = "OrgStatsGroupedByDayRecord", javaClass = OrgStatsGroupedByDayRecord.class, listDepth = 1)
	List<OrgStatsGroupedByDayRecord> nodes;

	/**
	 * This type has no pageInfo field, unlike OrgStatsConnection. totalCount is an Integer, so an
	 * unselected count stays null rather than 0.
	 */
	@JsonProperty("totalCount")
	@GraphQLScalar(fieldName = "totalCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer totalCount;

	/**
	 * Filled from the response, or fixed to "OrgStatsGroupedByDayConnection" by the builder.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	public OrgStatsGroupedByDayConnection() {
		// Nothing to do : all fields are initialized directly
	}

	/**
	 * Set the field edges<br/>
	 * A list of edges.
	 * @param edges
	 */
	@JsonProperty("edges")
	public void setEdges(List<OrgStatsGroupedByDayEdge> edges) {
		this.edges = edges;
	}

	/**
	 * Getter for the field <I>edges</I>.<br/>
	 * A list of edges.
	 * @return the edges
	 */
	@JsonProperty("edges")
	public List<OrgStatsGroupedByDayEdge> getEdges() {
		return this.edges;
	}

	/**
	 * Set the field nodes<br/>
	 * A list of `OrgStatsGroupedByDayRecord` objects.
	 * @param nodes
	 */
	@JsonProperty("nodes")
	public void setNodes(List<OrgStatsGroupedByDayRecord> nodes) {
		this.nodes = nodes;
	}

	/**
	 * Getter for the field <I>nodes</I>.<br/>
	 * A list of `OrgStatsGroupedByDayRecord` objects.
	 * @return the nodes
	 */
	@JsonProperty("nodes")
	public List<OrgStatsGroupedByDayRecord> getNodes() {
		return this.nodes;
	}

	/**
	 * Set the field totalCount<br/>
	 * The count of *all* `OrgStatsGroupedByDayRecord` you could get from this connection.
	 * @param totalCount
	 */
	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Getter for the field <I>totalCount</I>.<br/>
	 * The count of *all* `OrgStatsGroupedByDayRecord` you could get from this connection.
	 * @return the totalCount
	 */
	@JsonProperty("totalCount")
	public Integer getTotalCount() {
		return this.totalCount;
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
	 * Returns null for an alias never stored.
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	/**
	 * Null fields print as "null", and aliasValues is not shown.
	 */
	@Override
	public String toString() {
		return "OrgStatsGroupedByDayConnection {edges: " + this.edges + ", nodes: " + this.nodes + ", totalCount: "
				+ this.totalCount + ", __typename: " + this.__typename + "}";
	}

	/**
	 * This static method returns a builder, that makes easier to create an instance of OrgStatsGroupedByDayConnection.
	 * 
	 * @return
	 * 	The builder class for OrgStatsGroupedByDayConnection
	 */
	public static OrgStatsGroupedByDayConnection.Builder builder() {
		return new OrgStatsGroupedByDayConnection.Builder();
	}

	/**
	 * This class is used to build easily an instance of OrgStatsGroupedByDayConnection.
	 */
	public static class Builder {

		/**
		 * There is no __typename field here because build() always sets it.
		 */
		private List<OrgStatsGroupedByDayEdge> edges;
		private List<OrgStatsGroupedByDayRecord> nodes;
		private Integer totalCount;

		/**
		 * This method is used to set the field <I>edges</I> when building the final OrgStatsGroupedByDayConnection object. <br/>
		 * A list of edges.
		 * 
		 * @param edges
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsGroupedByDayConnection.Builder withEdges(List<OrgStatsGroupedByDayEdge> edges) {
			this.edges = edges;
			return this;
		}

		/**
		 * This method is used to set the field <I>nodes</I> when building the final OrgStatsGroupedByDayConnection object. <br/>
		 * A list of `OrgStatsGroupedByDayRecord` objects.
		 * 
		 * @param nodes
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsGroupedByDayConnection.Builder withNodes(List<OrgStatsGroupedByDayRecord> nodes) {
			this.nodes = nodes;
			return this;
		}

		/**
		 * This method is used to set the field <I>totalCount</I> when building the final OrgStatsGroupedByDayConnection object. <br/>
		 * The count of *all* `OrgStatsGroupedByDayRecord` you could get from this connection.
		 * 
		 * @param totalCount
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsGroupedByDayConnection.Builder withTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		/**
		 * Each call creates a new connection, but the same list instances are handed over. Two
		 * builds from one builder share them.
		 */
		public OrgStatsGroupedByDayConnection build() {
			OrgStatsGroupedByDayConnection _object = new OrgStatsGroupedByDayConnection();
			_object.setEdges(edges);
			_object.setNodes(nodes);
			_object.setTotalCount(totalCount);
			_object.set__typename("OrgStatsGroupedByDayConnection");
			return _object;
		}
	}

}
