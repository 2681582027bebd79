package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for ApiTradeMessagesTradeSoldResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the prediction. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">
 * https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 *
 * <p> Nothing is known about the object represented by this schema. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiTradeMessagesTradeSoldResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("enable_text")
  public String enableText;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("extra_text")
  public String extraText;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("header_text")
  public String headerText;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("info_link")
  public String infoLink;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("info_text")
  public String infoText;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_enabled")
  public Boolean isEnabled;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public List<ApiTradeMessagesTradeSoldModel> solds;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("total_ratings")
  @com.google.api.client.json.JsonString
  public Long totalRatings;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("trust_factor")
  public Double trustFactor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_dialog_header")
  public String userDialogHeader;

  static {
    // keeps the list element type registered with the JSON data layer
    Data.nullOf(ApiTradeMessagesTradeSoldModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEnableText() {
    // The text fields in this class are plain strings that map to snake_case JSON keys through
    // @Key names.
    return enableText;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getExtraText() {
    return extraText;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getHeaderText() {
    return headerText;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInfoLink() {
    return infoLink;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInfoText() {
    return infoText;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsEnabled() {
    // This is a boxed Boolean, so callers must handle null as a separate case from false before
    // unboxing.
    return isEnabled;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiTradeMessagesTradeSoldModel> getSolds() {
    // The list holds ApiTradeMessagesTradeSoldModel elements, whose type is taken from the generic
    // field signature. It may be null or empty, and the two cases differ.
    return solds;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalRatings() {
    // totalRatings arrives as a JSON string that is parsed to Long, for example "12" becomes 12L.
    return totalRatings;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTrustFactor() {
    // trustFactor is a JSON number with no @JsonString, so it is read directly as a Double.
    return trustFactor;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUserDialogHeader() {
    return userDialogHeader;
  }

  /**
   * @param enableText enableText or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setEnableText(String enableText) {
    this.enableText = enableText;
    return this;
  }

  /**
   * @param extraText extraText or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setExtraText(String extraText) {
    this.extraText = extraText;
    return this;
  }

  /**
   * @param headerText headerText or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setHeaderText(String headerText) {
    this.headerText = headerText;
    return this;
  }

  /**
   * @param infoLink infoLink or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setInfoLink(String infoLink) {
    this.infoLink = infoLink;
    return this;
  }

  /**
   * @param infoText infoText or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setInfoText(String infoText) {
    this.infoText = infoText;
    return this;
  }

  /**
   * @param isEnabled isEnabled or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * @param solds solds or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setSolds(List<ApiTradeMessagesTradeSoldModel> solds) {
    // The list reference is stored as given, so later changes the caller makes to it show up in
    // this object.
    this.solds = solds;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @param totalRatings totalRatings or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setTotalRatings(Long totalRatings) {
    this.totalRatings = totalRatings;
    return this;
  }

  /**
   * @param trustFactor trustFactor or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setTrustFactor(Double trustFactor) {
    this.trustFactor = trustFactor;
    return this;
  }

  /**
   * @param userDialogHeader userDialogHeader or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldResponse setUserDialogHeader(String userDialogHeader) {
    this.userDialogHeader = userDialogHeader;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeSoldResponse set(String fieldName, Object value) {
    // This typed override keeps fluent chaining on the response class.
    return (ApiTradeMessagesTradeSoldResponse) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeSoldResponse clone() {
    // The clone keeps the solds list according to GenericJson rules.
    return (ApiTradeMessagesTradeSoldResponse) super.clone();
  }

}
