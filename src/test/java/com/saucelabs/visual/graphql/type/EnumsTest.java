/*
 * Checks that safeValueOf matches enum names exactly and case-sensitively, giving UNKNOWN__ for
 * lowercase, unknown or null text.
 */
package com.saucelabs.visual.graphql.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumsTest {

	@Test
	void safeValueOfGivesUnknownForATextItDoesNotKnow() {
		assertEquals(DiffStatus.REJECTED, DiffStatus.safeValueOf("REJECTED"));
		assertEquals(DiffStatus.UNKNOWN__, DiffStatus.safeValueOf("rejected"));
		assertEquals(BuildStatus.UNKNOWN__, BuildStatus.safeValueOf("ARCHIVED"));
		assertEquals(Browser.UNKNOWN__, Browser.safeValueOf(null));
	}
}
