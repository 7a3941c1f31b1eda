package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_NULL, fields left null are dropped from serialized JSON. So an unset hasNextPage is
 * omitted rather than sent as false.
 */
@GraphQLObjectType("PageInfo")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PageInfo {

	/** This map will store the aliases used for this type, in the request. The key is the aliasName, the value is the deserialized value for that alias. */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	/**
	 * Cursor values are read through a custom deserializer but kept as an opaque String. Pass them
	 * back unchanged rather than parsing them.
	 */
	@JsonProperty("endCursor")
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	@GraphQLScalar(fieldName = "endCursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	String endCursor;
	
	/**
	 * These are Boolean wrappers, so null means the field was absent or not requested. Callers
	 * unboxing to boolean get a NullPointerException in that case.
	 */
	@JsonProperty("hasNextPage")
	@GraphQLScalar(fieldName = "hasNextPage", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean hasNextPage;
	
	@JsonProperty("hasPreviousPage")
	@GraphQLScalar(fieldName = "hasPreviousPage", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean hasPreviousPage;
	
	@JsonProperty("startCursor")
	@JsonDeserialize(using = CustomJacksonDeserializers.Cursor.class)
	@GraphQLScalar(fieldName = "startCursor", graphQLTypeSimpleName = "Cursor", javaClass = String.class, listDepth = 0)
	String startCursor;
	
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * setter of the field <I>endCursor</I>
	 * @param endCursor
	 */
	@JsonProperty("endCursor")
	public void setEndCursor(String endCursor) {
		this.endCursor = endCursor;
	}

	/** getter of the endCursor property */
	@JsonProperty("endCursor")
	public String getEndCursor() {
		return this.endCursor;
	}

	/**
	 * setter of the field <I>hasNextPage</I>
	 * @param hasNextPage
	 */
	@JsonProperty("hasNextPage")
	public void setHasNextPage(Boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
	}

	/** getter of the hasNextPage property */
	@JsonProperty("hasNextPage")
	public Boolean getHasNextPage() {
		return this.hasNextPage;
	}

	/**
	 * setter of the field <I>hasPreviousPage</I>
	 * @param hasPreviousPage
	 */
	@JsonProperty("hasPreviousPage")
	public void setHasPreviousPage(Boolean hasPreviousPage) {
		this.hasPreviousPage = hasPreviousPage;
	}

	/** getter of the hasPreviousPage property */
	@JsonProperty("hasPreviousPage")
	public Boolean getHasPreviousPage() {
		return this.hasPreviousPage;
	}

	/**
	 * setter of the field <I>startCursor</I>
	 * @param startCursor
	 */
	@JsonProperty("startCursor")
	public void setStartCursor(String startCursor) {
		this.startCursor = startCursor;
	}

	/** getter of the startCursor property */
	@JsonProperty("startCursor")
	public String getStartCursor() {
		return this.startCursor;
	}

	/**
	 * setter of the field <I>__typename</I>
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/** getter of the __typename property */
	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	/** Internal method to store the value for the aliased field */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A second value under the same alias replaces the first. HashMap also accepts a null
		// alias name.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/** Retrieves the deserialized aliased value for the passed parameter
	 * @param alias
	 */
	public Object getAliasValue(String alias) {
		// Returns null both for an alias never stored and for one stored with a null value. The
		// two cases cannot be told apart here.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// aliasValues is not part of this text, so aliased results never show up in logs of this
		// object.
		return "PageInfo {" + "endCursor: " + endCursor + ", hasNextPage: " + hasNextPage + ", hasPreviousPage: " + hasPreviousPage + ", startCursor: " + startCursor + ", __typename: " + __typename + "}";
	}

	/** This static method returns a builder, which helps building such an object "step by step", within one instruction line.
	 * @return
	 */
	public static Builder builder() {
	  return new Builder();
	}

	/** A builder to help building the object "step by step", within one instruction line.
	 */
	public static class Builder {
		private String endCursor;
		private Boolean hasNextPage;
		private Boolean hasPreviousPage;
		private String startCursor;

		public Builder withEndCursor(String endCursor) {
		this.endCursor = endCursor;
		return this;
		}

		public Builder withHasNextPage(Boolean hasNextPage) {
		this.hasNextPage = hasNextPage;
		return this;
		}

		public Builder withHasPreviousPage(Boolean hasPreviousPage) {
		this.hasPreviousPage = hasPreviousPage;
		return this;
		}

		public Builder withStartCursor(String startCursor) {
		this.startCursor = startCursor;
		return this;
		}

		public PageInfo build() {
		  PageInfo _object = new PageInfo();
		  _object.setEndCursor(endCursor);
		  _object.setHasNextPage(hasNextPage);
		  _object.setHasPreviousPage(hasPreviousPage);
		  _object.setStartCursor(startCursor);
		  // __typename has no builder method and is always forced to "PageInfo" here. Deserialized
		  // instances instead carry whatever the response held.
		  _object.set__typename("PageInfo");
		  return _object;
		}
	}
	
}
