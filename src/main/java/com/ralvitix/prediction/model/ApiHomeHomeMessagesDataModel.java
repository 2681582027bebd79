/*
 * Binds the content object of a home card, one level below ApiHomeHomeMessagesCardModel, to typed
 * fields. These are text fields, three flags, a number, a timestamp and lists of actions, chart
 * points, filters, fixtures, options, social blocks and users. Every field is optional and reads
 * as null when its key is missing, so a reader has to null-check whichever part it uses. Setters
 * return this so a data object can be built in one chain, and keys not declared here stay in the
 * inherited GenericJson map.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiHomeHomeMessagesDataModel extends GenericJson {

  /**
   * Elements use the same action type as the actions list of ApiHomeHomeMessagesTipModel.
   */
  @Key
  public List<ApiHomeHomeMessagesActionModel> actions;

  @Key
  public String banner;

  /**
   * Stays null, not empty, when chart_data is missing from the payload.
   */
  @Key("chart_data")
  public List<ApiHomeHomeMessagesChartDataModel> chartData;

  @Key("extra_text")
  public String extraText;

  @Key
  public List<ApiPredictionApiMessagesFilterModel> filters;

  @Key
  public List<ApiPredictionApiMessagesFixtureModel> fixtures;

  @Key
  public String header;

  @Key("header_info")
  public String headerInfo;

  @Key("info_text")
  public String infoText;

  /**
   * The three is_ flags are Boolean wrappers, so each has three states: true, false, or null when
   * the key is absent.
   */
  @Key("is_bar")
  public Boolean isBar;

  @Key("is_block")
  public Boolean isBlock;

  @Key("is_rate")
  public Boolean isRate;

  @Key
  public String logo;

  @Key
  public Double number;

  @Key
  public List<ApiPredictionApiMessagesOptionModel> options;

  @Key
  public List<ApiHomeHomeMessagesSocialModel> social;

  @Key
  public String title;

  /**
   * Uses the same user element type as the friends list of ApiHomeHomeMessagesSocialDataModel.
   */
  @Key
  public List<ApiPredictionApiMessagesUserModel> users;

  /**
   * Read from RFC 3339 text through the library's DateTime type, which keeps the time-zone offset
   * given in the payload.
   */
  @Key
  public DateTime when;

  public List<ApiHomeHomeMessagesActionModel> getActions() {
    return this.actions;
  }

  public String getBanner() {
    return this.banner;
  }

  public List<ApiHomeHomeMessagesChartDataModel> getChartData() {
    return this.chartData;
  }

  public String getExtraText() {
    return this.extraText;
  }

  public List<ApiPredictionApiMessagesFilterModel> getFilters() {
    return this.filters;
  }

  public List<ApiPredictionApiMessagesFixtureModel> getFixtures() {
    return this.fixtures;
  }

  public String getHeader() {
    return this.header;
  }

  public String getHeaderInfo() {
    return this.headerInfo;
  }

  public String getInfoText() {
    return this.infoText;
  }

  public Boolean getIsBar() {
    return this.isBar;
  }

  public Boolean getIsBlock() {
    return this.isBlock;
  }

  public Boolean getIsRate() {
    return this.isRate;
  }

  public String getLogo() {
    return this.logo;
  }

  public Double getNumber() {
    return this.number;
  }

  public List<ApiPredictionApiMessagesOptionModel> getOptions() {
    return this.options;
  }

  public List<ApiHomeHomeMessagesSocialModel> getSocial() {
    return this.social;
  }

  public String getTitle() {
    return this.title;
  }

  public List<ApiPredictionApiMessagesUserModel> getUsers() {
    return this.users;
  }

  public DateTime getWhen() {
    return this.when;
  }

  public ApiHomeHomeMessagesDataModel setActions(final List<ApiHomeHomeMessagesActionModel> actions) {
    this.actions = actions;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setBanner(final String banner) {
    this.banner = banner;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setChartData(final List<ApiHomeHomeMessagesChartDataModel> chartData) {
    this.chartData = chartData;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setExtraText(final String extraText) {
    this.extraText = extraText;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setFilters(final List<ApiPredictionApiMessagesFilterModel> filters) {
    this.filters = filters;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setFixtures(final List<ApiPredictionApiMessagesFixtureModel> fixtures) {
    this.fixtures = fixtures;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setHeader(final String header) {
    this.header = header;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setHeaderInfo(final String headerInfo) {
    this.headerInfo = headerInfo;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setInfoText(final String infoText) {
    this.infoText = infoText;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setIsBar(final Boolean isBar) {
    this.isBar = isBar;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setIsBlock(final Boolean isBlock) {
    this.isBlock = isBlock;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setIsRate(final Boolean isRate) {
    this.isRate = isRate;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setLogo(final String logo) {
    this.logo = logo;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setNumber(final Double number) {
    this.number = number;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setOptions(final List<ApiPredictionApiMessagesOptionModel> options) {
    this.options = options;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setSocial(final List<ApiHomeHomeMessagesSocialModel> social) {
    this.social = social;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setTitle(final String title) {
    this.title = title;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setUsers(final List<ApiPredictionApiMessagesUserModel> users) {
    this.users = users;
    return this;
  }

  public ApiHomeHomeMessagesDataModel setWhen(final DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * Sets a declared field when the name matches its JSON key (for example "chart_data", not
   * "chartData"), and otherwise stores the value as an unknown key; the cast only narrows the
   * return type.
   */
  public ApiHomeHomeMessagesDataModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesDataModel) super.set(fieldName, value);
  }

  /**
   * Returns the inherited clone narrowed to this type, so callers need no cast.
   */
  public ApiHomeHomeMessagesDataModel clone() {
    return (ApiHomeHomeMessagesDataModel) super.clone();
  }
}
