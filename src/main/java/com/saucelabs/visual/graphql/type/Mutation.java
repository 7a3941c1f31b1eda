package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.graphql_java_generator.annotation.GraphQLDirective;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputParameters;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLQuery;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.graphql_java_generator.annotation.RequestType;
import com.graphql_java_generator.client.GraphQLRequestObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Root object of mutation requests; each field is one mutation whose result the server returned.
 * With NON_NULL, fields left null are omitted when serialized, so only the mutations that were
 * requested appear.
 */
@GraphQLQuery(name = "Mutation", type = RequestType.mutation)
@GraphQLObjectType("Mutation")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Mutation implements GraphQLRequestObject {

	public static ObjectType type = new ObjectType.Builder("Mutation").build();

	/** Object mapper, used to convert the extensionsAsMap into the various requested scalar type */
	private ObjectMapper mapper = null;

	/**
	 * The content of the extension's field
	 */
	private JsonNode extensions;

	/**
	 * The content of the extension's field, deserialized as a Map
	 */
	private Map<String, JsonNode> extensionsAsMap = null;

	/**
	 * Alias values, coming from Jackson deserialization (contrary to the other fields, alias data are stored in this Map,
	 * thanks to the {@link #setAliasValue(String, Object) setAliasValue} method), and accessible thanks to the
	 * {@link #getAliasValue(String) getAliasValue} method
	 */
	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	/**
	 * The annotation arrays are parallel: index 0 describes the single "input" argument, which is
	 * mandatory and not a list. Keep all arrays the same length when adding parameters.
	 */
	@JsonProperty("approveBuild")
	@GraphQLInputParameters(names = { "input" }, types = { "ApproveBuildIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = {
			false })
	@GraphQLNonScalar(fieldName = "approveBuild", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build approveBuild;

	/**
	 * Returns the same Build type as approveBuild and finishBuild, so callers tell results apart
	 * only by which field is set.
	 */
	@JsonProperty("createBuild")
	@GraphQLInputParameters(names = { "input" }, types = { "BuildIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = {
			false })
	@GraphQLNonScalar(fieldName = "createBuild", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build createBuild;

	@JsonProperty("createSnapshot")
	@GraphQLInputParameters(names = { "input" }, types = { "SnapshotIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = {
			false })
	@GraphQLNonScalar(fieldName = "createSnapshot", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot createSnapshot;

	@JsonProperty("createSnapshotFromWebDriver")
	@GraphQLInputParameters(names = { "input" }, types = { "CreateSnapshotFromWebDriverIn" }, mandatories = { true }, listDepths = {
			0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "createSnapshotFromWebDriver", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot createSnapshotFromWebDriver;

	@JsonProperty("createSnapshotUpload")
	@GraphQLInputParameters(names = { "input" }, types = { "SnapshotUploadIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = {
			false })
	@GraphQLNonScalar(fieldName = "createSnapshotUpload", graphQLTypeSimpleName = "SnapshotUpload", javaClass = SnapshotUpload.class, listDepth = 0)
	SnapshotUpload createSnapshotUpload;

	/**
	 * This deprecated directive is repeated on both accessors below. Change all three together so
	 * the field and its accessors report the same deprecation.
	 */
	@JsonProperty("createSnapshotUploadFromWebDriver")
	@GraphQLInputParameters(names = { "input" }, types = { "CreateSnapshotUploadFromWebDriverIn" }, mandatories = { true }, listDepths = {
			0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "createSnapshotUploadFromWebDriver", graphQLTypeSimpleName = "SnapshotUpload", javaClass = SnapshotUpload.class, listDepth = 0)
	@GraphQLDirective(name = "@deprecated", parameterNames = { "reason" }, parameterTypes = {
			"String" }, parameterValues = { "Use createSnapshotFromWebDriver. This will be removed by 2024-02-11." })
	SnapshotUpload createSnapshotUploadFromWebDriver;

	@JsonProperty("finishBuild")
	@GraphQLInputParameters(names = { "input" }, types = { "FinishBuildIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = {
			false })
	@GraphQLNonScalar(fieldName = "finishBuild", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build finishBuild;

	@JsonProperty("updateDiff")
	@GraphQLInputParameters(names = { "input" }, types = { "UpdateDiffIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = {
			false })
	@GraphQLNonScalar(fieldName = "updateDiff", graphQLTypeSimpleName = "Diff", javaClass = Diff.class, listDepth = 0)
	Diff updateDiff;

	/**
	 * Received from the server when requested. Objects made by the Builder always hold "Mutation"
	 * here.
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/**
	 * Sets the new value for the field named approveBuild in the type Mutation
	 * 
	 * @param approveBuild
	 */
	@JsonProperty("approveBuild")
	public void setApproveBuild(Build approveBuild) {
		this.approveBuild = approveBuild;
	}

	/**
	 * Returns the current value of the field named approveBuild, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("approveBuild")
	public Build getApproveBuild() {
		return this.approveBuild;
	}

	/**
	 * Sets the new value for the field named createBuild in the type Mutation
	 * 
	 * @param createBuild
	 */
	@JsonProperty("createBuild")
	public void setCreateBuild(Build createBuild) {
		this.createBuild = createBuild;
	}

	/**
	 * Returns the current value of the field named createBuild, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("createBuild")
	public Build getCreateBuild() {
		return this.createBuild;
	}

	/**
	 * Sets the new value for the field named createSnapshot in the type Mutation
	 * 
	 * @param createSnapshot
	 */
	@JsonProperty("createSnapshot")
	public void setCreateSnapshot(Snapshot createSnapshot) {
		this.createSnapshot = createSnapshot;
	}

	/**
	 * Returns the current value of the field named createSnapshot, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("createSnapshot")
	public Snapshot getCreateSnapshot() {
		return this.createSnapshot;
	}

	/**
	 * Sets the new value for the field named createSnapshotFromWebDriver in the type Mutation
	 * 
	 * @param createSnapshotFromWebDriver
	 */
	@JsonProperty("createSnapshotFromWebDriver")
	public void setCreateSnapshotFromWebDriver(Snapshot createSnapshotFromWebDriver) {
		this.createSnapshotFromWebDriver = createSnapshotFromWebDriver;
	}

	/**
	 * Returns the current value of the field named createSnapshotFromWebDriver, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("createSnapshotFromWebDriver")
	public Snapshot getCreateSnapshotFromWebDriver() {
		return this.createSnapshotFromWebDriver;
	}

	/**
	 * Sets the new value for the field named createSnapshotUpload in the type Mutation
	 * 
	 * @param createSnapshotUpload
	 */
	@JsonProperty("createSnapshotUpload")
	public void setCreateSnapshotUpload(SnapshotUpload createSnapshotUpload) {
		this.createSnapshotUpload = createSnapshotUpload;
	}

	/**
	 * Returns the current value of the field named createSnapshotUpload, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("createSnapshotUpload")
	public SnapshotUpload getCreateSnapshotUpload() {
		return this.createSnapshotUpload;
	}

	/**
	 * Sets the new value for the field named createSnapshotUploadFromWebDriver in the type Mutation
	 * 
	 * @param createSnapshotUploadFromWebDriver
	 */
	@GraphQLDirective(name = "@deprecated", parameterNames = { "reason" }, parameterTypes = {
			"String" }, parameterValues = { "Use createSnapshotFromWebDriver. This will be removed by 2024-02-11." })
	@JsonProperty("createSnapshotUploadFromWebDriver")
	public void setCreateSnapshotUploadFromWebDriver(SnapshotUpload createSnapshotUploadFromWebDriver) {
		this.createSnapshotUploadFromWebDriver = createSnapshotUploadFromWebDriver;
	}

	/**
	 * Returns the current value of the field named createSnapshotUploadFromWebDriver, from the type Mutation.
	 * 
	 * @return
	 */
	@GraphQLDirective(name = "@deprecated", parameterNames = { "reason" }, parameterTypes = {
			"String" }, parameterValues = { "Use createSnapshotFromWebDriver. This will be removed by 2024-02-11." })
	@JsonProperty("createSnapshotUploadFromWebDriver")
	public SnapshotUpload getCreateSnapshotUploadFromWebDriver() {
		return this.createSnapshotUploadFromWebDriver;
	}

	/**
	 * Sets the new value for the field named finishBuild in the type Mutation
	 * 
	 * @param finishBuild
	 */
	@JsonProperty("finishBuild")
	public void setFinishBuild(Build finishBuild) {
		this.finishBuild = finishBuild;
	}

	/**
	 * Returns the current value of the field named finishBuild, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("finishBuild")
	public Build getFinishBuild() {
		return this.finishBuild;
	}

	/**
	 * Sets the new value for the field named updateDiff in the type Mutation
	 * 
	 * @param updateDiff
	 */
	@JsonProperty("updateDiff")
	public void setUpdateDiff(Diff updateDiff) {
		this.updateDiff = updateDiff;
	}

	/**
	 * Returns the current value of the field named updateDiff, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("updateDiff")
	public Diff getUpdateDiff() {
		return this.updateDiff;
	}

	/**
	 * Sets the new value for the field named __typename in the type Mutation
	 * 
	 * @param __typename
	 */
	@JsonProperty("__typename")
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * Returns the current value of the field named __typename, from the type Mutation.
	 * 
	 * @return
	 */
	@JsonProperty("__typename")
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * This method stores the deserialized values for aliased fields. This method is called by Jackson.
	 * 
	 * @param aliasName
	 *            The alias, as present in the GraphQL request, and here, used as a JSON property name
	 * @param aliasDeserializedValue
	 *            The deserialized value, as read by Jackson
	 */
	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A second value for the same alias replaces the first. A null value is stored as an entry
		// rather than ignored.
		this.aliasValues.put(aliasName, aliasDeserializedValue);
	}

	/**
	 * This method returns the deserialized values for aliased fields
	 * 
	 * @param alias
	 *            The alias, as present in the GraphQL request
	 * @return
	 */
	public Object getAliasValue(String alias) {
		// Returns null both for an unknown alias and for an alias stored with a null value; the
		// two cases cannot be told apart here.
		return this.aliasValues.get(alias);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String toString() {
		// Nested results print through their own toString, and unset fields print as "null".
		return "Mutation {approveBuild: " + approveBuild + ", createBuild: " + createBuild + ", createSnapshot: " + createSnapshot + ", createSnapshotFromWebDriver: "
				+ createSnapshotFromWebDriver + ", createSnapshotUpload: " + createSnapshotUpload + ", createSnapshotUploadFromWebDriver: "
				+ createSnapshotUploadFromWebDriver + ", finishBuild: " + finishBuild + ", updateDiff: " + updateDiff + ", __typename: " + __typename + "}";
	}

	/**
	 * This class is designed to create a new {@link Mutation} object, through its Builder. For that:
	 * <UL>
	 * <LI>Instantiates the Builder thanks to {@link Mutation#builder() Mutation.builder()}}</LI>
	 * <LI>Use the With... methods to set the desired field value</LI>
	 * <LI>Calls the {@link #build()} method to get the built object</LI>
	 * </UL>
	 * 
	 * @return
	 */
	public static Mutation.Builder builder() {
		return new Mutation.Builder();
	}

	/**
	 * The builder class for object type <i>Mutation</i><BR/>
	 * This class is designed to create new {@link Mutation} object, through the fluent With... methods. For that:
	 * <UL>
	 * <LI>Instantiates the Builder thanks to {@link Mutation#builder() Mutation.builder()}}</LI>
	 * <LI>Use the With... methods to set the desired field value</LI>
	 * <LI>Calls the {@link #build()} method to get the built object</LI>
	 * </UL>
	 * 
	 * @return
	 */
	public static class Builder {

		/**
		 * The Builder has no __typename field, because build() sets that value itself.
		 */
		private Build approveBuild;
		private Build createBuild;
		private Snapshot createSnapshot;
		private Snapshot createSnapshotFromWebDriver;
		private SnapshotUpload createSnapshotUpload;
		private SnapshotUpload createSnapshotUploadFromWebDriver;
		private Build finishBuild;
		private Diff updateDiff;

		/**
		 * Set the approveBuild for the new object to build
		 * 
		 * @param approveBuild
		 */
		public Mutation.Builder withApproveBuild(Build approveBuild) {
			this.approveBuild = approveBuild;
			return this;
		}

		/**
		 * Set the createBuild for the new object to build
		 * 
		 * @param createBuild
		 */
		public Mutation.Builder withCreateBuild(Build createBuild) {
			this.createBuild = createBuild;
			return this;
		}

		/**
		 * Set the createSnapshot for the new object to build
		 * 
		 * @param createSnapshot
		 */
		public Mutation.Builder withCreateSnapshot(Snapshot createSnapshot) {
			this.createSnapshot = createSnapshot;
			return this;
		}

		/**
		 * Set the createSnapshotFromWebDriver for the new object to build
		 * 
		 * @param createSnapshotFromWebDriver
		 */
		public Mutation.Builder withCreateSnapshotFromWebDriver(Snapshot createSnapshotFromWebDriver) {
			this.createSnapshotFromWebDriver = createSnapshotFromWebDriver;
			return this;
		}

		/**
		 * Set the createSnapshotUpload for the new object to build
		 * 
		 * @param createSnapshotUpload
		 */
		public Mutation.Builder withCreateSnapshotUpload(SnapshotUpload createSnapshotUpload) {
			this.createSnapshotUpload = createSnapshotUpload;
			return this;
		}

		/**
		 * Set the createSnapshotUploadFromWebDriver for the new object to build
		 * 
		 * @param createSnapshotUploadFromWebDriver
		 */
		public Mutation.Builder withCreateSnapshotUploadFromWebDriver(SnapshotUpload createSnapshotUploadFromWebDriver) {
			this.createSnapshotUploadFromWebDriver = createSnapshotUploadFromWebDriver;
			return this;
		}

		/**
		 * Set the finishBuild for the new object to build
		 * 
		 * @param finishBuild
		 */
		public Mutation.Builder withFinishBuild(Build finishBuild) {
			this.finishBuild = finishBuild;
			return this;
		}

		/**
		 * Set the updateDiff for the new object to build
		 * 
		 * @param updateDiff
		 */
		public Mutation.Builder withUpdateDiff(Diff updateDiff) {
			this.updateDiff = updateDiff;
			return this;
		}

		/** @return the new object */
		public Mutation build() {
			// Each call creates a new Mutation, and it holds the same nested objects the Builder
			// was given, so later changes to those objects show in both.
			Mutation _object = new Mutation();
			_object.setApproveBuild(approveBuild);
			_object.setCreateBuild(createBuild);
			_object.setCreateSnapshot(createSnapshot);
			_object.setCreateSnapshotFromWebDriver(createSnapshotFromWebDriver);
			_object.setCreateSnapshotUpload(createSnapshotUpload);
			_object.setCreateSnapshotUploadFromWebDriver(createSnapshotUploadFromWebDriver);
			_object.setFinishBuild(finishBuild);
			_object.setUpdateDiff(updateDiff);
			// Always "Mutation", whatever the caller set, so built objects carry the same type
			// name as server responses.
			_object.set__typename("Mutation");
			return _object;
		}
	}

	/**
	 * @return the mapper
	 */
	private ObjectMapper getMapper() {
		// Created on first use and then reused for every extensions lookup on this instance.
		if (this.mapper == null) {
			this.mapper = new ObjectMapper();
		}
		return this.mapper;
	}

	/**
	 * Returns the content of the extension's field
	 */
	public JsonNode getExtensions() {
		return this.extensions;
	}

	/**
	 * Sets the content of the extension's field
	 */
	@Override
	public void setExtensions(JsonNode extensions) {
		// Required by GraphQLRequestObject, so the response's extensions can be handed to this
		// object.
		this.extensions = extensions;
	}

	/**
	 * Returns the content of the extension's field, deserialized as a Map
	 */
	public Map<String, JsonNode> getExtensionsAsMap() {
		if (this.extensionsAsMap == null) {
			// Converted once and cached. A later setExtensions call does not clear the cache, so
			// the map keeps the entries seen on the first call.
			this.extensionsAsMap = new ObjectMapper().convertValue(this.extensions, new TypeReference<Map<String, JsonNode>>() {
			});
		}
		return this.extensionsAsMap;
	}

	/**
	 * Returns the given entry of the extensions, converted to the requested class, or null if absent
	 */
	public <T> T getExtensionsField(String key, Class<T> t) throws JsonProcessingException {
		// An absent key, or a response without extensions, returns null without attempting
		// conversion. treeToValue throws JsonProcessingException when the entry cannot be read as
		// the requested class.
		Map<String, JsonNode> extensionsMap = this.getExtensionsAsMap();
		JsonNode node = extensionsMap == null ? null : extensionsMap.get(key);
		return node == null ? null : this.getMapper().treeToValue(node, t);
	}

}
