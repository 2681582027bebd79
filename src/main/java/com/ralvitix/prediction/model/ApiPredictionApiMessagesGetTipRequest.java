package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetTipRequest.
 */
public final class ApiPredictionApiMessagesGetTipRequest extends com.google.api.client.json.GenericJson {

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
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String version;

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
    // May be null. Sent as a quoted JSON string when set.
    return userId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVersion() {
    // Held as free text. No format is checked here.
    return version;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipRequest setUserId(java.lang.Long userId) {
    // Written as a quoted JSON string. Null omits the key.
    this.userId = userId;
    return this;
  }

  /**
   * @param version version or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipRequest setVersion(java.lang.String version) {
    this.version = version;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetTipRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetTipRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetTipRequest clone() {
    return (ApiPredictionApiMessagesGetTipRequest) super.clone();
  }

}
