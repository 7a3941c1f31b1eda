/*
 * Checks that Jackson maps GraphQL response JSON onto the model classes and writes input objects
 * back as JSON. The read tests cover polymorphic nodes chosen by __typename, connection edges,
 * lists holding nulls, raw JSON metadata and absent extensions. The write test covers which input
 * fields appear and in what order.
 */
package com.saucelabs.visual.graphql.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ModelJsonTest {

	/**
	 * A default ObjectMapper with no extra modules or settings, so the mapping comes from the
	 * model classes alone.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void readsAQueryResponseIntoTheModel() throws Exception {
		String json = "{\"__typename\":\"Query\","
				+ "\"build\":{\"__typename\":\"Build\",\"id\":\"0b0e2f4c-1111-4c2e-9a8b-000000000001\","
				+ "\"createdAt\":\"2024-05-06T07:08:09.123Z\",\"status\":\"RUNNING\",\"error\":null},"
				+ "\"node\":{\"__typename\":\"Baseline\",\"id\":\"0b0e2f4c-1111-4c2e-9a8b-000000000002\","
				+ "\"metadata\":{\"tags\":[\"a\",1],\"nested\":{\"x\":null}}},"
				+ "\"builds\":{\"totalCount\":2,\"pageInfo\":{\"endCursor\":\"WyJiIl0=\",\"hasNextPage\":false},"
				+ "\"edges\":[{\"cursor\":\"WyJhIl0=\",\"node\":{\"__typename\":\"Build\",\"name\":\"first\"}},"
				+ "{\"cursor\":\"WyJiIl0=\",\"node\":{\"__typename\":\"Build\",\"name\":\"second\"}}]},"
				+ "\"branches\":[\"main\",null,\"dev\"]}";

		Query query = mapper.readValue(json, Query.class);

		Build build = query.getBuild();
		assertEquals("0b0e2f4c-1111-4c2e-9a8b-000000000001", build.getId());
		assertEquals("2024-05-06T07:08:09.123Z", build.getCreatedAt());
		assertEquals(BuildStatus.RUNNING, build.getStatus());
		assertNull(build.getError());

		// node arrives with __typename Baseline, and the mapper yields a Baseline instance rather
		// than a generic node.
		Baseline baseline = assertInstanceOf(Baseline.class, query.getNode());
		assertEquals("Baseline", baseline.get__typename());
		// The nested metadata object is kept as its compact JSON text, including the null inside
		// nested, instead of being parsed into a map.
		assertEquals("{\"tags\":[\"a\",1],\"nested\":{\"x\":null}}", baseline.getMetadata());

		BuildsConnection builds = query.getBuilds();
		assertEquals(2, builds.getEdges().size());
		assertEquals("WyJhIl0=", builds.getEdges().get(0).getCursor());
		assertEquals("second", builds.getEdges().get(1).getNode().getName());
		assertEquals("WyJiIl0=", builds.getPageInfo().getEndCursor());
		// The null between the two branch names survives, so list order and null entries are both
		// kept.
		assertEquals(Arrays.asList("main", null, "dev"), query.getBranches());
	}

	@Test
	void readsAMutationResponseWithoutExtensions() throws Exception {
		Mutation mutation = mapper.readValue("{\"createBuild\":{\"__typename\":\"Build\",\"name\":\"nightly\"}}",
				Mutation.class);

		assertEquals("nightly", mutation.getCreateBuild().getName());
		// With no extensions object in the response, an extension lookup returns null instead of
		// throwing.
		assertNull(mutation.getExtensionsField("cost", Integer.class));
	}

	@Test
	void writesOnlyTheInputFieldsThatAreSet() throws Exception {
		SnapshotIn snapshot = SnapshotIn.builder().withName("home")
				.withBuildUuid("0b0e2f4c-1111-4c2e-9a8b-000000000003")
				.withMetadata("{\"viewport\":[1280,800]}").build();
		// Keys come out in alphabetical order, not builder order, and metadata is written as a
		// JSON object rather than a quoted string.
		assertEquals("{\"buildUuid\":\"0b0e2f4c-1111-4c2e-9a8b-000000000003\","
				+ "\"metadata\":{\"viewport\":[1280,800]},\"name\":\"home\"}", mapper.writeValueAsString(snapshot));

		DatetimeFilter filter = DatetimeFilter.builder().withGreaterThan("2024-01-01T00:00:00Z")
				.withIn(Arrays.asList("2024-01-02T00:00:00Z", "2024-02-01T00:00:00Z")).build();
		assertEquals("{\"greaterThan\":\"2024-01-01T00:00:00Z\",\"in\":[\"2024-01-02T00:00:00Z\",\"2024-02-01T00:00:00Z\"]}",
				mapper.writeValueAsString(filter));
	}
}
