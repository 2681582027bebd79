/*
 * Binds a card whose content is a list of ApiHomeMessagesDataModel entries, rather than the single
 * data object of ApiHomeHomeMessagesCardModel. It also holds a type, header texts, a priority
 * carried as a JSON string and a "view_action" object. Setters chain by returning this, and
 * unknown keys stay in the inherited GenericJson map.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiHomeMessagesCardModel extends GenericJson {

  @Key("card_type")
  public String cardType;

  /**
   * Null when data is absent; the static block below calls Data.nullOf on the element class at
   * class initialization and discards the returned placeholder.
   */
  @Key
  public List<ApiHomeMessagesDataModel> data;

  @Key
  public String header;

  @Key("header_info")
  public String headerInfo;

  /**
   * Quoted in JSON: "priority": "7" parses to 7L and is serialized back as "7".
   */
  @JsonString
  @Key
  public Long priority;

  /**
   * Maps the snake_case key view_action to a single action object, not a list.
   */
  @Key("view_action")
  public ApiHomeMessagesActionModel viewAction;

  static {
    // Preloads the null placeholder for the list item type
    Data.nullOf(ApiHomeMessagesDataModel.class);
  }

  public String getCardType() {
    return this.cardType;
  }

  public List<ApiHomeMessagesDataModel> getData() {
    return this.data;
  }

  public String getHeader() {
    return this.header;
  }

  public String getHeaderInfo() {
    return this.headerInfo;
  }

  public Long getPriority() {
    return this.priority;
  }

  public ApiHomeMessagesActionModel getViewAction() {
    return this.viewAction;
  }

  public ApiHomeMessagesCardModel setCardType(final String cardType) {
    this.cardType = cardType;
    return this;
  }

  public ApiHomeMessagesCardModel setData(final List<ApiHomeMessagesDataModel> data) {
    this.data = data;
    return this;
  }

  public ApiHomeMessagesCardModel setHeader(final String header) {
    this.header = header;
    return this;
  }

  public ApiHomeMessagesCardModel setHeaderInfo(final String headerInfo) {
    this.headerInfo = headerInfo;
    return this;
  }

  public ApiHomeMessagesCardModel setPriority(final Long priority) {
    this.priority = priority;
    return this;
  }

  public ApiHomeMessagesCardModel setViewAction(final ApiHomeMessagesActionModel viewAction) {
    this.viewAction = viewAction;
    return this;
  }

  public ApiHomeMessagesCardModel set(final String fieldName, final Object value) {
    return (ApiHomeMessagesCardModel) super.set(fieldName, value);
  }

  public ApiHomeMessagesCardModel clone() {
    return (ApiHomeMessagesCardModel) super.clone();
  }
}
