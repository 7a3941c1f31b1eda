/*
 * Supplies one concrete deserializer class for each target type the model's annotations can name.
 * Jackson creates such a class from its name alone, so each needs a usable no-argument
 * constructor. The scalar classes add nothing to Text, which gives the base deserializer the
 * String class and graphql-java's String scalar. JSON keeps any value as serialized JSON text. The
 * List classes add nothing to ListOf beyond the item class they pass, so the base deserializer can
 * map every array item to that class.
 */
package com.saucelabs.visual.graphql.type.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.graphql_java_generator.client.response.AbstractCustomJacksonDeserializer;
import com.saucelabs.visual.graphql.type.Baseline;
import com.saucelabs.visual.graphql.type.BaselinesEdge;
import com.saucelabs.visual.graphql.type.Build;
import com.saucelabs.visual.graphql.type.BuildsEdge;
import com.saucelabs.visual.graphql.type.Diff;
import com.saucelabs.visual.graphql.type.DiffsEdge;
import com.saucelabs.visual.graphql.type.OrgStat;
import com.saucelabs.visual.graphql.type.OrgStatsEdge;
import com.saucelabs.visual.graphql.type.OrgStatsGroupedByDayEdge;
import com.saucelabs.visual.graphql.type.OrgStatsGroupedByDayRecord;
import com.saucelabs.visual.graphql.type.Rect;
import com.saucelabs.visual.graphql.type.Region;
import com.saucelabs.visual.graphql.type.Snapshot;
import com.saucelabs.visual.graphql.type.SnapshotsEdge;

import graphql.Scalars;

import java.io.IOException;
import java.util.List;

/**
 * The Jackson deserializers named by the model's annotations. The custom scalars are held as their
 * text, and the list fields read each item with Jackson's own mapping of the item class.
 */
public class CustomJacksonDeserializers {

	/** Reads a scalar that is held as a String: the JSON string's text. */
	static class Text extends AbstractCustomJacksonDeserializer<String> {
		/**
		 * StdDeserializer is Serializable, so each class here fixes its own serialVersionUID.
		 */
		private static final long serialVersionUID = 1L;

		Text() {
			// The String scalar is the one given to the base class for all these values, so they
			// come back as plain strings; no parsing into another Java type happens.
			super(String.class, Scalars.GraphQLString);
		}
	}

	/**
	 * This class is empty: it only gives the annotations a distinct public name, and all reading
	 * happens in Text.
	 */
	public static class UUID extends Text {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * As with UUID, a datetime stays as the text received; nothing here parses it into a date.
	 */
	public static class Datetime extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class Cursor extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class WebdriverSessionBlob extends Text {
		private static final long serialVersionUID = 1L;
	}

	/** Reads any JSON value and holds it as its JSON text. */
	public static class JSON extends StdDeserializer<String> {
		private static final long serialVersionUID = 1L;

		public JSON() {
			super(String.class);
		}

		@Override
		public String deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
			// readValueAsTree consumes the whole current value, whether object, array or scalar,
			// and toString renders it back as compact JSON; for example, {"a": 1} becomes the text
			// {"a":1}.
			return p.readValueAsTree().toString();
		}
	}

	/** Reads a JSON array whose items are of the given class; a null item stays null. */
	static class ListOf<T> extends AbstractCustomJacksonDeserializer<List<T>> {
		private static final long serialVersionUID = 1L;

		ListOf(Class<T> itemClass) {
			// Only itemClass differs between the List subclasses below; the other base arguments
			// are the same for all of them.
			super(null, true, itemClass, null);
		}
	}

	public static class ListString extends ListOf<String> {
		private static final long serialVersionUID = 1L;

		/**
		 * A public no-argument constructor lets Jackson create this class from the annotation
		 * alone, and it fixes the item type to String.
		 */
		public ListString() {
			super(String.class);
		}
	}

	public static class ListBaseline extends ListOf<Baseline> {
		private static final long serialVersionUID = 1L;

		/**
		 * Every List subclass follows this pattern, and adding a list type means adding another
		 * subclass that passes its item class here.
		 */
		public ListBaseline() {
			super(Baseline.class);
		}
	}

	public static class ListBaselinesEdge extends ListOf<BaselinesEdge> {
		private static final long serialVersionUID = 1L;

		public ListBaselinesEdge() {
			super(BaselinesEdge.class);
		}
	}

	public static class ListBuild extends ListOf<Build> {
		private static final long serialVersionUID = 1L;

		public ListBuild() {
			super(Build.class);
		}
	}

	public static class ListBuildsEdge extends ListOf<BuildsEdge> {
		private static final long serialVersionUID = 1L;

		public ListBuildsEdge() {
			super(BuildsEdge.class);
		}
	}

	public static class ListDiff extends ListOf<Diff> {
		private static final long serialVersionUID = 1L;

		public ListDiff() {
			super(Diff.class);
		}
	}

	public static class ListDiffsEdge extends ListOf<DiffsEdge> {
		private static final long serialVersionUID = 1L;

		public ListDiffsEdge() {
			super(DiffsEdge.class);
		}
	}

	public static class ListOrgStat extends ListOf<OrgStat> {
		private static final long serialVersionUID = 1L;

		public ListOrgStat() {
			super(OrgStat.class);
		}
	}

	public static class ListOrgStatsEdge extends ListOf<OrgStatsEdge> {
		private static final long serialVersionUID = 1L;

		public ListOrgStatsEdge() {
			super(OrgStatsEdge.class);
		}
	}

	public static class ListOrgStatsGroupedByDayEdge extends ListOf<OrgStatsGroupedByDayEdge> {
		private static final long serialVersionUID = 1L;

		public ListOrgStatsGroupedByDayEdge() {
			super(OrgStatsGroupedByDayEdge.class);
		}
	}

	public static class ListOrgStatsGroupedByDayRecord extends ListOf<OrgStatsGroupedByDayRecord> {
		private static final long serialVersionUID = 1L;

		public ListOrgStatsGroupedByDayRecord() {
			super(OrgStatsGroupedByDayRecord.class);
		}
	}

	public static class ListRect extends ListOf<Rect> {
		private static final long serialVersionUID = 1L;

		public ListRect() {
			super(Rect.class);
		}
	}

	public static class ListRegion extends ListOf<Region> {
		private static final long serialVersionUID = 1L;

		public ListRegion() {
			super(Region.class);
		}
	}

	public static class ListSnapshot extends ListOf<Snapshot> {
		private static final long serialVersionUID = 1L;

		public ListSnapshot() {
			super(Snapshot.class);
		}
	}

	public static class ListSnapshotsEdge extends ListOf<SnapshotsEdge> {
		private static final long serialVersionUID = 1L;

		public ListSnapshotsEdge() {
			super(SnapshotsEdge.class);
		}
	}
}
