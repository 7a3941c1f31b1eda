package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Region carries the same coordinate fields as Rect plus a name. The options field here is called
 * diffingOptions rather than flags.
 */
@GraphQLObjectType("Region")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Region {

	/** This map will store the aliases used for this type, in the request. The key is the aliasName, the value is the deserialized value for that alias. */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	/**
	 * This is a nested DiffingOption object, not a scalar. A null value is dropped from serialized
	 * JSON because of NON_NULL above.
	 */
	@JsonProperty("diffingOptions")
	@GraphQLNonScalar(fieldName = "diffingOptions", graphQLTypeSimpleName = "DiffingOption", javaClass = DiffingOption.class, listDepth = 0)
	DiffingOption diffingOptions;
	
	/**
	 * Sizes and coordinates are nullable Integers with no range check. Zero, negative or missing
	 * values are stored as given.
	 */
	@JsonProperty("height")
	@GraphQLScalar(fieldName = "height", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer height;
	
	/**
	 * name has no uniqueness or emptiness check here. Two Regions may share a name and an empty
	 * string is kept.
	 */
	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;
	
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
	 * setter of the field <I>diffingOptions</I>
	 * @param diffingOptions
	 */
	@JsonProperty("diffingOptions")
	public void setDiffingOptions(DiffingOption diffingOptions) {
		this.diffingOptions = diffingOptions;
	}

	/** getter of the diffingOptions property */
	@JsonProperty("diffingOptions")
	public DiffingOption getDiffingOptions() {
		return this.diffingOptions;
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
	 * setter of the field <I>name</I>
	 * @param name
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	/** getter of the name property */
	@JsonProperty("name")
	public String getName() {
		return this.name;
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
		// A repeated alias overwrites the earlier value.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/** Retrieves the deserialized aliased value for the passed parameter
	 * @param alias
	 * @return */
	public Object getAliasValue(String alias) {
		// null here can mean either "never stored" or "stored as null".
		return this.aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// aliasValues is not included. diffingOptions appears through its own toString.
		return "Region {" + "diffingOptions: " + diffingOptions + ", height: " + height + ", name: " + name + ", width: " + width + ", x: " + x + ", y: " + y + ", __typename: " + __typename + "}";
	}

	/** This static method returns a builder, which helps building such an object "step by step", within one instruction line.
	 */
	public static Builder builder() {
	  return new Builder();
	}

	/** A builder to help building the object "step by step", within one instruction line.
	 */
	public static class Builder {
		private DiffingOption diffingOptions;
		private Integer height;
		private String name;
		private Integer width;
		private Integer x;
		private Integer y;

		public Builder withDiffingOptions(DiffingOption diffingOptions) {
		this.diffingOptions = diffingOptions;
		return this;
		}

		public Builder withHeight(Integer height) {
		this.height = height;
		return this;
		}

		public Builder withName(String name) {
		this.name = name;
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

		public Region build() {
		  Region _object = new Region();
		  _object.setDiffingOptions(diffingOptions);
		  _object.setHeight(height);
		  _object.setName(name);
		  _object.setWidth(width);
		  _object.setX(x);
		  _object.setY(y);
		  // __typename cannot be set through the builder and is always "Region" on built objects.
		  // Deserialized ones take the value from the response.
		  _object.set__typename("Region");
		  return _object;
		}
	}
	
}
