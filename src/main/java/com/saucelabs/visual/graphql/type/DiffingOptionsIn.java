/*
 * Carries the same six Boolean flags as DiffingOption (content, dimensions, position, structure,
 * style and visual), declared as the GraphQL input type DiffingOptionsIn and without a __typename
 * field. Values arrive through the setters or through the Builder, whose build() copies each one
 * across with those setters. Jackson writes only the flags that are non-null, under their
 * annotated names, so a caller controls what is sent by choosing which flags to set. An
 * aliasValues map stores extra values by name outside the GraphQL mapping.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * A flag left null is not written at all. For example, setting only visual to true yields a single
 * visual key, whereas setting it to false sends visual as false.
 */
@GraphQLInputType("DiffingOptionsIn")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiffingOptionsIn {

	/**
	 * This is a Boolean wrapper so that three states exist: true, false and null for not sent. All
	 * six flags follow the same scheme.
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
	 * Marked ignored for GraphQL and never filled by the Builder, so it stays empty unless
	 * setAliasValue is called.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * A repeated alias name overwrites the value stored before it.
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null when the alias is missing or when it was stored with null.
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Lists the six flags, printing unset ones as null, and omits aliasValues.
	 */
	@Override
	public String toString() {
		return "DiffingOptionsIn {content: " + this.content + ", dimensions: " + this.dimensions + ", position: "
				+ this.position + ", structure: " + this.structure + ", style: " + this.style + ", visual: "
				+ this.visual + "}";
	}

	public static DiffingOptionsIn.Builder builder() {
		return new DiffingOptionsIn.Builder();
	}

	/**
	 * Collects flag values for chaining, with each with-method returning this Builder. Flags that
	 * are never set are still null when build() runs.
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
		 * Each call returns a new object holding the current flag values. Unlike DiffingOption's
		 * build(), no type name is set, because this class has no such field.
		 */
		public DiffingOptionsIn build() {
			DiffingOptionsIn _object = new DiffingOptionsIn();
			_object.setContent(content);
			_object.setDimensions(dimensions);
			_object.setPosition(position);
			_object.setStructure(structure);
			_object.setStyle(style);
			_object.setVisual(visual);
			return _object;
		}
	}

}
