/*
 * Describes a query that reads a WebDriver session by id. __root selects webdriverSession under
 * alias result and nests the __webdriverSession list of blob and platform fields. The session
 * field is nullable, so result may be null.
 */
package com.saucelabs.visual.graphqloperation.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.saucelabs.visual.graphql.type.Browser;
import com.saucelabs.visual.graphql.type.GraphQLString;
import com.saucelabs.visual.graphql.type.OperatingSystem;
import com.saucelabs.visual.graphql.type.WebdriverSession;
import com.saucelabs.visual.graphql.type.WebdriverSessionBlob;

import java.util.Arrays;
import java.util.List;

public class WebdriverSessionQuerySelections {
  /**
   * Same fields as webdriverSessionInfo minus deviceName. Only blob is non-null.
   */
  private static List<CompiledSelection> __webdriverSession = Arrays.asList(new CompiledField.Builder("blob", new CompiledNotNullType(WebdriverSessionBlob.type)).build(), new CompiledField.Builder("operatingSystem", OperatingSystem.type).build(), new CompiledField.Builder("operatingSystemVersion", GraphQLString.type).build(), new CompiledField.Builder("browser", Browser.type).build(), new CompiledField.Builder("browserVersion", GraphQLString.type).build());
  /**
   * The argument sent is named sessionId, yet its value comes from the variable input, so callers
   * supply the session id under input.
   */
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("webdriverSession", WebdriverSession.type).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("sessionId", new CompiledVariable("input")).build())).selections(__webdriverSession).build());
}
