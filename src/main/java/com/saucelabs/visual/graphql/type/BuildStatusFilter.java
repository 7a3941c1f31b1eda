package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A filter to be used against BuildStatus fields.
 */
@GraphQLInputType("BuildStatusFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildStatusFilter {

	/**
	 * Left out of the GraphQL field metadata by the annotation. It is not public and has no
	 * getter, so Jackson's default visibility also keeps it out of the serialized filter.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Greater than.
	 */
	@JsonProperty("greaterThan")
	@GraphQLScalar(fieldName = "greaterThan", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 0)
	BuildStatus greaterThan;

	/**
	 * Greater than or equal to.
	 */
	@JsonProperty("greaterThanOrEqualTo")
	@GraphQLScalar(fieldName = "greaterThanOrEqualTo", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 0)
	BuildStatus greaterThanOrEqualTo;

	/**
	 * Included in the specified list.
	 */
	@JsonProperty("in")
	@GraphQLScalar(fieldName = "in", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 1)
	List<BuildStatus> in;

	/**
	 * Less than.
	 */
	@JsonProperty("lessThan")
	@GraphQLScalar(fieldName = "lessThan", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 0)
	BuildStatus lessThan;

	/**
	 * Less than or equal to.
	 */
	@JsonProperty("lessThanOrEqualTo")
	@GraphQLScalar(fieldName = "lessThanOrEqualTo", graphQLTypeSimpleName = "BuildStatus", javaClass = BuildStatus.class, listDepth = 0)
	BuildStatus lessThanOrEqualTo;

	/**
	 * Greater than.
	 */
	@JsonProperty("greaterThan")
	public void setGreaterThan(BuildStatus greaterThan) {
		this.greaterThan = greaterThan;
	}

	/**
	 * Greater than.
	 */
	@JsonProperty("greaterThan")
	public BuildStatus getGreaterThan() {
		return this.greaterThan;
	}

	/**
	 * Greater than or equal to.
	 */
	@JsonProperty("greaterThanOrEqualTo")
	public void setGreaterThanOrEqualTo(BuildStatus greaterThanOrEqualTo) {
		this.greaterThanOrEqualTo = greaterThanOrEqualTo;
	}

	/**
	 * Greater than or equal to.
	 */
	@JsonProperty("greaterThanOrEqualTo")
	public BuildStatus getGreaterThanOrEqualTo() {
		return this.greaterThanOrEqualTo;
	}

	/**
	 * Included in the specified list.
	 */
	@JsonProperty("in")
	public void setIn(List<BuildStatus> in) {
		// Stores the caller's list reference, so later changes to that list show up in this
		// filter. A null list is omitted from the JSON, while an empty list is sent as an empty
		// array.
		this.in = in;
	}

	/**
	 * Included in the specified list.
	 */
	@JsonProperty("in")
	public List<BuildStatus> getIn() {
		return this.in;
	}

	/**
	 * Less than.
	 */
	@JsonProperty("lessThan")
	public void setLessThan(BuildStatus lessThan) {
		this.lessThan = lessThan;
	}

	/**
	 * Less than.
	 */
	@JsonProperty("lessThan")
	public BuildStatus getLessThan() {
		return this.lessThan;
	}

	/**
	 * Less than or equal to.
	 */
	@JsonProperty("lessThanOrEqualTo")
	public void setLessThanOrEqualTo(BuildStatus lessThanOrEqualTo) {
		this.lessThanOrEqualTo = lessThanOrEqualTo;
	}

	/**
	 * Less than or equal to.
	 */
	@JsonProperty("lessThanOrEqualTo")
	public BuildStatus getLessThanOrEqualTo() {
		return this.lessThanOrEqualTo;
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
		// Returns null both when the alias was never stored and when null was stored under it, so
		// the two cases look the same here.
		return aliasValues.get(aliasName);
	}

	@Override
	public String toString() {
		// Unset operators print as "null" here, although the class-level NON_NULL rule leaves them
		// out of the JSON.
		return "BuildStatusFilter {" + "greaterThan: " + greaterThan + ", greaterThanOrEqualTo: " + greaterThanOrEqualTo + ", in: " + in + ", lessThan: "
				+ lessThan + ", lessThanOrEqualTo: " + lessThanOrEqualTo + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {

		private BuildStatus greaterThan;

		private BuildStatus greaterThanOrEqualTo;

		private List<BuildStatus> in;

		private BuildStatus lessThan;

		private BuildStatus lessThanOrEqualTo;

		public Builder withGreaterThan(BuildStatus greaterThanParam) {
			this.greaterThan = greaterThanParam;
			return this;
		}

		public Builder withGreaterThanOrEqualTo(BuildStatus greaterThanOrEqualToParam) {
			this.greaterThanOrEqualTo = greaterThanOrEqualToParam;
			return this;
		}

		public Builder withIn(List<BuildStatus> inParam) {
			this.in = inParam;
			return this;
		}

		public Builder withLessThan(BuildStatus lessThanParam) {
			this.lessThan = lessThanParam;
			return this;
		}

		public Builder withLessThanOrEqualTo(BuildStatus lessThanOrEqualToParam) {
			this.lessThanOrEqualTo = lessThanOrEqualToParam;
			return this;
		}

		/**
		 * Every operator is copied, nulls included. Because nulls are not serialized, only
		 * operators set through the with methods appear in the request. This is an input type, so
		 * no __typename is set.
		 */
		public BuildStatusFilter build() {
			BuildStatusFilter _object = new BuildStatusFilter();
			_object.setGreaterThan(greaterThan);
			_object.setGreaterThanOrEqualTo(greaterThanOrEqualTo);
			_object.setIn(in);
			_object.setLessThan(lessThan);
			_object.setLessThanOrEqualTo(lessThanOrEqualTo);
			return _object;
		}
	}

}
