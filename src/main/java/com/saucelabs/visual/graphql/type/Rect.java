package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

@GraphQLObjectType("Rect")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Rect {

	public static ObjectType type = new ObjectType.Builder("Rect").build();

	/** This map will store the aliases used for this type, in the request. The key is the aliasName, the value is the deserialized value for that alias. */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	/**
	 * flags is mapped as a nested DiffingOption object, not a scalar. In Region the same type sits
	 * under the name diffingOptions, so the two fields are not interchangeable in queries.
	 */
	@JsonProperty("flags")
	@GraphQLNonScalar(fieldName = "flags", graphQLTypeSimpleName = "DiffingOption", javaClass = DiffingOption.class, listDepth = 0)
	DiffingOption flags;
	
	/**
	 * No range is enforced on any coordinate or size. Negative, zero or null values pass through
	 * unchanged, and nothing checks that x plus width stays within int range.
	 */
	@JsonProperty("height")
	@GraphQLScalar(fieldName = "height", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer height;
	
	@JsonProperty("width")
	@GraphQLScalar(fieldName = "width", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer width;
	
	@JsonProperty("x")
	@GraphQLScalar(fieldName = "x", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer x;
	
	@JsonProperty("y")
	@GraphQLScalar(fieldName = "y", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer y;
	
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * setter of the field <I>flags</I>
	 * @param flags
	 */
	@JsonProperty("flags")
	public void setFlags(DiffingOption flags) {
		this.flags = flags;
	}

	/** getter of the flags property */
	@JsonProperty("flags")
	public DiffingOption getFlags() {
		return this.flags;
	}

	/**
	 * setter of the field <I>height</I>
	 * @param height
	 */
	@JsonProperty("height")
	public void setHeight(Integer height) {
		this.height = height;
	}

	/** getter of the height property */
	@JsonProperty("height")
	public Integer getHeight() {
		return this.height;
	}

	/**
	 * setter of the field <I>width</I>
	 * @param width
	 */
	@JsonProperty("width")
	public void setWidth(Integer width) {
		this.width = width;
	}

	/** getter of the width property */
	@JsonProperty("width")
	public Integer getWidth() {
		return this.width;
	}

	/**
	 * setter of the field <I>x</I>
	 * @param x
	 */
	@JsonProperty("x")
	public void setX(Integer x) {
		this.x = x;
	}

	/** getter of the x property */
	@JsonProperty("x")
	public Integer getX() {
		return this.x;
	}

	/**
	 * setter of the field <I>y</I>
	 * @param y
	 */
	@JsonProperty("y")
	public void setY(Integer y) {
		this.y = y;
	}

	/** getter of the y property */
	@JsonProperty("y")
	public Integer getY() {
		return this.y;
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
		// Put replaces any earlier value stored under the same alias.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/** Retrieves the deserialized aliased value for the passed parameter
	 * @param alias
	 */
	public Object getAliasValue(String alias) {
		// Gives null for an unknown alias as well as for one stored as null.
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// flags is rendered through its own toString. aliasValues are left out.
		return "Rect {" + "flags: " + flags + ", height: " + height + ", width: " + width + ", x: " + x + ", y: " + y + ", __typename: " + __typename + "}";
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
		private DiffingOption flags;
		private Integer height;
		private Integer width;
		private Integer x;
		private Integer y;

		public Builder withFlags(DiffingOption flags) {
		this.flags = flags;
		return this;
		}

		public Builder withHeight(Integer height) {
		this.height = height;
		return this;
		}

		public Builder withWidth(Integer width) {
		this.width = width;
		return this;
		}

		public Builder withX(Integer x) {
		this.x = x;
		return this;
		}

		public Builder withY(Integer y) {
		this.y = y;
		return this;
		}

		public Rect build() {
		  Rect _object = new Rect();
		  _object.setFlags(flags);
		  _object.setHeight(height);
		  _object.setWidth(width);
		  _object.setX(x);
		  _object.setY(y);
		  // __typename is always "Rect" for built objects. No builder method can change it.
		  _object.set__typename("Rect");
		  return _object;
		}
	}
	
}
