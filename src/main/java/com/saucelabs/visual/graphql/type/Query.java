package com.saucelabs.visual.graphql.type;

import com.apollographql.apollo3.api.ObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputParameters;
import com.graphql_java_generator.annotation.GraphQLNonScalar;
import com.graphql_java_generator.annotation.GraphQLObjectType;
import com.graphql_java_generator.annotation.GraphQLQuery;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.graphql_java_generator.annotation.RequestType;
import com.graphql_java_generator.client.GraphQLRequestObject;
import com.saucelabs.visual.graphql.type.util.CustomJacksonDeserializers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the root query type. NON_NULL leaves every null field out when this object is written as
 * JSON, so a Query with only some fields set serializes only those fields.
 */
@GraphQLQuery(name = "Query", type = RequestType.query)
@GraphQLObjectType("Query")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Query implements Node, GraphQLRequestObject {

	public static ObjectType type = new ObjectType.Builder("Query").build();

	/**
	 * Created on first use by getMapper and used only by getExtensionsField.
	 */
	private ObjectMapper mapper = null;

	private JsonNode extensions;

	/**
	 * A lazy cache derived from extensions by getExtensionsAsMap. It stays null until first built.
	 */
	private Map<String, JsonNode> extensionsAsMap = null;

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<String, Object>();

	/**
	 * The five arrays in GraphQLInputParameters are parallel: entry i of names, types,
	 * mandatories, listDepths and itemsMandatory all describe the same argument. They must
	 * therefore keep the same length and order. Here baseline takes a single argument, id, of type
	 * UUID, and it is mandatory.
	 */
	@JsonProperty("baseline")
	@GraphQLInputParameters(names = { "id" }, types = {
			"UUID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "baseline", graphQLTypeSimpleName = "Baseline", javaClass = Baseline.class, listDepth = 0)
	Baseline baseline;

	/**
	 * The same Baseline type as the baseline field, but looked up by a mandatory nodeId of GraphQL
	 * type ID rather than by a UUID.
	 */
	@JsonProperty("baselineByNodeId")
	@GraphQLInputParameters(names = { "nodeId" }, types = {
			"ID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "baselineByNodeId", graphQLTypeSimpleName = "Baseline", javaClass = Baseline.class, listDepth = 0)
	Baseline baselineByNodeId;

	/**
	 * Eight arguments, all optional. Only orderBy, the last entry, is a list: listDepth 1 with
	 * itemsMandatory true means a list whose items may not be null, as in [BaselinesOrderBy!].
	 * Adding or removing an argument means editing the same index in all five arrays.
	 */
	@JsonProperty("baselines")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "BaselineCondition", "BaselineFilter", "Int", "Int", "Int",
					"BaselinesOrderBy" }, mandatories = { false, false, false, false, false, false, false,
							false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false,
									false, false, false, true })
	@GraphQLNonScalar(fieldName = "baselines", graphQLTypeSimpleName = "BaselinesConnection", javaClass = BaselinesConnection.class, listDepth = 0)
	BaselinesConnection baselines;

	/**
	 * GraphQLScalar listDepth 1 marks a list of String, read through
	 * CustomJacksonDeserializers.ListString. The only argument, filtername, is optional, so the
	 * field can be requested without arguments.
	 */
	@JsonProperty("branches")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListString.class)
	@GraphQLInputParameters(names = { "filtername" }, types = {
			"String" }, mandatories = { false }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLScalar(fieldName = "branches", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 1)
	List<String> branches;

	@JsonProperty("build")
	@GraphQLInputParameters(names = { "id" }, types = {
			"UUID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "build", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build build;

	/**
	 * Looks up a Build by a mandatory customId String instead of by UUID or node ID.
	 */
	@JsonProperty("buildByCustomId")
	@GraphQLInputParameters(names = { "customId" }, types = {
			"String" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "buildByCustomId", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build buildByCustomId;

	@JsonProperty("buildByNodeId")
	@GraphQLInputParameters(names = { "nodeId" }, types = {
			"ID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "buildByNodeId", graphQLTypeSimpleName = "Build", javaClass = Build.class, listDepth = 0)
	Build buildByNodeId;

	/**
	 * Same eight-argument shape as baselines, with BuildCondition, BuildFilter and a non-null-item
	 * list of BuildsOrderBy at index 7.
	 */
	@JsonProperty("builds")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "BuildCondition", "BuildFilter", "Int", "Int", "Int",
					"BuildsOrderBy" }, mandatories = { false, false, false, false, false, false, false,
							false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false, false,
									false, false, false, true })
	@GraphQLNonScalar(fieldName = "builds", graphQLTypeSimpleName = "BuildsConnection", javaClass = BuildsConnection.class, listDepth = 0)
	BuildsConnection builds;

	@JsonProperty("diff")
	@GraphQLInputParameters(names = { "id" }, types = {
			"UUID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "diff", graphQLTypeSimpleName = "Diff", javaClass = Diff.class, listDepth = 0)
	Diff diff;

	@JsonProperty("diffByNodeId")
	@GraphQLInputParameters(names = { "nodeId" }, types = {
			"ID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "diffByNodeId", graphQLTypeSimpleName = "Diff", javaClass = Diff.class, listDepth = 0)
	Diff diffByNodeId;

	/**
	 * Same eight-argument shape as baselines, with DiffCondition, DiffFilter and a non-null-item
	 * list of DiffsOrderBy at index 7.
	 */
	@JsonProperty("diffs")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "DiffCondition", "DiffFilter", "Int", "Int", "Int",
					"DiffsOrderBy" }, mandatories = { false, false, false, false, false, false, false,
							false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false,
									false, false, false, false, true })
	@GraphQLNonScalar(fieldName = "diffs", graphQLTypeSimpleName = "DiffsConnection", javaClass = DiffsConnection.class, listDepth = 0)
	DiffsConnection diffs;

	/**
	 * The GraphQL type is UUID but the Java type is String. The value is read through
	 * CustomJacksonDeserializers.UUID, and the field holds it as a String. jwtTeamId and jwtUserId
	 * follow the same rule.
	 */
	@JsonProperty("jwtOrgId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "jwtOrgId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String jwtOrgId;

	@JsonProperty("jwtTeamId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "jwtTeamId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String jwtTeamId;

	@JsonProperty("jwtUserId")
	@JsonDeserialize(using = CustomJacksonDeserializers.UUID.class)
	@GraphQLScalar(fieldName = "jwtUserId", graphQLTypeSimpleName = "UUID", javaClass = String.class, listDepth = 0)
	String jwtUserId;

	/**
	 * Declared as the Node interface, which this class also implements. The nodeId argument is
	 * mandatory.
	 */
	@JsonProperty("node")
	@GraphQLInputParameters(names = { "nodeId" }, types = {
			"ID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "node", graphQLTypeSimpleName = "Node", javaClass = Node.class, listDepth = 0)
	Node node;

	@JsonProperty("nodeId")
	@GraphQLScalar(fieldName = "nodeId", graphQLTypeSimpleName = "ID", javaClass = String.class, listDepth = 0)
	String nodeId;

	@JsonProperty("org")
	@GraphQLNonScalar(fieldName = "org", graphQLTypeSimpleName = "Org", javaClass = Org.class, listDepth = 0)
	Org org;

	/**
	 * Both arguments are mandatory: hour as Datetime and orgId as UUID. Their order in the arrays
	 * must match across all five attributes.
	 */
	@JsonProperty("orgStat")
	@GraphQLInputParameters(names = { "hour",
			"orgId" }, types = { "Datetime", "UUID" }, mandatories = { true, true }, listDepths = { 0, 0 }, itemsMandatory = {
					false, false })
	@GraphQLNonScalar(fieldName = "orgStat", graphQLTypeSimpleName = "OrgStat", javaClass = OrgStat.class, listDepth = 0)
	OrgStat orgStat;

	@JsonProperty("orgStatByNodeId")
	@GraphQLInputParameters(names = { "nodeId" }, types = {
			"ID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "orgStatByNodeId", graphQLTypeSimpleName = "OrgStat", javaClass = OrgStat.class, listDepth = 0)
	OrgStat orgStatByNodeId;

	/**
	 * Same shape as branches: a list of String read through CustomJacksonDeserializers.ListString,
	 * with one optional filtername argument.
	 */
	@JsonProperty("projects")
	@JsonDeserialize(using = CustomJacksonDeserializers.ListString.class)
	@GraphQLInputParameters(names = { "filtername" }, types = {
			"String" }, mandatories = { false }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLScalar(fieldName = "projects", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 1)
	List<String> projects;

	/**
	 * This field returns the Query type again, so a response can nest Query inside Query as deep
	 * as the request asks.
	 */
	@JsonProperty("query")
	@GraphQLNonScalar(fieldName = "query", graphQLTypeSimpleName = "Query", javaClass = Query.class, listDepth = 0)
	Query query;

	@JsonProperty("snapshot")
	@GraphQLInputParameters(names = { "id" }, types = {
			"UUID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "snapshot", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot snapshot;

	@JsonProperty("snapshotByNodeId")
	@GraphQLInputParameters(names = { "nodeId" }, types = {
			"ID" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "snapshotByNodeId", graphQLTypeSimpleName = "Snapshot", javaClass = Snapshot.class, listDepth = 0)
	Snapshot snapshotByNodeId;

	/**
	 * Same eight-argument shape as baselines, with SnapshotCondition, SnapshotFilter and a
	 * non-null-item list of SnapshotsOrderBy at index 7.
	 */
	@JsonProperty("snapshots")
	@GraphQLInputParameters(names = { "after", "before", "condition", "filter", "first", "last", "offset",
			"orderBy" }, types = { "Cursor", "Cursor", "SnapshotCondition", "SnapshotFilter", "Int", "Int", "Int",
					"SnapshotsOrderBy" }, mandatories = { false, false, false, false, false, false, false,
							false }, listDepths = { 0, 0, 0, 0, 0, 0, 0, 1 }, itemsMandatory = { false, false, false,
									false, false, false, false, true })
	@GraphQLNonScalar(fieldName = "snapshots", graphQLTypeSimpleName = "SnapshotsConnection", javaClass = SnapshotsConnection.class, listDepth = 0)
	SnapshotsConnection snapshots;

	/**
	 * Takes one mandatory input object of type WebdriverSessionInfoIn and returns a
	 * WebdriverSession.
	 */
	@JsonProperty("webdriverSessionInfo")
	@GraphQLInputParameters(names = { "input" }, types = {
			"WebdriverSessionInfoIn" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "webdriverSessionInfo", graphQLTypeSimpleName = "WebdriverSession", javaClass = WebdriverSession.class, listDepth = 0)
	WebdriverSession webdriverSessionInfo;

	/**
	 * __schema and __type are GraphQL introspection fields. __schema takes no arguments.
	 */
	@JsonProperty("__schema")
	@GraphQLNonScalar(fieldName = "__schema", graphQLTypeSimpleName = "__Schema", javaClass = __Schema.class, listDepth = 0)
	__Schema __schema;

	/**
	 * The name argument is mandatory and names the type to introspect.
	 */
	@JsonProperty("__type")
	@GraphQLInputParameters(names = { "name" }, types = {
			"String" }, mandatories = { true }, listDepths = { 0 }, itemsMandatory = { false })
	@GraphQLNonScalar(fieldName = "__type", graphQLTypeSimpleName = "__Type", javaClass = __Type.class, listDepth = 0)
	__Type __type;

	/**
	 * The builder has no setter for this field; build() always fills it with "Query".
	 */
	@JsonProperty("__typename")
	@GraphQLScalar(fieldName = "__typename", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 0)
	String __typename;

	/** Generic constructor. Does nothing more than create a default Query. */
	public Query() {
	}

	/**
	 * Setter for the field <I>Baseline baseline</I>.<BR/>
	 *
	 * @param baseline
	 *            The value to set
	 */
	@JsonProperty("baseline")
	public void setBaseline(Baseline baseline) {
		this.baseline = baseline;
	}

	/**
	 * Getter for the field <I>Baseline baseline</I>.<BR/>
	 */
	@JsonProperty("baseline")
	public Baseline getBaseline() {
		return this.baseline;
	}

	/**
	 * Setter for the field <I>Baseline baselineByNodeId</I>.<BR/>
	 *
	 * @param baselineByNodeId
	 *            The value to set
	 */
	@JsonProperty("baselineByNodeId")
	public void setBaselineByNodeId(Baseline baselineByNodeId) {
		this.baselineByNodeId = baselineByNodeId;
	}

	/**
	 * Getter for the field <I>Baseline baselineByNodeId</I>.<BR/>
	 */
	@JsonProperty("baselineByNodeId")
	public Baseline getBaselineByNodeId() {
		return this.baselineByNodeId;
	}

	/**
	 * Setter for the field <I>BaselinesConnection baselines</I>.<BR/>
	 *
	 * @param baselines
	 *            The value to set
	 */
	@JsonProperty("baselines")
	public void setBaselines(BaselinesConnection baselines) {
		this.baselines = baselines;
	}

	/**
	 * Getter for the field <I>BaselinesConnection baselines</I>.<BR/>
	 */
	@JsonProperty("baselines")
	public BaselinesConnection getBaselines() {
		return this.baselines;
	}

	/**
	 * Setter for the {@link List} field <I>List&lt;String&gt; branches</I>.<BR/>The passed
	 * list is directly affected (no copy is made).<BR/>
	 *
	 * @param branches
	 *            The value to set
	 */
	@JsonProperty("branches")
	public void setBranches(List<String> branches) {
		this.branches = branches;
	}

	/**
	 * Getter for the field <I>List&lt;String&gt; branches</I>.<BR/>
	 */
	@JsonProperty("branches")
	public List<String> getBranches() {
		return this.branches;
	}

	/**
	 * Setter for the field <I>Build build</I>.<BR/>
	 *
	 * @param build
	 *            The value to set
	 */
	@JsonProperty("build")
	public void setBuild(Build build) {
		this.build = build;
	}

	/**
	 * Getter for the field <I>Build build</I>.<BR/>
	 */
	@JsonProperty("build")
	public Build getBuild() {
		return this.build;
	}

	/**
	 * Setter for the field <I>Build buildByCustomId</I>.<BR/>
	 *
	 * @param buildByCustomId
	 *            The value to set
	 */
	@JsonProperty("buildByCustomId")
	public void setBuildByCustomId(Build buildByCustomId) {
		this.buildByCustomId = buildByCustomId;
	}

	/**
	 * Getter for the field <I>Build buildByCustomId</I>.<BR/>
	 */
	@JsonProperty("buildByCustomId")
	public Build getBuildByCustomId() {
		return this.buildByCustomId;
	}

	/**
	 * Setter for the field <I>Build buildByNodeId</I>.<BR/>
	 *
	 * @param buildByNodeId
	 *            The value to set
	 */
	@JsonProperty("buildByNodeId")
	public void setBuildByNodeId(Build buildByNodeId) {
		this.buildByNodeId = buildByNodeId;
	}

	/**
	 * Getter for the field <I>Build buildByNodeId</I>.<BR/>
	 */
	@JsonProperty("buildByNodeId")
	public Build getBuildByNodeId() {
		return this.buildByNodeId;
	}

	/**
	 * Setter for the field <I>BuildsConnection builds</I>.<BR/>
	 *
	 * @param builds
	 *            The value to set
	 */
	@JsonProperty("builds")
	public void setBuilds(BuildsConnection builds) {
		this.builds = builds;
	}

	/**
	 * Getter for the field <I>BuildsConnection builds</I>.<BR/>
	 */
	@JsonProperty("builds")
	public BuildsConnection getBuilds() {
		return this.builds;
	}

	/**
	 * Setter for the field <I>Diff diff</I>.<BR/>
	 *
	 * @param diff
	 *            The value to set
	 */
	@JsonProperty("diff")
	public void setDiff(Diff diff) {
		this.diff = diff;
	}

	/**
	 * Getter for the field <I>Diff diff</I>.<BR/>
	 */
	@JsonProperty("diff")
	public Diff getDiff() {
		return this.diff;
	}

	/**
	 * Setter for the field <I>Diff diffByNodeId</I>.<BR/>
	 *
	 * @param diffByNodeId
	 *            The value to set
	 */
	@JsonProperty("diffByNodeId")
	public void setDiffByNodeId(Diff diffByNodeId) {
		this.diffByNodeId = diffByNodeId;
	}

	/**
	 * Getter for the field <I>Diff diffByNodeId</I>.<BR/>
	 */
	@JsonProperty("diffByNodeId")
	public Diff getDiffByNodeId() {
		return this.diffByNodeId;
	}

	/**
	 * Setter for the field <I>DiffsConnection diffs</I>.<BR/>
	 *
	 * @param diffs
	 *            The value to set
	 */
	@JsonProperty("diffs")
	public void setDiffs(DiffsConnection diffs) {
		this.diffs = diffs;
	}

	/**
	 * Getter for the field <I>DiffsConnection diffs</I>.<BR/>
	 */
	@JsonProperty("diffs")
	public DiffsConnection getDiffs() {
		return this.diffs;
	}

	/**
	 * Setter for the field <I>UUID jwtOrgId</I>.<BR/>
	 *
	 * @param jwtOrgId
	 *            The value to set
	 */
	@JsonProperty("jwtOrgId")
	public void setJwtOrgId(String jwtOrgId) {
		this.jwtOrgId = jwtOrgId;
	}

	/**
	 * Getter for the field <I>UUID jwtOrgId</I>.<BR/>
	 */
	@JsonProperty("jwtOrgId")
	public String getJwtOrgId() {
		return this.jwtOrgId;
	}

	/**
	 * Setter for the field <I>UUID jwtTeamId</I>.<BR/>
	 *
	 * @param jwtTeamId
	 *            The value to set
	 */
	@JsonProperty("jwtTeamId")
	public void setJwtTeamId(String jwtTeamId) {
		this.jwtTeamId = jwtTeamId;
	}

	/**
	 * Getter for the field <I>UUID jwtTeamId</I>.<BR/>
	 */
	@JsonProperty("jwtTeamId")
	public String getJwtTeamId() {
		return this.jwtTeamId;
	}

	/**
	 * Setter for the field <I>UUID jwtUserId</I>.<BR/>
	 *
	 * @param jwtUserId
	 *            The value to set
	 */
	@JsonProperty("jwtUserId")
	public void setJwtUserId(String jwtUserId) {
		this.jwtUserId = jwtUserId;
	}

	/**
	 * Getter for the field <I>UUID jwtUserId</I>.<BR/>
	 */
	@JsonProperty("jwtUserId")
	public String getJwtUserId() {
		return this.jwtUserId;
	}

	/**
	 * Setter for the field <I>Node node</I>.<BR/>
	 *
	 * @param node
	 *            The value to set
	 */
	@JsonProperty("node")
	public void setNode(Node node) {
		this.node = node;
	}

	/**
	 * Getter for the field <I>Node node</I>.<BR/>
	 */
	@JsonProperty("node")
	public Node getNode() {
		return this.node;
	}

	/**
	 * <I>Setter for the field <I>nodeId</I>.</I><BR/>
	 * <BR/>
	 * <U>Note:</U> Automatically handled by Jackson, as this field is annotated with its JSON name. However, any manual
	 * update will be overridden by Jackson
	 */
	@Override
	@JsonIgnore
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * <I>Getter for the field <I>nodeId</I>.</I><BR/>
	 * <BR/>
	 * <U>Note:</U> Automatically handled by Jackson, as this field is annotated with its JSON name. However, any manual
	 * update will be overridden by Jackson
	 */
	@Override
	@JsonIgnore
	public String getNodeId() {
		return this.nodeId;
	}

	/**
	 * Setter for the field <I>Org org</I>.<BR/>
	 *
	 * @param org
	 *            The value to set
	 */
	@JsonProperty("org")
	public void setOrg(Org org) {
		this.org = org;
	}

	/**
	 * Getter for the field <I>Org org</I>.<BR/>
	 */
	@JsonProperty("org")
	public Org getOrg() {
		return this.org;
	}

	/**
	 * Setter for the field <I>OrgStat orgStat</I>.<BR/>
	 *
	 * @param orgStat
	 *            The value to set
	 */
	@JsonProperty("orgStat")
	public void setOrgStat(OrgStat orgStat) {
		this.orgStat = orgStat;
	}

	/**
	 * Getter for the field <I>OrgStat orgStat</I>.<BR/>
	 */
	@JsonProperty("orgStat")
	public OrgStat getOrgStat() {
		return this.orgStat;
	}

	/**
	 * Setter for the field <I>OrgStat orgStatByNodeId</I>.<BR/>
	 *
	 * @param orgStatByNodeId
	 *            The value to set
	 */
	@JsonProperty("orgStatByNodeId")
	public void setOrgStatByNodeId(OrgStat orgStatByNodeId) {
		this.orgStatByNodeId = orgStatByNodeId;
	}

	/**
	 * Getter for the field <I>OrgStat orgStatByNodeId</I>.<BR/>
	 */
	@JsonProperty("orgStatByNodeId")
	public OrgStat getOrgStatByNodeId() {
		return this.orgStatByNodeId;
	}

	/**
	 * Setter for the {@link List} field <I>List&lt;String&gt; projects</I>.<BR/>The passed
	 * list is directly affected (no copy is made).<BR/>
	 *
	 * @param projects
	 *            The value to set
	 */
	@JsonProperty("projects")
	public void setProjects(List<String> projects) {
		this.projects = projects;
	}

	/**
	 * Getter for the field <I>List&lt;String&gt; projects</I>.<BR/>
	 */
	@JsonProperty("projects")
	public List<String> getProjects() {
		return this.projects;
	}

	/**
	 * Setter for the field <I>Query query</I>.<BR/>
	 *
	 * @param query
	 *            The value to set
	 */
	@JsonProperty("query")
	public void setQuery(Query query) {
		this.query = query;
	}

	/**
	 * Getter for the field <I>Query query</I>.<BR/>
	 */
	@JsonProperty("query")
	public Query getQuery() {
		return this.query;
	}

	/**
	 * Setter for the field <I>Snapshot snapshot</I>.<BR/>
	 *
	 * @param snapshot
	 *            The value to set
	 */
	@JsonProperty("snapshot")
	public void setSnapshot(Snapshot snapshot) {
		this.snapshot = snapshot;
	}

	/**
	 * Getter for the field <I>Snapshot snapshot</I>.<BR/>
	 */
	@JsonProperty("snapshot")
	public Snapshot getSnapshot() {
		return this.snapshot;
	}

	/**
	 * Setter for the field <I>Snapshot snapshotByNodeId</I>.<BR/>
	 *
	 * @param snapshotByNodeId
	 *            The value to set
	 */
	@JsonProperty("snapshotByNodeId")
	public void setSnapshotByNodeId(Snapshot snapshotByNodeId) {
		this.snapshotByNodeId = snapshotByNodeId;
	}

	/**
	 * Getter for the field <I>Snapshot snapshotByNodeId</I>.<BR/>
	 */
	@JsonProperty("snapshotByNodeId")
	public Snapshot getSnapshotByNodeId() {
		return this.snapshotByNodeId;
	}

	/**
	 * Setter for the field <I>SnapshotsConnection snapshots</I>.<BR/>
	 *
	 * @param snapshots
	 *            The value to set
	 */
	@JsonProperty("snapshots")
	public void setSnapshots(SnapshotsConnection snapshots) {
		this.snapshots = snapshots;
	}

	/**
	 * Getter for the field <I>SnapshotsConnection snapshots</I>.<BR/>
	 */
	@JsonProperty("snapshots")
	public SnapshotsConnection getSnapshots() {
		return this.snapshots;
	}

	/**
	 * Setter for the field <I>WebdriverSession webdriverSessionInfo</I>.<BR/>
	 *
	 * @param webdriverSessionInfo
	 *            The value to set
	 */
	@JsonProperty("webdriverSessionInfo")
	public void setWebdriverSessionInfo(WebdriverSession webdriverSessionInfo) {
		this.webdriverSessionInfo = webdriverSessionInfo;
	}

	/**
	 * Getter for the field <I>WebdriverSession webdriverSessionInfo</I>.<BR/>
	 */
	@JsonProperty("webdriverSessionInfo")
	public WebdriverSession getWebdriverSessionInfo() {
		return this.webdriverSessionInfo;
	}

	/**
	 * Setter for the field <I>__Schema __schema</I>.<BR/>
	 *
	 * @param __schema
	 *            The value to set
	 */
	@JsonProperty("__schema")
	public void set__schema(__Schema __schema) {
		this.__schema = __schema;
	}

	/**
	 * Getter for the field <I>__Schema __schema</I>.<BR/>
	 */
	@JsonProperty("__schema")
	public __Schema get__schema() {
		return this.__schema;
	}

	/**
	 * Setter for the field <I>__Type __type</I>.<BR/>
	 *
	 * @param __type
	 *            The value to set
	 */
	@JsonProperty("__type")
	public void set__type(__Type __type) {
		this.__type = __type;
	}

	/**
	 * Getter for the field <I>__Type __type</I>.<BR/>
	 */
	@JsonProperty("__type")
	public __Type get__type() {
		return this.__type;
	}

	/**
	 * <I>Setter for the field <I>__typename</I>.</I><BR/>
	 * <BR/>
	 * <U>Note:</U> Automatically handled by Jackson, as this field is annotated with its JSON name. However, any manual
	 * update will be overridden by Jackson
	 */
	@Override
	@JsonIgnore
	public void set__typename(String __typename) {
		this.__typename = __typename;
	}

	/**
	 * <I>Getter for the field <I>__typename</I>.</I><BR/>
	 * <BR/>
	 * <U>Note:</U> Automatically handled by Jackson, as this field is annotated with its JSON name. However, any manual
	 * update will be overridden by Jackson
	 */
	@Override
	@JsonIgnore
	public String get__typename() {
		return this.__typename;
	}

	/**
	 * Set a value for the field corresponding to the alias.
	 */
	@Override
	public void setAliasValue(String alias, Object aliasDeserializedValue) {
		// HashMap.put: a second value for the same alias replaces the first, and a null alias or
		// null value is accepted.
		this.aliasValues.put(alias, aliasDeserializedValue);
	}

	/**
	 * Get a value for the field corresponding to the alias.
	 */
	@Override
	public Object getAliasValue(String alias) {
		// Returns null both for an alias that was never set and for one set to null. The two cases
		// cannot be told apart from this call.
		return this.aliasValues.get(alias);
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Nested objects print through their own toString. aliasValues, extensions and the mapper
		// are not included.
		return "Query {baseline: " + baseline + ", baselineByNodeId: " + baselineByNodeId + ", baselines: " + baselines
				+ ", branches: " + branches + ", build: " + build + ", buildByCustomId: " + buildByCustomId
				+ ", buildByNodeId: " + buildByNodeId + ", builds: " + builds + ", diff: " + diff + ", diffByNodeId: "
				+ diffByNodeId + ", diffs: " + diffs + ", jwtOrgId: " + jwtOrgId + ", jwtTeamId: " + jwtTeamId
				+ ", jwtUserId: " + jwtUserId + ", node: " + node + ", nodeId: " + nodeId + ", org: " + org
				+ ", orgStat: " + orgStat + ", orgStatByNodeId: " + orgStatByNodeId + ", projects: " + projects
				+ ", query: " + query + ", snapshot: " + snapshot + ", snapshotByNodeId: " + snapshotByNodeId
				+ ", snapshots: " + snapshots + ", webdriverSessionInfo: " + webdriverSessionInfo + ", __schema: "
				+ __schema + ", __type: " + __type + ", __typename: " + __typename + "}";
	}

	/**
	 * Use this method to get a builder to create instances of this type of object using the Builder design pattern
	 *
	 * @return an object that has one property for each property in the current type. Use the method build() to finalize
	 *         the construction.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This inner class implements the Builder design pattern
	 */
	public static class Builder {
		/**
		 * There is no __typename here; build() sets it directly on the new object.
		 */
		private Baseline baseline;
		private Baseline baselineByNodeId;
		private BaselinesConnection baselines;
		private List<String> branches;
		private Build build;
		private Build buildByCustomId;
		private Build buildByNodeId;
		private BuildsConnection builds;
		private Diff diff;
		private Diff diffByNodeId;
		private DiffsConnection diffs;
		private String jwtOrgId;
		private String jwtTeamId;
		private String jwtUserId;
		private Node node;
		private String nodeId;
		private Org org;
		private OrgStat orgStat;
		private OrgStat orgStatByNodeId;
		private List<String> projects;
		private Query query;
		private Snapshot snapshot;
		private Snapshot snapshotByNodeId;
		private SnapshotsConnection snapshots;
		private WebdriverSession webdriverSessionInfo;
		private __Schema __schema;
		private __Type __type;

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBaseline(Baseline baseline) {
			this.baseline = baseline;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBaselineByNodeId(Baseline baselineByNodeId) {
			this.baselineByNodeId = baselineByNodeId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBaselines(BaselinesConnection baselines) {
			this.baselines = baselines;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBranches(List<String> branches) {
			this.branches = branches;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBuild(Build build) {
			this.build = build;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBuildByCustomId(Build buildByCustomId) {
			this.buildByCustomId = buildByCustomId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBuildByNodeId(Build buildByNodeId) {
			this.buildByNodeId = buildByNodeId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withBuilds(BuildsConnection builds) {
			this.builds = builds;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withDiff(Diff diff) {
			this.diff = diff;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withDiffByNodeId(Diff diffByNodeId) {
			this.diffByNodeId = diffByNodeId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withDiffs(DiffsConnection diffs) {
			this.diffs = diffs;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withJwtOrgId(String jwtOrgId) {
			this.jwtOrgId = jwtOrgId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withJwtTeamId(String jwtTeamId) {
			this.jwtTeamId = jwtTeamId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withJwtUserId(String jwtUserId) {
			this.jwtUserId = jwtUserId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withNode(Node node) {
			this.node = node;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withNodeId(String nodeId) {
			this.nodeId = nodeId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withOrg(Org org) {
			this.org = org;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withOrgStat(OrgStat orgStat) {
			this.orgStat = orgStat;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withOrgStatByNodeId(OrgStat orgStatByNodeId) {
			this.orgStatByNodeId = orgStatByNodeId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withProjects(List<String> projects) {
			this.projects = projects;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withQuery(Query query) {
			this.query = query;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withSnapshot(Snapshot snapshot) {
			this.snapshot = snapshot;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withSnapshotByNodeId(Snapshot snapshotByNodeId) {
			this.snapshotByNodeId = snapshotByNodeId;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withSnapshots(SnapshotsConnection snapshots) {
			this.snapshots = snapshots;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder withWebdriverSessionInfo(WebdriverSession webdriverSessionInfo) {
			this.webdriverSessionInfo = webdriverSessionInfo;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder with__schema(__Schema __schema) {
			this.__schema = __schema;
			return this;
		}

		/**
		 * Set the field to be set in the corresponding property for the object to build
		 */
		public Builder with__type(__Type __type) {
			this.__type = __type;
			return this;
		}

		/**
		 * Each call creates a new Query from the current builder state, so the builder can be
		 * reused. Fields never given a value stay null and, under NON_NULL, are left out of
		 * serialized JSON. Lists and nested objects are passed on by reference, so two objects
		 * built from one builder share them.
		 */
		public Query build() {
			Query _object = new Query();
			_object.setBaseline(baseline);
			_object.setBaselineByNodeId(baselineByNodeId);
			_object.setBaselines(baselines);
			_object.setBranches(branches);
			_object.setBuild(build);
			_object.setBuildByCustomId(buildByCustomId);
			_object.setBuildByNodeId(buildByNodeId);
			_object.setBuilds(builds);
			_object.setDiff(diff);
			_object.setDiffByNodeId(diffByNodeId);
			_object.setDiffs(diffs);
			_object.setJwtOrgId(jwtOrgId);
			_object.setJwtTeamId(jwtTeamId);
			_object.setJwtUserId(jwtUserId);
			_object.setNode(node);
			_object.setNodeId(nodeId);
			_object.setOrg(org);
			_object.setOrgStat(orgStat);
			_object.setOrgStatByNodeId(orgStatByNodeId);
			_object.setProjects(projects);
			_object.setQuery(query);
			_object.setSnapshot(snapshot);
			_object.setSnapshotByNodeId(snapshotByNodeId);
			_object.setSnapshots(snapshots);
			_object.setWebdriverSessionInfo(webdriverSessionInfo);
			_object.set__schema(__schema);
			_object.set__type(__type);
			_object.set__typename("Query"); // Initialization of the __typename, corresponding to the current type name
			// in the GraphQL schema
			return _object;
		}

	}

	/**
	 * Internal use only: returns the internal ObjectMapper, creating it on first use.
	 */
	private ObjectMapper getMapper() {
		// The mapper is created only when first needed, so an object whose extensions fields are
		// never read never builds one.
		if (this.mapper == null) {
			// Let's use the default object mapper
			this.mapper = new ObjectMapper();
		}
		return mapper;
	}

	public JsonNode getExtensions() {
		return this.extensions;
	}

	/* (non-Javadoc)
	 * @see com.graphql_java_generator.client.GraphQLRequestObject#setExtensions(com.fasterxml.jackson.databind.JsonNode)
	 */
	@Override
	public void setExtensions(JsonNode extensions) {
		// Setting new extensions does not reset extensionsAsMap. See getExtensionsAsMap for when
		// the map is built.
		this.extensions = extensions;
	}

	/** 
	 * Get a map representation for the extensions. For efficiency reasons, the map will be created the first time that 
	 * this method is invoked. 
	 */
	public Map<String, JsonNode> getExtensionsAsMap() {
		if (extensionsAsMap == null) {
			ObjectMapper mapper = new ObjectMapper();
			// The map is built once, from whatever extensions holds at the first call, and is then
			// kept in extensionsAsMap. A later setExtensions does not rebuild it, so a caller who
			// replaces the extensions after reading the map keeps seeing the old entries. When
			// extensions is null the conversion yields null. The cache then stays null and the
			// conversion runs again on the next call.
			extensionsAsMap = mapper.convertValue(extensions, new TypeReference<Map<String, JsonNode>>() {}); 
		}
		return extensionsAsMap;
	}

	/** 
	 * Get a field from the extensions of the current object. If the caller has the expected type for this field, then
	 * a cast for the return type lets it have the value with the expected type.<BR/>
	 * As an example, to get the <I>totalCount</I> field in the <I>extensions</I> node, you should call
	 * <I>getExtensionsField("totalCount", Integer.class)</I><BR/>
	 *
	 * @param name The name of the field to get from the extensions
	 * @param t The expected class to be returned
	 * @throws JsonProcessingException 
	 */
	public <T> T getExtensionsField(String name, Class<T> t) throws JsonProcessingException {

		Map<String, JsonNode> extensionsMap = getExtensionsAsMap();
		// This check covers the case where extensions was never set, because getExtensionsAsMap
		// then returns null rather than an empty map.
		JsonNode node = extensionsMap == null ? null : extensionsMap.get(name);

		// A missing field returns null, and so does a missing extensions map. Otherwise the node
		// is bound to t by the lazily created mapper. treeToValue throws JsonProcessingException
		// when the node cannot be bound to t. Example: with extensions {"totalCount": 5},
		// getExtensionsField("totalCount", Integer.class) returns 5, and asking for "pageSize"
		// returns null.
		return node == null ? null : getMapper().treeToValue(node, t);
	}

}
