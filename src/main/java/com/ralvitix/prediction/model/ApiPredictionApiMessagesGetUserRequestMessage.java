package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetUserRequestMessage.
 */
public final class ApiPredictionApiMessagesGetUserRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("app_version")
  public java.lang.String appVersion;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesDeviceModel device;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAppVersion() {
    // Held as free text with no format check here.
    return appVersion;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel getDevice() {
    // Nested device object, or null if absent.
    return device;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserRequestMessage setAppVersion(java.lang.String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserRequestMessage setDevice(ApiPredictionApiMessagesDeviceModel device) {
    // Stores the given device reference as is.
    this.device = device;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserRequestMessage setUserId(java.lang.Long userId) {
    // Written as a quoted JSON string. Null omits the key.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetUserRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetUserRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetUserRequestMessage clone() {
    return (ApiPredictionApiMessagesGetUserRequestMessage) super.clone();
  }

}
