/*
 * Binds one card of the home response, with a type string, a nested ApiHomeHomeMessagesDataModel,
 * a background flag and a priority; ApiHomeHomeMessagesHomeResponse holds a list of these.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiHomeHomeMessagesCardModel extends GenericJson {

  @Key("card_type")
  public String cardType;

  @Key
  public ApiHomeHomeMessagesDataModel data;

  /**
   * Boolean wrapper, so an absent key reads as null rather than false.
   */
  @Key("need_background")
  public Boolean needBackground;

  @JsonString
  @Key
  public Long priority;

  public String getCardType() {
    return this.cardType;
  }

  public ApiHomeHomeMessagesDataModel getData() {
    return this.data;
  }

  public Boolean getNeedBackground() {
    return this.needBackground;
  }

  public Long getPriority() {
    return this.priority;
  }

  public ApiHomeHomeMessagesCardModel setCardType(final String cardType) {
    this.cardType = cardType;
    return this;
  }

  public ApiHomeHomeMessagesCardModel setData(final ApiHomeHomeMessagesDataModel data) {
    this.data = data;
    return this;
  }

  public ApiHomeHomeMessagesCardModel setNeedBackground(final Boolean needBackground) {
    this.needBackground = needBackground;
    return this;
  }

  public ApiHomeHomeMessagesCardModel setPriority(final Long priority) {
    this.priority = priority;
    return this;
  }

  public ApiHomeHomeMessagesCardModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesCardModel) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesCardModel clone() {
    return (ApiHomeHomeMessagesCardModel) super.clone();
  }
}
