/*
 * Holds one rectangle of a snapshot, such as an ignore region, as five boxed fields that Jackson
 * reads and writes under their own names. NON_NULL inclusion drops any unset field from the JSON,
 * so a region built without a name has no name key. The Builder keeps its own copies of the five
 * values, and build() passes them through the setters into a new object. The example builds a
 * region 1280 wide and 80 high at x 0, y 0, named header, this way.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

/**
 * A rectangle of a snapshot. height, width, x and y are required by the schema; name is optional.
 */
@GraphQLInputType("RegionIn")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RegionIn {

	/**
	 * The numbers are Integer, not int, so an unset coordinate stays null and is left out rather
	 * than sent as 0.
	 */
	@JsonProperty("height")
	@GraphQLScalar(fieldName = "height", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer height;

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

	@JsonProperty("height")
	public void setHeight(Integer height) {
		this.height = height;
	}

	@JsonProperty("height")
	public Integer getHeight() {
		return height;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("width")
	public void setWidth(Integer width) {
		this.width = width;
	}

	@JsonProperty("width")
	public Integer getWidth() {
		return width;
	}

	@JsonProperty("x")
	public void setX(Integer x) {
		this.x = x;
	}

	@JsonProperty("x")
	public Integer getX() {
		return x;
	}

	@JsonProperty("y")
	public void setY(Integer y) {
		this.y = y;
	}

	@JsonProperty("y")
	public Integer getY() {
		return y;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Integer height;

		private String name;

		private Integer width;

		private Integer x;

		private Integer y;

		public Builder withHeight(Integer heightParam) {
			this.height = heightParam;
			return this;
		}

		public Builder withName(String nameParam) {
			this.name = nameParam;
			return this;
		}

		public Builder withWidth(Integer widthParam) {
			this.width = widthParam;
			return this;
		}

		public Builder withX(Integer xParam) {
			this.x = xParam;
			return this;
		}

		public Builder withY(Integer yParam) {
			this.y = yParam;
			return this;
		}

		/** This method returns a new object, built from data set to this builder */
		public RegionIn build() {
			// No check is made that height, width, x and y are set; a missing one passes through
			// as null.
			RegionIn _object = new RegionIn();
			_object.setHeight(this.height);
			_object.setName(this.name);
			_object.setWidth(this.width);
			_object.setX(this.x);
			_object.setY(this.y);
			return _object;
		}
	}

}
