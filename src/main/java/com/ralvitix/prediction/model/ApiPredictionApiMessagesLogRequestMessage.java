package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesLogRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesLogRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesDeviceModel device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String message;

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
  public ApiPredictionApiMessagesDeviceModel getDevice() {
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesLogRequestMessage setDevice(ApiPredictionApiMessagesDeviceModel device) {
    // device is a nested model serialized as a JSON object. A null device is left out.
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * @param message message or {@code null} for none
   */
  public ApiPredictionApiMessagesLogRequestMessage setMessage(java.lang.String message) {
    this.message = message;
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
  public ApiPredictionApiMessagesLogRequestMessage setPrivateKey(java.lang.String privateKey) {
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
  public ApiPredictionApiMessagesLogRequestMessage setUserId(java.lang.Long userId) {
    // userId is written as a JSON string because of @JsonString, so 7 goes out as "7".
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesLogRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLogRequestMessage) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesLogRequestMessage clone() {
    return (ApiPredictionApiMessagesLogRequestMessage) super.clone();
  }

}
