/*
 * Groups per-field filters for querying Baseline records; each field is a nested filter object
 * rather than a plain value as in BaselineCondition. It is filled through setters or the nested
 * Builder and serialized by Jackson into GraphQL input JSON. Null fields are dropped under the
 * NON_NULL rule, so only the filters a caller sets reach the request. The filter objects are
 * stored by reference, not copied, and an alias map keeps values by alias name alongside the
 * fields.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLNonScalar;

import java.util.HashMap;
import java.util.Map;

/**
 * A filter to be used against `Baseline` object types.
 */
@GraphQLInputType(value = "BaselineFilter")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BaselineFilter {

	/**
	 * Only createdAt uses DatetimeFilter, while the other four fields share UUIDFilter. Changing a
	 * field's type therefore also means changing its setter, getter and builder method.
	 */
	@GraphQLNonScalar(fieldName = "createdAt", graphQLTypeSimpleName = "DatetimeFilter", javaClass = DatetimeFilter.class, listDepth = 0)
	@JsonProperty("createdAt")
	DatetimeFilter createdAt;

	@GraphQLNonScalar(fieldName = "createdByOrgId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	@JsonProperty("createdByOrgId")
	UUIDFilter createdByOrgId;

	@GraphQLNonScalar(fieldName = "createdByUserId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	@JsonProperty("createdByUserId")
	UUIDFilter createdByUserId;

	@GraphQLNonScalar(fieldName = "id", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	@JsonProperty("id")
	UUIDFilter id;

	@GraphQLNonScalar(fieldName = "snapshotId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	@JsonProperty("snapshotId")
	UUIDFilter snapshotId;

	/**
	 * Setters store the given filter reference, so changing that filter object afterwards also
	 * changes what this filter will serialize.
	 */
	@JsonProperty("createdAt")
	public void setCreatedAt(DatetimeFilter createdAt) {
		this.createdAt = createdAt;
	}

	@JsonProperty("createdAt")
	public DatetimeFilter getCreatedAt() {
		return this.createdAt;
	}

	@JsonProperty("createdByOrgId")
	public void setCreatedByOrgId(UUIDFilter createdByOrgId) {
		this.createdByOrgId = createdByOrgId;
	}

	@JsonProperty("createdByOrgId")
	public UUIDFilter getCreatedByOrgId() {
		return this.createdByOrgId;
	}

	@JsonProperty("createdByUserId")
	public void setCreatedByUserId(UUIDFilter createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	@JsonProperty("createdByUserId")
	public UUIDFilter getCreatedByUserId() {
		return this.createdByUserId;
	}

	@JsonProperty("id")
	public void setId(UUIDFilter id) {
		this.id = id;
	}

	@JsonProperty("id")
	public UUIDFilter getId() {
		return this.id;
	}

	@JsonProperty("snapshotId")
	public void setSnapshotId(UUIDFilter snapshotId) {
		this.snapshotId = snapshotId;
	}

	@JsonProperty("snapshotId")
	public UUIDFilter getSnapshotId() {
		return this.snapshotId;
	}

	/**
	 * This is the same alias store as in the sibling types: a put on a repeated alias overwrites
	 * the old value, and a get returns null when the alias is missing.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Each nested filter is printed through its own toString, and a field that was never set shows
	 * as null.
	 */
	@Override
	public String toString() {
		return "BaselineFilter {" + "createdAt: " + createdAt + ", createdByOrgId: " + createdByOrgId
				+ ", createdByUserId: " + createdByUserId + ", id: " + id + ", snapshotId: " + snapshotId + "}";
	}

	public static Builder builder() {
		return new Builder();
	}

	/** A fluent builder for the type BaselineFilter */
	public static class Builder {

		private DatetimeFilter createdAt;
		private UUIDFilter createdByOrgId;
		private UUIDFilter createdByUserId;
		private UUIDFilter id;
		private UUIDFilter snapshotId;

		public Builder() {
		}

		public Builder withCreatedAt(DatetimeFilter createdAtParam) {
			this.createdAt = createdAtParam;
			return this;
		}

		public Builder withCreatedByOrgId(UUIDFilter createdByOrgIdParam) {
			this.createdByOrgId = createdByOrgIdParam;
			return this;
		}

		public Builder withCreatedByUserId(UUIDFilter createdByUserIdParam) {
			this.createdByUserId = createdByUserIdParam;
			return this;
		}

		public Builder withId(UUIDFilter idParam) {
			this.id = idParam;
			return this;
		}

		public Builder withSnapshotId(UUIDFilter snapshotIdParam) {
			this.snapshotId = snapshotIdParam;
			return this;
		}

		/**
		 * Copies all five builder values in, null or not. For example, withId(f) alone produces a
		 * filter whose JSON carries only the id entry.
		 */
		public BaselineFilter build() {
			BaselineFilter _object = new BaselineFilter();
			_object.setCreatedAt(this.createdAt);
			_object.setCreatedByOrgId(this.createdByOrgId);
			_object.setCreatedByUserId(this.createdByUserId);
			_object.setId(this.id);
			_object.setSnapshotId(this.snapshotId);
			return _object;
		}
	}
}
