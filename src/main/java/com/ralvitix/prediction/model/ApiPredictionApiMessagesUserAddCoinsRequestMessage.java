package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUserAddCoinsRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesUserAddCoinsRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * action_type and extra_info are free strings; this model checks none of their values.
   */
  @com.google.api.client.util.Key("action_type")
  public java.lang.String actionType;

  /**
   * coins, entity_id, other_user_id and user_id are all JsonString, so each is sent as a quoted
   * decimal, and signs are kept as given.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long coins;

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("entity_id")
  public java.lang.Long entityId;

  @com.google.api.client.util.Key("extra_info")
  public java.lang.String extraInfo;

  /**
   * Null removes other_user_id from the body, so it can be left out when no other user is
   * involved.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("other_user_id")
  public java.lang.Long otherUserId;

  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getActionType() {
    return actionType;
  }

  /**
   * @param actionType actionType or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setActionType(java.lang.String actionType) {
    this.actionType = actionType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getEntityId() {
    return entityId;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setEntityId(java.lang.Long entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getExtraInfo() {
    return extraInfo;
  }

  /**
   * @param extraInfo extraInfo or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setExtraInfo(java.lang.String extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    return otherUserId;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setOtherUserId(java.lang.Long otherUserId) {
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type; undeclared keys go into the GenericJson map.
   */
  @Override
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesUserAddCoinsRequestMessage) super.set(fieldName, value);
  }

  /**
   * The copy carries the credential field along with the rest.
   */
  @Override
  public ApiPredictionApiMessagesUserAddCoinsRequestMessage clone() {
    return (ApiPredictionApiMessagesUserAddCoinsRequestMessage) super.clone();
  }

}
