package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.graphql_java_generator.annotation.GraphQLInterfaceType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * Jackson picks the concrete class from the "__typename" value, using the names listed below.
 * Because visible is true, that value is also passed on to set__typename instead of being dropped.
 * A new Node type must be added to this list to be deserialized through Node.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename", visible = true)
@JsonSubTypes({ @JsonSubTypes.Type(value = Baseline.class, name = "Baseline"),
		@JsonSubTypes.Type(value = Build.class, name = "Build"), @JsonSubTypes.Type(value = Diff.class, name = "Diff"),
		@JsonSubTypes.Type(value = OrgStat.class, name = "OrgStat"),
		@JsonSubTypes.Type(value = Query.class, name = "Query"),
		@JsonSubTypes.Type(value = Snapshot.class, name = "Snapshot") })
@GraphQLInterfaceType("Node")
public interface Node {

	/**
	 * Sets the new value for the field named nodeId in the type Node
	 * 
	 * @param nodeId
	 */
	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	void setNodeId(java.lang.String nodeId);

	/**
	 * Returns the current value of the field named nodeId, from the type Node.
	 * 
	 * @return
	 */
	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	java.lang.String getNodeId();

	/**
	 * Sets the new value for the field named __typename in the type Node
	 * 
	 * @param __typename
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	void set__typename(java.lang.String __typename);

	/**
	 * Returns the current value of the field named __typename, from the type Node.
	 * 
	 * @return
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	java.lang.String get__typename();

	/**
	 * This method returns the deserialized values for aliased fields
	 * 
	 * @param alias
	 *            The alias, as present in the GraphQL request
	 * @return
	 */
	public Object getAliasValue(String alias);

	/**
	 * This method stores the deserialized values for aliased fields. This method is called by Jackson.
	 * 
	 * @param alias
	 *            The alias, as present in the GraphQL request
	 * @param aliasValue
	 *            The deserialized value, as read by Jackson
	 */

	public void setAliasValue(String alias, Object aliasValue);

}
