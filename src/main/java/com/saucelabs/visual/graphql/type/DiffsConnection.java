/*
 * Holds one page of Diff results from the GraphQL API in two shapes: edges pairs each Diff with
 * its pagination cursor, while nodes lists the Diffs directly, and pageInfo and totalCount
 * describe the page. Jackson fills the fields through the @JsonProperty setters, reading the two
 * lists with the custom deserializers, and writes them back through the getters, dropping nulls.
 * The Builder assembles an instance in code and stamps __typename. aliasValues keeps values
 * received under query aliases apart from the typed fields.
 */
package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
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
 * NON_NULL leaves any field that is still null out of the serialized JSON, so an unset field is
 * absent rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@GraphQLObjectType("DiffsConnection")
public class DiffsConnection {

	/**
	 * Apollo type descriptor named after the GraphQL type; because it is static, every instance
	 * shares this one object.
	 */
	public static ObjectType type = new ObjectType.Builder("DiffsConnection").build();

	/**
	 * List of edges.
	 */
	@JsonProperty("edges")
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "DiffsEdge", javaClass = DiffsEdge.class, listDepth = 1)
	@JsonDeserialize(using = CustomJacksonDeserializers.ListDiffsEdge.class)
	List<DiffsEdge> edges;

	/**
	 * List of nodes.
	 */
	@JsonProperty("nodes")
	@GraphQLNonScalar(fieldName = "nodes", graphQLTypeSimpleName = "Diff", javaClass = Diff.class, listDepth = 1)
	@JsonDeserialize(using = CustomJacksonDeserializers.ListDiff.class)
	List<Diff> nodes;

	/**
	 * Information to aid in pagination.
	 */
	@JsonProperty("pageInfo")
	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = PageInfo.class, listDepth = 0)
	PageInfo pageInfo;

	/**
	 * Boxed Integer so that an absent count stays null instead of reading as zero.
	 */
	@JsonProperty("totalCount")
	@GraphQLScalar(fieldName = "totalCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer totalCount;

	/**
	 * The name of the GraphQL object type, here {@code DiffsConnection}
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/* Getters and Setters for the fields and custom fields */

	@JsonProperty("edges")
	public void setEdges(List<DiffsEdge> edges) {
		// Stores the caller's list itself, so later changes to that list show in this object.
		this.edges = edges;
	}

	@JsonProperty("edges")
	public List<DiffsEdge> getEdges() {
		return this.edges;
	}

	@JsonProperty("nodes")
	public void setNodes(List<Diff> nodes) {
		this.nodes = nodes;
	}

	@JsonProperty("nodes")
	public List<Diff> getNodes() {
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
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A second value under the same alias replaces the first one.
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		// Returns null both for an alias that was never set and for one that was set to null.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Nested lists and objects print through their own toString, and unset fields print as
		// null.
		return "DiffsConnection {" + "edges: " + edges + ", " + "nodes: " + nodes + ", " + "pageInfo: " + pageInfo + ", "
				+ "totalCount: " + totalCount + ", " + "__typename: " + __typename + "}";
	}

	/** This static method returns a builder, to easily create an instance of DiffsConnection */
	public static Builder builder() {
		return new Builder();
	}

	/** This embedded class is a builder, to easily create an instance of DiffsConnection */
	public static class Builder {
		private List<DiffsEdge> edges;

		private List<Diff> nodes;

		private PageInfo pageInfo;

		private Integer totalCount;

		public Builder withEdges(List<DiffsEdge> edgesParam) {
			this.edges = edgesParam;
			return this;
		}

		public Builder withNodes(List<Diff> nodesParam) {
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

		public DiffsConnection build() {
			DiffsConnection _object = new DiffsConnection();
			_object.setEdges(edges);
			_object.setNodes(nodes);
			_object.setPageInfo(pageInfo);
			_object.setTotalCount(totalCount);
			// The Builder has no method for __typename, so every built instance carries the fixed
			// name DiffsConnection; fields never passed to a with method stay null.
			_object.set__typename("DiffsConnection");
			return _object;
		}
	}

}
