/*
 * Holds one page of Baseline results that Jackson fills from a GraphQL response. The same records
 * can arrive two ways: as edges that wrap each Baseline with a cursor, and as a flat nodes list. A
 * PageInfo and a totalCount sit beside them, and each of these stays null unless the response
 * carried it. Both lists are read through the custom list deserializers named on the fields. The
 * Builder assembles an instance in code and stamps the __typename value itself.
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
import java.util.List;
import java.util.Map;

/**
 * A connection to a list of `Baseline` values.
 */
@GraphQLObjectType(value = "BaselinesConnection")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BaselinesConnection {

	/**
	 * Each BaselinesEdge pairs a Baseline with its cursor. This list and nodes are independent
	 * fields, so no code here keeps them the same length or order.
	 */
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "BaselinesEdge", javaClass = BaselinesEdge.class, listDepth = 1)
	@JsonProperty("edges")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListBaselinesEdge.class)
	List<BaselinesEdge> edges;

	@GraphQLNonScalar(fieldName = "nodes", graphQLTypeSimpleName = "Baseline", javaClass = Baseline.class, listDepth = 1)
	@JsonProperty("nodes")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListBaseline.class)
	List<Baseline> nodes;

	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = PageInfo.class, listDepth = 0)
	@JsonProperty("pageInfo")
	PageInfo pageInfo;

	/**
	 * Boxed Integer, so an absent count stays null instead of reading as 0.
	 */
	@GraphQLScalar(fieldName = "totalCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	@JsonProperty("totalCount")
	Integer totalCount;

	/**
	 * Holds the GraphQL type name read from the response JSON; the Builder has no with-method for
	 * it.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	@JsonProperty("edges")
	public void setEdges(List<BaselinesEdge> edges) {
		this.edges = edges;
	}

	@JsonProperty("edges")
	public List<BaselinesEdge> getEdges() {
		return this.edges;
	}

	@JsonProperty("nodes")
	public void setNodes(List<Baseline> nodes) {
		this.nodes = nodes;
	}

	@JsonProperty("nodes")
	public List<Baseline> getNodes() {
		return this.nodes;
	}

	@JsonProperty("pageInfo")
	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	@JsonProperty("pageInfo")
	public PageInfo getPageInfo() {
		return this.pageInfo;
	}

	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	@JsonProperty("totalCount")
	public Integer getTotalCount() {
		return this.totalCount;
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
	 * Per-alias values are kept outside the typed fields. The last value set for an alias wins,
	 * and an unknown alias yields null.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// The lists print through List.toString, which calls each edge's or Baseline's own
		// toString in turn.
		return "BaselinesConnection {" + "edges: " + edges + ", nodes: " + nodes + ", pageInfo: " + pageInfo
				+ ", totalCount: " + totalCount + ", __typename: " + __typename + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/** A fluent builder for the type BaselinesConnection */
	public static class Builder {

		private List<BaselinesEdge> edges;
		private List<Baseline> nodes;
		private PageInfo pageInfo;
		private Integer totalCount;

		public Builder() {
		}

		public Builder withEdges(List<BaselinesEdge> edgesParam) {
			this.edges = edgesParam;
			return this;
		}

		public Builder withNodes(List<Baseline> nodesParam) {
			this.nodes = nodesParam;
			return this;
		}

		public Builder withPageInfo(PageInfo pageInfoParam) {
			this.pageInfo = pageInfoParam;
			return this;
		}

		public Builder withTotalCount(Integer totalCountParam) {
			this.totalCount = totalCountParam;
			return this;
		}

		/**
		 * Sets __typename last, to the literal type name, so every instance built here reports
		 * BaselinesConnection whatever the caller supplied.
		 */
		public BaselinesConnection build() {
			BaselinesConnection _object = new BaselinesConnection();
			_object.setEdges(this.edges);
			_object.setNodes(this.nodes);
			_object.setPageInfo(this.pageInfo);
			_object.setTotalCount(this.totalCount);
			_object.set__typename("BaselinesConnection");
			return _object;
		}
	}
}
