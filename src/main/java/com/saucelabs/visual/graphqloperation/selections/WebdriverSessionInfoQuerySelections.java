/*
 * Describes a query that reads details of a WebDriver session. __root selects webdriverSessionInfo
 * under alias result, with the variable input as its input argument. It then reads the blob and
 * the platform fields listed in __webdriverSessionInfo. The field itself is nullable, so result
 * may be null when the server returns no session.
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

public class WebdriverSessionInfoQuerySelections {
  /**
   * blob is the only non-null field. Operating system, browser, their version strings and
   * deviceName may each be null. deviceName is the one field this selection has that the
   * webdriverSession selection lacks.
   */
  private static List<CompiledSelection> __webdriverSessionInfo = Arrays.asList(new CompiledField.Builder("blob", new CompiledNotNullType(WebdriverSessionBlob.type)).build(), new CompiledField.Builder("operatingSystem", OperatingSystem.type).build(), new CompiledField.Builder("operatingSystemVersion", GraphQLString.type).build(), new CompiledField.Builder("browser", Browser.type).build(), new CompiledField.Builder("browserVersion", GraphQLString.type).build(), new CompiledField.Builder("deviceName", GraphQLString.type).build());
  public static List<CompiledSelection> __root = Arrays.asList(new CompiledField.Builder("webdriverSessionInfo", WebdriverSession.type).alias("result").arguments(Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__webdriverSessionInfo).build());
}
