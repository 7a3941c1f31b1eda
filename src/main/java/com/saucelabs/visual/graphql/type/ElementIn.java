/*
 * Input-side value object that is serialized into a GraphQL ElementIn argument, carrying an id, a
 * name and optional diffing options nested as a DiffingOptionsIn. Jackson writes it through the
 * annotated getters, sends the id through the custom WebdriverElementID serializer, and drops null
 * fields. The Builder is the usual way to fill it.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are omitted from the JSON, so the server sees them as absent rather than as explicit
 * nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@GraphQLInputType("ElementIn")
public class ElementIn {

	@JsonProperty("diffingOptions")
	@GraphQLNonScalar(fieldName = "diffingOptions", graphQLTypeSimpleName = "DiffingOptionsIn", javaClass = DiffingOptionsIn.class, listDepth = 0)
	DiffingOptionsIn diffingOptions;

	/**
	 * The Java type is a plain String, but its GraphQL scalar is WebdriverElementID, so its JSON
	 * form is produced by the custom serializer and not by Jackson's default String handling.
	 */
	@JsonProperty("id")
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "WebdriverElementID", javaClass = String.class, listDepth = 0)
	@JsonSerialize(using = CustomJacksonSerializers.WebdriverElementID.class)
	String id;

	@JsonProperty("name")
	@GraphQLScalar(fieldName = "name", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String name;

	/* Getters and Setters for the fields and custom fields */

	@JsonProperty("diffingOptions")
	public void setDiffingOptions(DiffingOptionsIn diffingOptions) {
		// Keeps the caller's DiffingOptionsIn reference, so later changes to that object show up
		// here.
		this.diffingOptions = diffingOptions;
	}

	@JsonProperty("diffingOptions")
	public DiffingOptionsIn getDiffingOptions() {
		return this.diffingOptions;
	}

	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("id")
	public String getId() {
		return this.id;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String getName() {
		return this.name;
	}

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// Setting the same alias twice keeps only the last value.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// The nested diffingOptions prints through its own toString.
		return "ElementIn {" + "diffingOptions: " + diffingOptions + ", " + "id: " + id + ", " + "name: " + name + "}";
	}

	/** This static method returns a builder, to easily create an instance of ElementIn */
	public static Builder builder() {
		return new Builder();
	}

	/** This embedded class is a builder, to easily create an instance of ElementIn */
	public static class Builder {
		private DiffingOptionsIn diffingOptions;

		private String id;

		private String name;

		public Builder withDiffingOptions(DiffingOptionsIn diffingOptionsParam) {
			this.diffingOptions = diffingOptionsParam;
			return this;
		}

		public Builder withId(String idParam) {
			this.id = idParam;
			return this;
		}

		public Builder withName(String nameParam) {
			this.name = nameParam;
			return this;
		}

		/**
		 * Copies the three Builder values through the setters; anything not given stays null and
		 * is left out when serialized. Unlike the builders of the output types, it sets no
		 * __typename.
		 */
		public ElementIn build() {
			ElementIn _object = new ElementIn();
			_object.setDiffingOptions(diffingOptions);
			_object.setId(id);
			_object.setName(name);
			return _object;
		}
	}

}
