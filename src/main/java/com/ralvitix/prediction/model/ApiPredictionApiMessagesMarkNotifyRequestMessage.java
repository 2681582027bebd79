package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMarkNotifyRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesMarkNotifyRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("notify_id")
  public java.lang.String notifyId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNotifyId() {
    return notifyId;
  }

  /**
   * @param notifyId notifyId or {@code null} for none
   */
  public ApiPredictionApiMessagesMarkNotifyRequestMessage setNotifyId(java.lang.String notifyId) {
    // notifyId is a plain string, unlike userId, which is a Long sent as a JSON string.
    this.notifyId = notifyId;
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
  public ApiPredictionApiMessagesMarkNotifyRequestMessage setPrivateKey(java.lang.String privateKey) {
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
  public ApiPredictionApiMessagesMarkNotifyRequestMessage setUserId(java.lang.Long userId) {
    // A null userId is left out of the JSON entirely rather than sent as null.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesMarkNotifyRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMarkNotifyRequestMessage) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesMarkNotifyRequestMessage clone() {
    return (ApiPredictionApiMessagesMarkNotifyRequestMessage) super.clone();
  }

}
