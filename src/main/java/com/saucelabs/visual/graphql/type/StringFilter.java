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
 * Input object for the GraphQL type StringFilter. Each field is one optional condition, and
 * NON_NULL leaves unset conditions out of the JSON sent to the server. As an input type it has no
 * __typename field.
 */
@GraphQLInputType("StringFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class StringFilter {

	/**
	 * The alias value, and the corresponding deserialized value
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Is the value greater than the specified value?
	 */
	@JsonProperty("greaterThan")
	@GraphQLScalar(fieldName = "greaterThan", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String greaterThan;

	/**
	 * Is the value greater than or equal to the specified value?
	 */
	@JsonProperty("greaterThanOrEqualTo")
	@GraphQLScalar(fieldName = "greaterThanOrEqualTo", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String greaterThanOrEqualTo;

	/**
	 * Is the value included in the specified list?
	 */
	@JsonProperty("in")
	@GraphQLScalar(fieldName = "in", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 1)
	List<String> in;

	/**
	 * Is the value less than the specified value?
	 */
	@JsonProperty("lessThan")
	@GraphQLScalar(fieldName = "lessThan", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String lessThan;

	/**
	 * Is the value less than or equal to the specified value?
	 */
	@JsonProperty("lessThanOrEqualTo")
	@GraphQLScalar(fieldName = "lessThanOrEqualTo", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String lessThanOrEqualTo;

	/**
	 * Setter for the field 'greaterThan'.
	 * 
	 * @param greaterThan
	 */
	@JsonProperty("greaterThan")
	public void setGreaterThan(String greaterThan) {
		this.greaterThan = greaterThan;
	}

	/**
	 * Getter for the field 'greaterThan'.
	 * 
	 * @return
	 */
	@JsonProperty("greaterThan")
	public String getGreaterThan() {
		return greaterThan;
	}

	/**
	 * Setter for the field 'greaterThanOrEqualTo'.
	 * 
	 * @param greaterThanOrEqualTo
	 */
	@JsonProperty("greaterThanOrEqualTo")
	public void setGreaterThanOrEqualTo(String greaterThanOrEqualTo) {
		this.greaterThanOrEqualTo = greaterThanOrEqualTo;
	}

	/**
	 * Getter for the field 'greaterThanOrEqualTo'.
	 * 
	 * @return
	 */
	@JsonProperty("greaterThanOrEqualTo")
	public String getGreaterThanOrEqualTo() {
		return greaterThanOrEqualTo;
	}

	/**
	 * Setter for the field 'in'.
	 * 
	 * @param in
	 */
	@JsonProperty("in")
	public void setIn(List<String> in) {
		// A null list is omitted, but an empty list is not null. NON_NULL still writes it out as
		// [].
		this.in = in;
	}

	/**
	 * Getter for the field 'in'.
	 * 
	 * @return
	 */
	@JsonProperty("in")
	public List<String> getIn() {
		return in;
	}

	/**
	 * Setter for the field 'lessThan'.
	 * 
	 * @param lessThan
	 */
	@JsonProperty("lessThan")
	public void setLessThan(String lessThan) {
		this.lessThan = lessThan;
	}

	/**
	 * Getter for the field 'lessThan'.
	 * 
	 * @return
	 */
	@JsonProperty("lessThan")
	public String getLessThan() {
		return lessThan;
	}

	/**
	 * Setter for the field 'lessThanOrEqualTo'.
	 * 
	 * @param lessThanOrEqualTo
	 */
	@JsonProperty("lessThanOrEqualTo")
	public void setLessThanOrEqualTo(String lessThanOrEqualTo) {
		this.lessThanOrEqualTo = lessThanOrEqualTo;
	}

	/**
	 * Getter for the field 'lessThanOrEqualTo'.
	 * 
	 * @return
	 */
	@JsonProperty("lessThanOrEqualTo")
	public String getLessThanOrEqualTo() {
		return lessThanOrEqualTo;
	}

	/**
	 * Used internally to set the alias value in {@link #aliasValues}
	 * 
	 * @param aliasName
	 *                         The name of the alias
	 * @param aliasDeserializedValue
	 *                         The value returned by the Jackson deserialization for this
	 *                         alias
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Used to get the result of an alias
	 * 
	 * @param alias
	 * @return
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the five conditions are printed; aliasValues and any type name are not.
		sb.append("StringFilter {");
		sb.append("greaterThan: ").append(greaterThan);
		sb.append(", greaterThanOrEqualTo: ").append(greaterThanOrEqualTo);
		sb.append(", in: ").append(in);
		sb.append(", lessThan: ").append(lessThan);
		sb.append(", lessThanOrEqualTo: ").append(lessThanOrEqualTo);
		sb.append("}");
		return sb.toString();
	}

	/**
	 * An instance of {@link Builder} can be used to simply create instances of {@link StringFilter}<BR/>
	 * 
	 * @return An instance of {@link Builder} to simply create instances of {@link StringFilter}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Used to builder-style instantiate {@link StringFilter} instances.<BR/>
	 */

	public static class Builder {

		private String greaterThan;

		/**
		 * To builder-style instantiate an instance of type 'StringFilter'
		 * 
		 * @param greaterThan
		 * param to instantiate the field greaterThan
		 */
		public Builder withGreaterThan(String greaterThan) {
			this.greaterThan = greaterThan;
			return this;
		}

		private String greaterThanOrEqualTo;

		/**
		 * To builder-style instantiate an instance of type 'StringFilter'
		 * 
		 * @param greaterThanOrEqualTo
		 * param to instantiate the field greaterThanOrEqualTo
		 */
		public Builder withGreaterThanOrEqualTo(String greaterThanOrEqualTo) {
			this.greaterThanOrEqualTo = greaterThanOrEqualTo;
			return this;
		}

		/**
		 * Stored by reference. Changing the list after build also changes the filter it was given
		 * to.
		 */
		private List<String> in;

		/**
		 * To builder-style instantiate an instance of type 'StringFilter'
		 * 
		 * @param in
		 * param to instantiate the field in
		 */
		public Builder withIn(List<String> in) {
			this.in = in;
			return this;
		}

		private String lessThan;

		/**
		 * To builder-style instantiate an instance of type 'StringFilter'
		 * 
		 * @param lessThan
		 * param to instantiate the field lessThan
		 */
		public Builder withLessThan(String lessThan) {
			this.lessThan = lessThan;
			return this;
		}

		private String lessThanOrEqualTo;

		/**
		 * To builder-style instantiate an instance of type 'StringFilter'
		 * 
		 * @param lessThanOrEqualTo
		 * param to instantiate the field lessThanOrEqualTo
		 */
		public Builder withLessThanOrEqualTo(String lessThanOrEqualTo) {
			this.lessThanOrEqualTo = lessThanOrEqualTo;
			return this;
		}

		/**
		 * @return The Java object filled with the given values
		 */
		public StringFilter build() {
			// Unlike the object types, build sets no __typename because this input class has none.
			// Unset conditions remain null and are not serialized.
			StringFilter _object = new StringFilter();
			_object.setGreaterThan(greaterThan);
			_object.setGreaterThanOrEqualTo(greaterThanOrEqualTo);
			_object.setIn(in);
			_object.setLessThan(lessThan);
			_object.setLessThanOrEqualTo(lessThanOrEqualTo);
			return _object;
		}

	}
}
