/*
 * Holds a filter sent as the GraphQL input type DiffFilter, in which each of six criteria is
 * itself a nested filter object: five UUIDFilter values, one DatetimeFilter and one
 * DiffStatusFilter. Callers either fill an instance through its setters or chain the Builder's
 * with-methods and call build(), which creates the object and passes every collected value through
 * those same setters. Jackson maps each field to the JSON key named in its annotations and skips
 * null ones, so only the criteria actually given are sent. A separate aliasValues map holds extra
 * values by name and plays no part in building, printing or the GraphQL mapping.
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
 * Only non-null fields are written when Jackson serializes an instance. For example, a filter
 * built with just withBuildId(...) becomes an object with a single buildId key rather than six
 * keys, five of them null.
 */
@GraphQLInputType("DiffFilter")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiffFilter {

	/**
	 * The same JSON name appears on the field, its setter and its getter, so all three map to the
	 * single baselineId key. Each criterion below follows this pattern.
	 */
	@JsonProperty("baselineId")
	@GraphQLNonScalar(fieldName = "baselineId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter baselineId;

	@JsonProperty("baselineId")
	public void setBaselineId(UUIDFilter baselineId) {
		this.baselineId = baselineId;
	}

	@JsonProperty("baselineId")
	public UUIDFilter getBaselineId() {
		return baselineId;
	}

	@JsonProperty("buildId")
	@GraphQLNonScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter buildId;

	@JsonProperty("buildId")
	public void setBuildId(UUIDFilter buildId) {
		this.buildId = buildId;
	}

	@JsonProperty("buildId")
	public UUIDFilter getBuildId() {
		return buildId;
	}

	@JsonProperty("createdAt")
	@GraphQLNonScalar(fieldName = "createdAt", graphQLTypeSimpleName = "DatetimeFilter", javaClass = DatetimeFilter.class, listDepth = 0)
	DatetimeFilter createdAt;

	@JsonProperty("createdAt")
	public void setCreatedAt(DatetimeFilter createdAt) {
		this.createdAt = createdAt;
	}

	@JsonProperty("createdAt")
	public DatetimeFilter getCreatedAt() {
		return createdAt;
	}

	@JsonProperty("id")
	@GraphQLNonScalar(fieldName = "id", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter id;

	@JsonProperty("id")
	public void setId(UUIDFilter id) {
		this.id = id;
	}

	@JsonProperty("id")
	public UUIDFilter getId() {
		return id;
	}

	@JsonProperty("snapshotId")
	@GraphQLNonScalar(fieldName = "snapshotId", graphQLTypeSimpleName = "UUIDFilter", javaClass = UUIDFilter.class, listDepth = 0)
	UUIDFilter snapshotId;

	@JsonProperty("snapshotId")
	public void setSnapshotId(UUIDFilter snapshotId) {
		this.snapshotId = snapshotId;
	}

	@JsonProperty("snapshotId")
	public UUIDFilter getSnapshotId() {
		return snapshotId;
	}

	@JsonProperty("status")
	@GraphQLNonScalar(fieldName = "status", graphQLTypeSimpleName = "DiffStatusFilter", javaClass = DiffStatusFilter.class, listDepth = 0)
	DiffStatusFilter status;

	@JsonProperty("status")
	public void setStatus(DiffStatusFilter status) {
		this.status = status;
	}

	@JsonProperty("status")
	public DiffStatusFilter getStatus() {
		return status;
	}

	/**
	 * A keyed store of extra values that is marked ignored for GraphQL, left out of toString and
	 * never filled by the Builder, so it starts empty on every instance.
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * Storing a second value under the same alias name replaces the first, because HashMap.put
	 * overwrites the existing entry.
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Returns null both for an alias that was never stored and for one stored with a null value,
	 * so a caller cannot tell these two cases apart here.
	 */
	public Object getAliasValue(String alias) {
		return aliasValues.get(alias);
	}

	/**
	 * Unset criteria print as the word null, and aliasValues is not included.
	 */
	@Override
	public String toString() {
		return "DiffFilter {baselineId: " + this.baselineId + ", buildId: " + this.buildId + ", createdAt: "
				+ this.createdAt + ", id: " + this.id + ", snapshotId: " + this.snapshotId + ", status: " + this.status
				+ "}";
	}

	public static DiffFilter.Builder builder() {
		return new DiffFilter.Builder();
	}

	/**
	 * Keeps each value until build() is called. Every with-method returns this same Builder so
	 * calls can chain, and any criterion that is never set stays null and is later left out of the
	 * JSON.
	 */
	public static class Builder {
		private UUIDFilter baselineId;

		private UUIDFilter buildId;

		private DatetimeFilter createdAt;

		private UUIDFilter id;

		private UUIDFilter snapshotId;

		private DiffStatusFilter status;

		public Builder withBaselineId(UUIDFilter baselineId) {
			this.baselineId = baselineId;
			return this;
		}

		public Builder withBuildId(UUIDFilter buildId) {
			this.buildId = buildId;
			return this;
		}

		public Builder withCreatedAt(DatetimeFilter createdAt) {
			this.createdAt = createdAt;
			return this;
		}

		public Builder withId(UUIDFilter id) {
			this.id = id;
			return this;
		}

		public Builder withSnapshotId(UUIDFilter snapshotId) {
			this.snapshotId = snapshotId;
			return this;
		}

		public Builder withStatus(DiffStatusFilter status) {
			this.status = status;
			return this;
		}

		/**
		 * Each call creates a fresh DiffFilter but hands it the same nested filter references. Two
		 * objects built from one Builder therefore share their nested filters, and a later change
		 * to one of those filters shows up in both.
		 */
		public DiffFilter build() {
			DiffFilter _object = new DiffFilter();
			_object.setBaselineId(baselineId);
			_object.setBuildId(buildId);
			_object.setCreatedAt(createdAt);
			_object.setId(id);
			_object.setSnapshotId(snapshotId);
			_object.setStatus(status);
			return _object;
		}
	}

}
