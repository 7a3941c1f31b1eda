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
 * A connection to a list of `OrgStat`.
 */
@GraphQLObjectType("OrgStatsConnection")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrgStatsConnection {

	/**
	 * Values read under a query alias go here instead of into the typed fields. A repeated alias
	 * name replaces the earlier value.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * listDepth 1 marks a list of OrgStatsEdge, read through the custom list deserializer. The
	 * field stays null when the response has no edges key. Under NON_NULL it is then left out of
	 * serialized JSON.
	 */
	@JsonProperty("edges")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListOrgStatsEdge.class)
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "OrgStatsEdge", javaClass = OrgStatsEdge.class, listDepth = 1)
	List<OrgStatsEdge> edges;

	/**
	 * Same rules as edges: read through its own list deserializer, and null when not in the
	 * response.
	 */
	@JsonProperty("nodes")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListOrgStat.class)
	@GraphQLNonScalar(fieldName = "nodes", graphQLTypeSimpleName = "OrgStat", javaClass = OrgStat.class, listDepth = 1)
	List<OrgStat> nodes;

	@JsonProperty("pageInfo")
	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = PageInfo.class, listDepth = 0)
	PageInfo pageInfo;

	/**
	 * An Integer rather than an int, so an unselected count stays null instead of reading as 0.
	 * Unboxing it while null throws NullPointerException.
	 */
	@JsonProperty("totalCount")
	@GraphQLScalar(fieldName = "totalCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer totalCount;

	/**
	 * Filled from the response when selected. The builder always fixes it to "OrgStatsConnection".
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	public OrgStatsConnection() {
		// Nothing to do : all fields are initialized directly
	}

	/**
	 * Set the field edges<br/>
	 * A list of edges.
	 * @param edges
	 */
	@JsonProperty("edges")
	public void setEdges(List<OrgStatsEdge> edges) {
		this.edges = edges;
	}

	/**
	 * Getter for the field <I>edges</I>.<br/>
	 * A list of edges.
	 * @return the edges
	 */
	@JsonProperty("edges")
	public List<OrgStatsEdge> getEdges() {
		return this.edges;
	}

	/**
	 * Set the field nodes<br/>
	 * A list of `OrgStat` objects.
	 * @param nodes
	 */
	@JsonProperty("nodes")
	public void setNodes(List<OrgStat> nodes) {
		this.nodes = nodes;
	}

	/**
	 * Getter for the field <I>nodes</I>.<br/>
	 * A list of `OrgStat` objects.
	 * @return the nodes
	 */
	@JsonProperty("nodes")
	public List<OrgStat> getNodes() {
		return this.nodes;
	}

	/**
	 * Set the field pageInfo<br/>
	 * Information to aid in pagination.
	 * @param pageInfo
	 */
	@JsonProperty("pageInfo")
	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Getter for the field <I>pageInfo</I>.<br/>
	 * Information to aid in pagination.
	 * @return the pageInfo
	 */
	@JsonProperty("pageInfo")
	public PageInfo getPageInfo() {
		return this.pageInfo;
	}

	/**
	 * Set the field totalCount<br/>
	 * The count of *all* `OrgStat` you could get from this connection.
	 * @param totalCount
	 */
	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Getter for the field <I>totalCount</I>.<br/>
	 * The count of *all* `OrgStat` you could get from this connection.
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
	 * Returns null for an unknown alias.
	 */
	public Object getAliasValue(String alias) {
		return this.aliasValues.get(alias);
	}

	/**
	 * aliasValues is not printed. Lists and pageInfo print through their own toString, and null
	 * fields print as "null".
	 */
	@Override
	public String toString() {
		return "OrgStatsConnection {edges: " + this.edges + ", nodes: " + this.nodes + ", pageInfo: " + this.pageInfo
				+ ", totalCount: " + this.totalCount + ", __typename: " + this.__typename + "}";
	}

	/**
	 * This static method returns a builder, that makes easier to create an instance of OrgStatsConnection.
	 * 
	 * @return
	 * 	The builder class for OrgStatsConnection
	 */
	public static OrgStatsConnection.Builder builder() {
		return new OrgStatsConnection.Builder();
	}

	/**
	 * This class is used to build easily an instance of OrgStatsConnection.
	 */
	public static class Builder {

		/**
		 * The builder has no __typename field because build() supplies it.
		 */
		private List<OrgStatsEdge> edges;
		private List<OrgStat> nodes;
		private PageInfo pageInfo;
		private Integer totalCount;

		/**
		 * This method is used to set the field <I>edges</I> when building the final OrgStatsConnection object. <br/>
		 * A list of edges.
		 * 
		 * @param edges
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsConnection.Builder withEdges(List<OrgStatsEdge> edges) {
			this.edges = edges;
			return this;
		}

		/**
		 * This method is used to set the field <I>nodes</I> when building the final OrgStatsConnection object. <br/>
		 * A list of `OrgStat` objects.
		 * 
		 * @param nodes
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsConnection.Builder withNodes(List<OrgStat> nodes) {
			this.nodes = nodes;
			return this;
		}

		/**
		 * This method is used to set the field <I>pageInfo</I> when building the final OrgStatsConnection object. <br/>
		 * Information to aid in pagination.
		 * 
		 * @param pageInfo
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsConnection.Builder withPageInfo(PageInfo pageInfo) {
			this.pageInfo = pageInfo;
			return this;
		}

		/**
		 * This method is used to set the field <I>totalCount</I> when building the final OrgStatsConnection object. <br/>
		 * The count of *all* `OrgStat` you could get from this connection.
		 * 
		 * @param totalCount
		 * @return
		 * 	The builder itself, to chain the fields initialization.
		 */
		public OrgStatsConnection.Builder withTotalCount(Integer totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		/**
		 * Each call makes a new object but hands over the same list and PageInfo references. Two
		 * builds from one builder therefore share them.
		 */
		public OrgStatsConnection build() {
			OrgStatsConnection _object = new OrgStatsConnection();
			_object.setEdges(edges);
			_object.setNodes(nodes);
			_object.setPageInfo(pageInfo);
			_object.setTotalCount(totalCount);
			// Matches the @GraphQLObjectType name whatever the caller set elsewhere.
			_object.set__typename("OrgStatsConnection");
			return _object;
		}
	}

}
