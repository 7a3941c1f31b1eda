package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.Map;

/**
 * Response object for the GraphQL type SnapshotUpload. The NON_NULL inclusion drops every null
 * field when an instance is serialized. buildId and id are UUID scalars held as plain Strings and
 * read through the custom UUID deserializer, so callers get the text form, not a java.util.UUID.
 */
@GraphQLObjectType("SnapshotUpload")
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SnapshotUpload {

	public static ObjectType type = new ObjectType.Builder("SnapshotUpload").build();

	/**
	 * The alias value, and the corresponding deserialized value
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * The buildId field
	 */
	@JsonProperty("buildId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "buildId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String buildId;

	/**
	 * The domUploadUrl field
	 */
	@JsonProperty("domUploadUrl")
	@GraphQLScalar(fieldName = "domUploadUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String domUploadUrl;

	/**
	 * The id field
	 */
	@JsonProperty("id")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "id", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String id;

	/**
	 * The imageUploadUrl field
	 */
	@JsonProperty("imageUploadUrl")
	@GraphQLScalar(fieldName = "imageUploadUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String imageUploadUrl;

	/**
	 * The uploadUrl field
	 */
	@JsonProperty("uploadUrl")
	@GraphQLScalar(fieldName = "uploadUrl", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String uploadUrl;

	/**
	 * Setter for the field 'buildId'.
	 * 
	 * @param buildId
	 */
	@JsonProperty("buildId")
	public void setBuildId(String buildId) {
		this.buildId = buildId;
	}

	/**
	 * Getter for the field 'buildId'.
	 * 
	 * @return
	 */
	@JsonProperty("buildId")
	public String getBuildId() {
		return buildId;
	}

	/**
	 * Setter for the field 'domUploadUrl'.
	 * 
	 * @param domUploadUrl
	 */
	@JsonProperty("domUploadUrl")
	public void setDomUploadUrl(String domUploadUrl) {
		this.domUploadUrl = domUploadUrl;
	}

	/**
	 * Getter for the field 'domUploadUrl'.
	 * 
	 * @return
	 */
	@JsonProperty("domUploadUrl")
	public String getDomUploadUrl() {
		return domUploadUrl;
	}

	/**
	 * Setter for the field 'id'.
	 * 
	 * @param id
	 */
	@JsonProperty("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for the field 'id'.
	 * 
	 * @return
	 */
	@JsonProperty("id")
	public String getId() {
		return id;
	}

	/**
	 * Setter for the field 'imageUploadUrl'.
	 * 
	 * @param imageUploadUrl
	 */
	@JsonProperty("imageUploadUrl")
	public void setImageUploadUrl(String imageUploadUrl) {
		this.imageUploadUrl = imageUploadUrl;
	}

	/**
	 * Getter for the field 'imageUploadUrl'.
	 * 
	 * @return
	 */
	@JsonProperty("imageUploadUrl")
	public String getImageUploadUrl() {
		return imageUploadUrl;
	}

	/**
	 * Setter for the field 'uploadUrl'.
	 * 
	 * @param uploadUrl
	 */
	@JsonProperty("uploadUrl")
	public void setUploadUrl(String uploadUrl) {
		this.uploadUrl = uploadUrl;
	}

	/**
	 * Getter for the field 'uploadUrl'.
	 * 
	 * @return
	 */
	@JsonProperty("uploadUrl")
	public String getUploadUrl() {
		return uploadUrl;
	}

	/** The GraphQL type name of this object */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Setter for the field '__typename'. <br/>
	 * 
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Getter for the field '__typename'. <br/>
	 * 
	 * @return
	 */
	@JsonProperty("__typename")
	public String get__typename() {
		return __typename;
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
		// Keyed by alias name. Storing the same alias twice keeps only the latest value, and
		// HashMap accepts a null key or value without complaint.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * Used to get the result of an alias
	 * 
	 * @param alias
	 * @return
	 */
	public Object getAliasValue(String alias) {
		// Returns null both for an alias never stored and for one stored with a null value. The
		// two cases cannot be told apart here.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Every field is printed, with unset ones shown as "null". Upload URLs appear in full, and
		// aliasValues is not included.
		StringBuilder sb = new StringBuilder();
		sb.append("SnapshotUpload {");
		sb.append("buildId: ").append(buildId);
		sb.append(", domUploadUrl: ").append(domUploadUrl);
		sb.append(", id: ").append(id);
		sb.append(", imageUploadUrl: ").append(imageUploadUrl);
		sb.append(", uploadUrl: ").append(uploadUrl);
		sb.append(", __typename: ").append(__typename);
		sb.append("}");
		return sb.toString();
	}

	/**
	 * An instance of {@link Builder} can be used to simply create instances of {@link SnapshotUpload}<BR/>
	 * 
	 * @return An instance of {@link Builder} to simply create instances of {@link SnapshotUpload}
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Used to builder-style instantiate {@link SnapshotUpload} instances.<BR/>
	 */

	public static class Builder {

		/**
		 * Each with* method returns this same builder. One builder can build several objects, and
		 * each build call creates a new instance from the current values.
		 */
		private String buildId;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotUpload'
		 * 
		 * @param buildId
		 * param to instantiate the field buildId
		 */
		public Builder withBuildId(String buildId) {
			this.buildId = buildId;
			return this;
		}

		private String domUploadUrl;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotUpload'
		 * 
		 * @param domUploadUrl
		 * param to instantiate the field domUploadUrl
		 */
		public Builder withDomUploadUrl(String domUploadUrl) {
			this.domUploadUrl = domUploadUrl;
			return this;
		}

		private String id;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotUpload'
		 * 
		 * @param id
		 * param to instantiate the field id
		 */
		public Builder withId(String id) {
			this.id = id;
			return this;
		}

		private String imageUploadUrl;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotUpload'
		 * 
		 * @param imageUploadUrl
		 * param to instantiate the field imageUploadUrl
		 */
		public Builder withImageUploadUrl(String imageUploadUrl) {
			this.imageUploadUrl = imageUploadUrl;
			return this;
		}

		private String uploadUrl;

		/**
		 * To builder-style instantiate an instance of type 'SnapshotUpload'
		 * 
		 * @param uploadUrl
		 * param to instantiate the field uploadUrl
		 */
		public Builder withUploadUrl(String uploadUrl) {
			this.uploadUrl = uploadUrl;
			return this;
		}

		/**
		 * @return The Java object filled with the given values
		 */
		public SnapshotUpload build() {
			// Fields never passed to the builder stay null here. Because of NON_NULL, they are
			// left out of any JSON written from this object.
			SnapshotUpload _object = new SnapshotUpload();
			_object.setBuildId(buildId);
			_object.setDomUploadUrl(domUploadUrl);
			_object.setId(id);
			_object.setImageUploadUrl(imageUploadUrl);
			_object.setUploadUrl(uploadUrl);
			// __typename is always stamped with the schema name. The builder has no method for it,
			// so built instances carry the same value the server reports for this type.
			_object.set__typename("SnapshotUpload");
			return _object;
		}

	}
}
