/*
 * Input-side value object holding eight optional settings that are serialized into a GraphQL
 * FullPageConfigIn argument. Every setting is a boxed type or a list, so leaving it null makes
 * Jackson omit it and the server receives no value for it. Jackson writes the fields through the
 * annotated getters, and only hideElementsAfterFirstScroll goes through a custom serializer.
 * Callers normally fill it through the Builder, whose build step copies each value with the
 * matching setter.
 */
package com.saucelabs.visual.graphql.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.graphql_java_generator.annotation.GraphQLIgnore;
import com.graphql_java_generator.annotation.GraphQLInputType;
import com.graphql_java_generator.annotation.GraphQLScalar;
import com.saucelabs.visual.graphql.type.util.CustomJacksonSerializers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes null mean "not sent", which is how a caller leaves a setting out of the request.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@GraphQLInputType("FullPageConfigIn")
public class FullPageConfigIn {

	/**
	 * Double because the GraphQL type is Float, while toolBarShadowPadding below is an Int.
	 */
	@JsonProperty("addressBarShadowPadding")
	@GraphQLScalar(fieldName = "addressBarShadowPadding", graphQLTypeSimpleName = "Float", javaClass = Double.class, listDepth = 0)
	Double addressBarShadowPadding;

	/**
	 * Null leaves the field out of the request, while zero is sent as an explicit 0.
	 */
	@JsonProperty("delayAfterScrollMs")
	@GraphQLScalar(fieldName = "delayAfterScrollMs", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer delayAfterScrollMs;

	/**
	 * Allows for disabling CSS specified animations.
	 */
	@JsonProperty("disableCSSAnimation")
	@GraphQLScalar(fieldName = "disableCSSAnimation", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean disableCSSAnimation;

	/**
	 * A list of plain Strings written with Jackson's default list handling, unlike the next field.
	 */
	@JsonProperty("hideAfterFirstScroll")
	@GraphQLScalar(fieldName = "hideAfterFirstScroll", graphQLTypeSimpleName = "String", javaClass = String.class, listDepth = 1)
	List<String> hideAfterFirstScroll;

	/**
	 * Same Java type as hideAfterFirstScroll, but its elements are WebdriverElementID scalars, so
	 * the whole list is written by the ListWebdriverElementID serializer.
	 */
	@JsonProperty("hideElementsAfterFirstScroll")
	@GraphQLScalar(fieldName = "hideElementsAfterFirstScroll", graphQLTypeSimpleName = "WebdriverElementID", javaClass = String.class, listDepth = 1)
	@JsonSerialize(using = CustomJacksonSerializers.ListWebdriverElementID.class)
	List<String> hideElementsAfterFirstScroll;

	/**
	 * Boxed Boolean gives three states: null is omitted, while true and false are both sent.
	 */
	@JsonProperty("hideScrollBars")
	@GraphQLScalar(fieldName = "hideScrollBars", graphQLTypeSimpleName = "Boolean", javaClass = Boolean.class, listDepth = 0)
	Boolean hideScrollBars;

	/**
	 * Boxed Integer, so giving no limit (null) differs from a limit of 0 in the JSON that is sent.
	 */
	@JsonProperty("scrollLimit")
	@GraphQLScalar(fieldName = "scrollLimit", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer scrollLimit;

	/**
	 * This is the padding under the sticky toolbar needed to capture elements in set-scroll-to-visible mode.
	 */
	@JsonProperty("toolBarShadowPadding")
	@GraphQLScalar(fieldName = "toolBarShadowPadding", graphQLTypeSimpleName = "Int", javaClass = Integer.class, listDepth = 0)
	Integer toolBarShadowPadding;

	/* Getters and Setters for the fields and custom fields */

	@JsonProperty("addressBarShadowPadding")
	public void setAddressBarShadowPadding(Double addressBarShadowPadding) {
		// The value is stored as given, including null, with no range check.
		this.addressBarShadowPadding = addressBarShadowPadding;
	}

	@JsonProperty("addressBarShadowPadding")
	public Double getAddressBarShadowPadding() {
		return this.addressBarShadowPadding;
	}

	@JsonProperty("delayAfterScrollMs")
	public void setDelayAfterScrollMs(Integer delayAfterScrollMs) {
		this.delayAfterScrollMs = delayAfterScrollMs;
	}

	@JsonProperty("delayAfterScrollMs")
	public Integer getDelayAfterScrollMs() {
		return this.delayAfterScrollMs;
	}

	@JsonProperty("disableCSSAnimation")
	public void setDisableCSSAnimation(Boolean disableCSSAnimation) {
		this.disableCSSAnimation = disableCSSAnimation;
	}

	@JsonProperty("disableCSSAnimation")
	public Boolean getDisableCSSAnimation() {
		return this.disableCSSAnimation;
	}

	@JsonProperty("hideAfterFirstScroll")
	public void setHideAfterFirstScroll(List<String> hideAfterFirstScroll) {
		// Keeps the caller's list itself, not a copy, so later edits to that list change what is
		// serialized.
		this.hideAfterFirstScroll = hideAfterFirstScroll;
	}

	@JsonProperty("hideAfterFirstScroll")
	public List<String> getHideAfterFirstScroll() {
		return this.hideAfterFirstScroll;
	}

	@JsonProperty("hideElementsAfterFirstScroll")
	public void setHideElementsAfterFirstScroll(List<String> hideElementsAfterFirstScroll) {
		// As with hideAfterFirstScroll, the given list is stored by reference.
		this.hideElementsAfterFirstScroll = hideElementsAfterFirstScroll;
	}

	@JsonProperty("hideElementsAfterFirstScroll")
	public List<String> getHideElementsAfterFirstScroll() {
		return this.hideElementsAfterFirstScroll;
	}

	@JsonProperty("hideScrollBars")
	public void setHideScrollBars(Boolean hideScrollBars) {
		this.hideScrollBars = hideScrollBars;
	}

	@JsonProperty("hideScrollBars")
	public Boolean getHideScrollBars() {
		return this.hideScrollBars;
	}

	@JsonProperty("scrollLimit")
	public void setScrollLimit(Integer scrollLimit) {
		this.scrollLimit = scrollLimit;
	}

	@JsonProperty("scrollLimit")
	public Integer getScrollLimit() {
		return this.scrollLimit;
	}

	@JsonProperty("toolBarShadowPadding")
	public void setToolBarShadowPadding(Integer toolBarShadowPadding) {
		this.toolBarShadowPadding = toolBarShadowPadding;
	}

	@JsonProperty("toolBarShadowPadding")
	public Integer getToolBarShadowPadding() {
		return this.toolBarShadowPadding;
	}

	@GraphQLIgnore
	Map<String, Object> aliasValues = new HashMap<>();

	public void setAliasValue(String aliasName, Object aliasDeserializedValue) {
		// A second value under the same alias overwrites the first.
		aliasValues.put(aliasName, aliasDeserializedValue);
	}

	public Object getAliasValue(String alias) {
		// Returns null for an alias that was never stored.
		return aliasValues.get(alias);
	}

	@Override
	public String toString() {
		// Every setting is printed, and unset ones show as null.
		return "FullPageConfigIn {" + "addressBarShadowPadding: " + addressBarShadowPadding + ", " + "delayAfterScrollMs: " + delayAfterScrollMs
				+ ", " + "disableCSSAnimation: " + disableCSSAnimation + ", " + "hideAfterFirstScroll: " + hideAfterFirstScroll + ", "
				+ "hideElementsAfterFirstScroll: " + hideElementsAfterFirstScroll + ", " + "hideScrollBars: " + hideScrollBars + ", "
				+ "scrollLimit: " + scrollLimit + ", " + "toolBarShadowPadding: " + toolBarShadowPadding + "}";
	}

	/** This static method returns a builder, to easily create an instance of FullPageConfigIn */
	public static Builder builder() {
		return new Builder();
	}

	/** This embedded class is a builder, to easily create an instance of FullPageConfigIn */
	public static class Builder {
		/**
		 * The Builder fields mirror the eight settings and start as null, so any setting not given
		 * to a with method is omitted from the serialized input.
		 */
		private Double addressBarShadowPadding;

		private Integer delayAfterScrollMs;

		private Boolean disableCSSAnimation;

		private List<String> hideAfterFirstScroll;

		private List<String> hideElementsAfterFirstScroll;

		private Boolean hideScrollBars;

		private Integer scrollLimit;

		private Integer toolBarShadowPadding;

		/**
		 * Each with method returns the same Builder so calls can be chained; calling one twice
		 * keeps the last value.
		 */
		public Builder withAddressBarShadowPadding(Double addressBarShadowPaddingParam) {
			this.addressBarShadowPadding = addressBarShadowPaddingParam;
			return this;
		}

		public Builder withDelayAfterScrollMs(Integer delayAfterScrollMsParam) {
			this.delayAfterScrollMs = delayAfterScrollMsParam;
			return this;
		}

		public Builder withDisableCSSAnimation(Boolean disableCSSAnimationParam) {
			this.disableCSSAnimation = disableCSSAnimationParam;
			return this;
		}

		public Builder withHideAfterFirstScroll(List<String> hideAfterFirstScrollParam) {
			this.hideAfterFirstScroll = hideAfterFirstScrollParam;
			return this;
		}

		public Builder withHideElementsAfterFirstScroll(List<String> hideElementsAfterFirstScrollParam) {
			this.hideElementsAfterFirstScroll = hideElementsAfterFirstScrollParam;
			return this;
		}

		public Builder withHideScrollBars(Boolean hideScrollBarsParam) {
			this.hideScrollBars = hideScrollBarsParam;
			return this;
		}

		public Builder withScrollLimit(Integer scrollLimitParam) {
			this.scrollLimit = scrollLimitParam;
			return this;
		}

		public Builder withToolBarShadowPadding(Integer toolBarShadowPaddingParam) {
			this.toolBarShadowPadding = toolBarShadowPaddingParam;
			return this;
		}

		/**
		 * Each call builds a new instance from the current Builder values, so a Builder can be
		 * reused; the lists are passed on by reference, so instances built from one Builder share
		 * them.
		 */
		public FullPageConfigIn build() {
			FullPageConfigIn _object = new FullPageConfigIn();
			_object.setAddressBarShadowPadding(addressBarShadowPadding);
			_object.setDelayAfterScrollMs(delayAfterScrollMs);
			_object.setDisableCSSAnimation(disableCSSAnimation);
			_object.setHideAfterFirstScroll(hideAfterFirstScroll);
			_object.setHideElementsAfterFirstScroll(hideElementsAfterFirstScroll);
			_object.setHideScrollBars(hideScrollBars);
			_object.setScrollLimit(scrollLimit);
			// Each of the eight settings is copied here; a field added to the class needs a
			// matching line, or build leaves it null.
			_object.setToolBarShadowPadding(toolBarShadowPadding);
			return _object;
		}
	}

}
