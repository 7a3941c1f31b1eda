/*
 * Represents the GraphQL object type DiffingOption: six Boolean flags (content, dimensions,
 * position, structure, style and visual) plus the __typename field. Jackson fills the fields
 * through the annotated setters and writes back only the non-null ones. The Builder collects the
 * six flags, and build() passes them through the setters and then stamps __typename with the
 * type's own name. An aliasValues map keeps extra values by name, apart from the GraphQL mapping.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * Null flags and a null __typename are omitted when Jackson writes this object.
 */
@GraphQLObjectType("DiffingOption")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiffingOption {

	/**
	 * The flag is a Boolean wrapper rather than a primitive, so it can be absent: null means no
	 * value and is not serialized, which is distinct from false. The other five flags behave the
	 * same way.
	 */
	@JsonProperty("content")
	@GraphQLScalar(fieldName = "content", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean content;

	@JsonProperty("content")
	public void setContent(Boolean content) {
		this.content = content;
	}

	@JsonProperty("content")
	public Boolean getContent() {
		return content;
	}

	@JsonProperty("dimensions")
	@GraphQLScalar(fieldName = "dimensions", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean dimensions;

	@JsonProperty("dimensions")
	public void setDimensions(Boolean dimensions) {
		this.dimensions = dimensions;
	}

	@JsonProperty("dimensions")
	public Boolean getDimensions() {
		return dimensions;
	}

	@JsonProperty("position")
	@GraphQLScalar(fieldName = "position", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean position;

	@JsonProperty("position")
	public void setPosition(Boolean position) {
		this.position = position;
	}

	@JsonProperty("position")
	public Boolean getPosition() {
		return position;
	}

	@JsonProperty("structure")
	@GraphQLScalar(fieldName = "structure", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean structure;

	@JsonProperty("structure")
	public void setStructure(Boolean structure) {
		this.structure = structure;
	}

	@JsonProperty("structure")
	public Boolean getStructure() {
		return structure;
	}

	@JsonProperty("style")
	@GraphQLScalar(fieldName = "style", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean style;

	@JsonProperty("style")
	public void setStyle(Boolean style) {
		this.style = style;
	}

	@JsonProperty("style")
	public Boolean getStyle() {
		return style;
	}

	@JsonProperty("visual")
	@GraphQLScalar(fieldName = "visual", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean visual;

	@JsonProperty("visual")
	public void setVisual(Boolean visual) {
		this.visual = visual;
	}

	@JsonProperty("visual")
	public Boolean getVisual() {
		return visual;
	}

	/**
	 * This field has a setter and a getter but no Builder method, so a built object gets its value
	 * only from build(). An object filled through the setters holds whatever was set, which may be
	 * nothing.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	@JsonProperty("__typename")
	public String get__typename() {
		return __typename;
	}

	/**
	 * Starts empty on every instance. The Builder never touches it and toString does not show it.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Putting a value under an existing alias replaces the earlier value.
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null for an alias that is missing and also for one stored with null.
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Unlike DiffingOptionsIn, the printed form includes __typename, and null flags print as null.
	 */
	@Override
	public String toString() {
		return "DiffingOption {content: " + this.content + ", dimensions: " + this.dimensions + ", position: "
				+ this.position + ", structure: " + this.structure + ", style: " + this.style + ", visual: "
				+ this.visual + ", __typename: " + this.__typename + "}";
	}

	public static DiffingOption.Builder builder() {
		return new DiffingOption.Builder();
	}

	/**
	 * Holds only the six flags and no __typename. Each with-method returns this Builder so calls
	 * can chain.
	 */
	public static class Builder {
		private Boolean content;

		private Boolean dimensions;

		private Boolean position;

		private Boolean structure;

		private Boolean style;

		private Boolean visual;

		public Builder withContent(Boolean content) {
			this.content = content;
			return this;
		}

		public Builder withDimensions(Boolean dimensions) {
			this.dimensions = dimensions;
			return this;
		}

		public Builder withPosition(Boolean position) {
			this.position = position;
			return this;
		}

		public Builder withStructure(Boolean structure) {
			this.structure = structure;
			return this;
		}

		public Builder withStyle(Boolean style) {
			this.style = style;
			return this;
		}

		public Builder withVisual(Boolean visual) {
			this.visual = visual;
			return this;
		}

		/**
		 * Copies the six flags through the setters, then always sets __typename. So even with all
		 * flags null, the object reports DiffingOption and serializes to an object holding only
		 * the __typename key.
		 */
		public DiffingOption build() {
			DiffingOption _object = new DiffingOption();
			_object.setContent(content);
			_object.setDimensions(dimensions);
			_object.setPosition(position);
			_object.setStructure(structure);
			_object.setStyle(style);
			_object.setVisual(visual);
			_object.set__typename("DiffingOption");
			return _object;
		}
	}

}
