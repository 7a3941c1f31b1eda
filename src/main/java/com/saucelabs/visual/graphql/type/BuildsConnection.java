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
 * A connection to a list of `Build` values.
 */
@GraphQLObjectType("BuildsConnection")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildsConnection {

	/**
	 * Left out of the GraphQL field metadata by the annotation. It is not public and has no
	 * getter, so Jackson's default visibility also keeps it out of the JSON.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A list of edges which contains the `Build` and cursor to aid in pagination.
	 */
	@JsonProperty("edges")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListBuildsEdge.class)
	@GraphQLNonScalar(fieldName = "edges", graphQLTypeSimpleName = "BuildsEdge", javaClass = BuildsEdge.class, listDepth = 1)
	List<BuildsEdge> edges;

	/**
	 * A list of `Build` objects.
	 */
	@JsonProperty("nodes")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListBuild.class)
	@GraphQLNonScalar(fieldName = "nodes", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 1)
	List<Build> nodes;

	/**
	 * Information to aid in pagination.
	 */
	@JsonProperty("pageInfo")
	@GraphQLNonScalar(fieldName = "pageInfo", graphQLTypeSimpleName = "PageInfo", javaClass = PageInfo.class, listDepth = 0)
	PageInfo pageInfo;

	/**
	 * The count of *all* `Build` you could get from the connection.
	 */
	@JsonProperty("totalCount")
	@GraphQLScalar(fieldName = "totalCount", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer totalCount;

	/**
	 * Filled from the response when it carries __typename. Objects made by the builder always get
	 * "BuildsConnection".
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * A list of edges which contains the `Build` and cursor to aid in pagination.
	 */
	@JsonProperty("edges")
	public void setEdges(List<BuildsEdge> edges) {
		this.edges = edges;
	}

	/**
	 * A list of edges which contains the `Build` and cursor to aid in pagination.
	 */
	@JsonProperty("edges")
	public List<BuildsEdge> getEdges() {
		return this.edges;
	}

	/**
	 * A list of `Build` objects.
	 */
	@JsonProperty("nodes")
	public void setNodes(List<Build> nodes) {
		this.nodes = nodes;
	}

	/**
	 * A list of `Build` objects.
	 */
	@JsonProperty("nodes")
	public List<Build> getNodes() {
		return this.nodes;
	}

	/**
	 * Information to aid in pagination.
	 */
	@JsonProperty("pageInfo")
	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Information to aid in pagination.
	 */
	@JsonProperty("pageInfo")
	public PageInfo getPageInfo() {
		return this.pageInfo;
	}

	/**
	 * The count of *all* `Build` you could get from the connection.
	 */
	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount) {
		// Kept as an Integer rather than int, so a missing count stays null and is omitted from
		// output instead of reading as 0.
		this.totalCount = totalCount;
	}

	/**
	 * The count of *all* `Build` you could get from the connection.
	 */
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
		// A repeated alias name replaces the earlier value. A null name is accepted as a HashMap
		// key.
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
		// Nested edges, nodes and pageInfo print through their own toString.
		return "BuildsConnection {" + "edges: " + edges + ", nodes: " + nodes + ", pageInfo: " + pageInfo + ", totalCount: " + totalCount + ", __typename: "
				+ __typename + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		private List<BuildsEdge> edges;

		private List<Build> nodes;

		private PageInfo pageInfo;

		private Integer totalCount;

		/**
		 * Stores the caller's list reference. Nothing here checks that edges and nodes describe
		 * the same builds.
		 */
		public Builder withEdges(List<BuildsEdge> edgesParam) {
			this.edges = edgesParam;
			return this;
		}

		public Builder withNodes(List<Build> nodesParam) {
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

		public BuildsConnection build() {
			BuildsConnection _object = new BuildsConnection();
			_object.setEdges(edges);
			_object.setNodes(nodes);
			_object.setPageInfo(pageInfo);
			_object.setTotalCount(totalCount);
			// Fixed to the GraphQL object type name, so built objects match those read from a
			// response. The builder offers no way to supply another value.
			_object.set__typename("BuildsConnection");
			return _object;
		}
	}

}
