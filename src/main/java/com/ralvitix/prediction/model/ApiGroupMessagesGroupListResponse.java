package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesGroupListResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesGroupListResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesCardModel> cards;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesGroupModel> groups;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  // Registers the null placeholders for the list element types.
  static {
    // Caches null placeholders for card and group elements so explicit nulls in those JSON arrays
    // survive parsing.
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesCardModel.class);
    com.google.api.client.util.Data.nullOf(ApiGroupMessagesGroupModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesCardModel> getCards() {
    return cards;
  }

  /**
   * @param cards cards or {@code null} for none
   */
  public ApiGroupMessagesGroupListResponse setCards(java.util.List<ApiGroupMessagesCardModel> cards) {
    this.cards = cards;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // JsonString means the coins value travels as a quoted JSON string, for example "1500", and is
    // parsed back into a Long. A bare JSON number here may fail to parse.
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiGroupMessagesGroupListResponse setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesGroupModel> getGroups() {
    return groups;
  }

  /**
   * @param groups groups or {@code null} for none
   */
  public ApiGroupMessagesGroupListResponse setGroups(java.util.List<ApiGroupMessagesGroupModel> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiGroupMessagesGroupListResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the return type of the generic setter so calls can be chained.
   */
  @Override
  public ApiGroupMessagesGroupListResponse set(String fieldName, Object value) {
    return (ApiGroupMessagesGroupListResponse) super.set(fieldName, value);
  }

  /**
   * Deep-copies the declared fields and the unknown keys. The cast is safe because the class is
   * final.
   */
  @Override
  public ApiGroupMessagesGroupListResponse clone() {
    return (ApiGroupMessagesGroupListResponse) super.clone();
  }

}
