package com.saucelabs.visual.graphql.type.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.graphql_java_generator.client.request.AbstractCustomJacksonSerializer;

import java.io.IOException;
import java.util.List;

/**
 * The Jackson serializers named by the model's annotations. The custom scalars are held as their
 * text and written as JSON strings; the List serializers write a JSON array of those strings.
 */
public class CustomJacksonSerializers {

	/** Writes a scalar that is held as a String as a JSON string. */
	static class Text extends AbstractCustomJacksonSerializer<String> {
		private static final long serialVersionUID = 1L;

		Text() {
			super(String.class, 0, null);
		}
	}

	/** Writes a list of scalars that are held as Strings as a JSON array of strings. */
	static class ListOfText extends AbstractCustomJacksonSerializer<List<String>> {
		private static final long serialVersionUID = 1L;

		ListOfText() {
			super(List.class, 1, null);
		}
	}

	public static class UUID extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class Datetime extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class FullText extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class WebdriverElementID extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class WebdriverSessionBlob extends Text {
		private static final long serialVersionUID = 1L;
	}

	public static class ListUUID extends ListOfText {
		private static final long serialVersionUID = 1L;
	}

	public static class ListDatetime extends ListOfText {
		private static final long serialVersionUID = 1L;
	}

	public static class ListWebdriverElementID extends ListOfText {
		private static final long serialVersionUID = 1L;
	}

	/** Writes a JSON value that is held as its JSON text, as that value. */
	public static class JSON extends StdSerializer<String> {
		private static final long serialVersionUID = 1L;

		public JSON() {
			super(String.class);
		}

		@Override
		public void serialize(String value, JsonGenerator gen, SerializerProvider provider) throws IOException {
			gen.writeRawValue(value);
		}
	}
}
