/*
 * Carries a set of conditions on a DiffStatus value for the GraphQL input type DiffStatusFilter:
 * four single-value bounds and one list field, in. Values reach an instance through its setters or
 * through the Builder, whose build() copies each collected value across with those setters. On
 * serialization Jackson writes only the conditions that are non-null, under the names given in the
 * annotations. The class holds the conditions without comparing or checking them, and it also
 * keeps an aliasValues map outside the GraphQL mapping.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@GraphQLInputType("DiffStatusFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiffStatusFilter {

	/**
	 * Nothing here checks that the bounds fit together. For example, lessThan and greaterThan can
	 * both be set, and both are sent as given.
	 */
	@JsonProperty("greaterThan")
	@GraphQLScalar(fieldName = "greaterThan", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus greaterThan;

	@JsonProperty("greaterThan")
	public void setGreaterThan(DiffStatus greaterThan) {
		this.greaterThan = greaterThan;
	}

	@JsonProperty("greaterThan")
	public DiffStatus getGreaterThan() {
		return greaterThan;
	}

	@JsonProperty("greaterThanOrEqualTo")
	@GraphQLScalar(fieldName = "greaterThanOrEqualTo", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus greaterThanOrEqualTo;

	@JsonProperty("greaterThanOrEqualTo")
	public void setGreaterThanOrEqualTo(DiffStatus greaterThanOrEqualTo) {
		this.greaterThanOrEqualTo = greaterThanOrEqualTo;
	}

	@JsonProperty("greaterThanOrEqualTo")
	public DiffStatus getGreaterThanOrEqualTo() {
		return greaterThanOrEqualTo;
	}

	/**
	 * This is the only list-valued condition, which listDepth 1 marks. An empty list is still
	 * written as [], because the NON_NULL rule drops only null.
	 */
	@JsonProperty("in")
	@GraphQLScalar(fieldName = "in", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 1)
	List<DiffStatus> in;

	/**
	 * Stores the caller's list reference itself, so any later change to that list is seen by this
	 * filter and by what it serializes.
	 */
	@JsonProperty("in")
	public void setIn(List<DiffStatus> in) {
		this.in = in;
	}

	@JsonProperty("in")
	public List<DiffStatus> getIn() {
		return in;
	}

	@JsonProperty("lessThan")
	@GraphQLScalar(fieldName = "lessThan", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus lessThan;

	@JsonProperty("lessThan")
	public void setLessThan(DiffStatus lessThan) {
		this.lessThan = lessThan;
	}

	@JsonProperty("lessThan")
	public DiffStatus getLessThan() {
		return lessThan;
	}

	@JsonProperty("lessThanOrEqualTo")
	@GraphQLScalar(fieldName = "lessThanOrEqualTo", graphQLTypeSimpleName = "DiffStatus", javaClass = DiffStatus.class, listDepth = 0)
	DiffStatus lessThanOrEqualTo;

	@JsonProperty("lessThanOrEqualTo")
	public void setLessThanOrEqualTo(DiffStatus lessThanOrEqualTo) {
		this.lessThanOrEqualTo = lessThanOrEqualTo;
	}

	@JsonProperty("lessThanOrEqualTo")
	public DiffStatus getLessThanOrEqualTo() {
		return lessThanOrEqualTo;
	}

	/**
	 * Stays empty unless setAliasValue is called, since neither the Builder nor serialization
	 * fills it.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Gives null for an unknown alias and also for an alias stored with null.
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Unset conditions appear as null, and in is printed using the list's own toString.
	 * aliasValues is left out.
	 */
	@Override
	public String toString() {
		return "DiffStatusFilter {greaterThan: " + this.greaterThan + ", greaterThanOrEqualTo: "
				+ this.greaterThanOrEqualTo + ", in: " + this.in + ", lessThan: " + this.lessThan
				+ ", lessThanOrEqualTo: " + this.lessThanOrEqualTo + "}";
	}

	public static DiffStatusFilter.Builder builder() {
		return new DiffStatusFilter.Builder();
	}

	/**
	 * Collects conditions for chaining, with each with-method returning this Builder. Any
	 * condition that is never set is still null when build() runs.
	 */
	public static class Builder {
		private DiffStatus greaterThan;

		private DiffStatus greaterThanOrEqualTo;

		private List<DiffStatus> in;

		private DiffStatus lessThan;

		private DiffStatus lessThanOrEqualTo;

		public Builder withGreaterThan(DiffStatus greaterThan) {
			this.greaterThan = greaterThan;
			return this;
		}

		public Builder withGreaterThanOrEqualTo(DiffStatus greaterThanOrEqualTo) {
			this.greaterThanOrEqualTo = greaterThanOrEqualTo;
			return this;
		}

		/**
		 * Like setIn, this keeps the list passed in rather than copying it.
		 */
		public Builder withIn(List<DiffStatus> in) {
			this.in = in;
			return this;
		}

		public Builder withLessThan(DiffStatus lessThan) {
			this.lessThan = lessThan;
			return this;
		}

		public Builder withLessThanOrEqualTo(DiffStatus lessThanOrEqualTo) {
			this.lessThanOrEqualTo = lessThanOrEqualTo;
			return this;
		}

		/**
		 * Each call makes a new filter, but the in list is shared with the Builder and with any
		 * other filter built from it.
		 */
		public DiffStatusFilter build() {
			DiffStatusFilter _object = new DiffStatusFilter();
			_object.setGreaterThan(greaterThan);
			_object.setGreaterThanOrEqualTo(greaterThanOrEqualTo);
			_object.setIn(in);
			_object.setLessThan(lessThan);
			_object.setLessThanOrEqualTo(lessThanOrEqualTo);
			return _object;
		}
	}

}
