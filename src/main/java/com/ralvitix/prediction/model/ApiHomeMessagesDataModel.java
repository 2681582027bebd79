package com.ralvitix.prediction.model;

import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiHomeMessagesDataModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP RPCs. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiHomeMessagesDataModel extends com.google.api.client.json.GenericJson {

/**
 * The value may be {@code null}.
 */
@Key
public String banner;

/**
 * The value may be {@code null}.
 */
@Key("button_action")
public ApiHomeMessagesActionModel buttonAction;

/**
 * The value may be {@code null}.
 */
@Key("card_action")
public ApiHomeMessagesActionModel cardAction;

/**
 * The value may be {@code null}.
 */
@Key("extra_text")
public String extraText;

/**
 * The value may be {@code null}.
 */
@Key
public java.util.List<ApiPredictionApiMessagesFixtureModel> fixtures;

/**
 * The value may be {@code null}.
 */
@Key
public String header;

/**
 * The value may be {@code null}.
 */
@Key("header_info")
public String headerInfo;

/**
 * The value may be {@code null}.
 */
@Key("info_text")
public String infoText;

/**
 * The value may be {@code null}.
 */
@Key("is_bar")
public Boolean isBar;

/**
 * The value may be {@code null}.
 */
@Key("is_block")
public Boolean isBlock;

/**
 * The value may be {@code null}.
 */
@Key("is_rate")
public Boolean isRate;

/**
 * The value may be {@code null}.
 */
@Key
public String logo;

/**
 * The value may be {@code null}.
 */
@Key
public java.lang.Double number;

/**
 * The value may be {@code null}.
 */
@Key
public java.util.List<ApiPredictionApiMessagesOptionModel> options;

/**
 * The value may be {@code null}.
 */
@Key
public ApiHomeMessagesSocialModel social;

/**
 * The value may be {@code null}.
 */
@Key("some_id") @JsonString
public Long someId;

/**
 * The value may be {@code null}.
 */
@Key
public String title;

/**
 * The value may be {@code null}.
 */
@Key
public String url;

/**
 * The value may be {@code null}.
 */
@Key
public com.google.api.client.util.DateTime when;

/**
 * @return value or {@code null} for none
 */
public String getBanner() {
  return banner;
}

/**
 * @return value or {@code null} for none
 */
public ApiHomeMessagesActionModel getButtonAction() {
  // Both action fields share the same model type but map to different JSON keys, button_action and
  // card_action.
  return buttonAction;
}

/**
 * @return value or {@code null} for none
 */
public ApiHomeMessagesActionModel getCardAction() {
  return cardAction;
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
public java.util.List<ApiPredictionApiMessagesFixtureModel> getFixtures() {
  // The list may be null or empty; a null list means the key was missing, while an empty list
  // means it was sent as [].
  return fixtures;
}

/**
 * @return value or {@code null} for none
 */
public String getHeader() {
  return header;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getHeaderInfo() {
  return headerInfo;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getInfoText() {
  return infoText;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Boolean getIsBar() {
  // The three Boolean flags are boxed, so each has three states: true, false, or null when the key
  // is absent; unboxing without a check throws NullPointerException.
  return isBar;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Boolean getIsBlock() {
  return isBlock;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Boolean getIsRate() {
  return isRate;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getLogo() {
  return logo;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Double getNumber() {
  // Null when absent; callers must check before unboxing to double.
  return number;
}

/**
 * @return value or {@code null} for none
 */
public java.util.List<ApiPredictionApiMessagesOptionModel> getOptions() {
  return options;
}

/**
 * @return value or {@code null} for none
 */
public ApiHomeMessagesSocialModel getSocial() {
  return social;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Long getSomeId() {
  // The JsonString annotation makes this Long travel as a quoted string in JSON, so a value like
  // 12345678901234567 is sent as "12345678901234567" and keeps its precision in clients that read
  // numbers as doubles.
  return someId;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getTitle() {
  return title;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getUrl() {
  return url;
}

/**
 * @return value or {@code null} for none
 */
public com.google.api.client.util.DateTime getWhen() {
  // DateTime is read from and written as an RFC 3339 string such as 2020-01-01T10:00:00Z; a
  // malformed string fails during parsing.
  return when;
}

/**
 * @param banner banner or {@code null} for none
 */
public ApiHomeMessagesDataModel setBanner(String banner) {
  this.banner = banner;
  return this;
}

/**
 * @param buttonAction buttonAction or {@code null} for none
 */
public ApiHomeMessagesDataModel setButtonAction(ApiHomeMessagesActionModel buttonAction) {
  this.buttonAction = buttonAction;
  return this;
}

/**
 * @param cardAction cardAction or {@code null} for none
 */
public ApiHomeMessagesDataModel setCardAction(ApiHomeMessagesActionModel cardAction) {
  this.cardAction = cardAction;
  return this;
}

/**
 * @param extraText extraText or {@code null} for none
 */
public ApiHomeMessagesDataModel setExtraText(String extraText) {
  this.extraText = extraText;
  return this;
}

/**
 * @param fixtures fixtures or {@code null} for none
 */
public ApiHomeMessagesDataModel setFixtures(java.util.List<ApiPredictionApiMessagesFixtureModel> fixtures) {
  this.fixtures = fixtures;
  return this;
}

/**
 * @param header header or {@code null} for none
 */
public ApiHomeMessagesDataModel setHeader(String header) {
  this.header = header;
  return this;
}

/**
 * @param headerInfo headerInfo or {@code null} for none
 */
public ApiHomeMessagesDataModel setHeaderInfo(java.lang.String headerInfo) {
  this.headerInfo = headerInfo;
  return this;
}

/**
 * @param infoText infoText or {@code null} for none
 */
public ApiHomeMessagesDataModel setInfoText(java.lang.String infoText) {
  this.infoText = infoText;
  return this;
}

/**
 * @param isBar isBar or {@code null} for none
 */
public ApiHomeMessagesDataModel setIsBar(java.lang.Boolean isBar) {
  this.isBar = isBar;
  return this;
}

/**
 * @param isBlock isBlock or {@code null} for none
 */
public ApiHomeMessagesDataModel setIsBlock(java.lang.Boolean isBlock) {
  this.isBlock = isBlock;
  return this;
}

/**
 * @param isRate isRate or {@code null} for none
 */
public ApiHomeMessagesDataModel setIsRate(java.lang.Boolean isRate) {
  this.isRate = isRate;
  return this;
}

/**
 * @param logo logo or {@code null} for none
 */
public ApiHomeMessagesDataModel setLogo(java.lang.String logo) {
  this.logo = logo;
  return this;
}

/**
 * @param number number or {@code null} for none
 */
public ApiHomeMessagesDataModel setNumber(java.lang.Double number) {
  this.number = number;
  return this;
}

/**
 * @param options options or {@code null} for none
 */
public ApiHomeMessagesDataModel setOptions(java.util.List<ApiPredictionApiMessagesOptionModel> options) {
  this.options = options;
  return this;
}

/**
 * @param social social or {@code null} for none
 */
public ApiHomeMessagesDataModel setSocial(ApiHomeMessagesSocialModel social) {
  this.social = social;
  return this;
}

/**
 * @param someId someId or {@code null} for none
 */
public ApiHomeMessagesDataModel setSomeId(java.lang.Long someId) {
  // Setting null omits some_id from serialized output rather than writing zero.
  this.someId = someId;
  return this;
}

/**
 * @param title title or {@code null} for none
 */
public ApiHomeMessagesDataModel setTitle(java.lang.String title) {
  this.title = title;
  return this;
}

/**
 * @param url url or {@code null} for none
 */
public ApiHomeMessagesDataModel setUrl(java.lang.String url) {
  this.url = url;
  return this;
}

/**
 * @param when when or {@code null} for none
 */
public ApiHomeMessagesDataModel setWhen(com.google.api.client.util.DateTime when) {
  // Null removes the key from output instead of sending an empty date.
  this.when = when;
  return this;
}

/**
 * Keys not declared as fields are stored in the GenericJson map, so set accepts unknown names and
 * the model can round-trip them.
 */
@Override
public ApiHomeMessagesDataModel set(String fieldName, Object value) {
  return (ApiHomeMessagesDataModel) super.set(fieldName, value);
}

/**
 * The clone's lists and nested models come from GenericJson's clone; callers that mutate nested
 * objects should check that behaviour before relying on independence.
 */
@Override
public ApiHomeMessagesDataModel clone() {
  return (ApiHomeMessagesDataModel) super.clone();
}

static {
  // keeps the list element class referenced
  com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesFixtureModel.class);
}

}
