package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON request body with email, private_key and user_id. Any field left null is absent from the
 * body.
 */
public final class ApiPredictionApiMessagesChangeEmailRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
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
    // Null when user_id is absent. Callers must null-check before unboxing.
    return userId;
  }

  /**
   * @param email email or {@code null} for none
   */
  public ApiPredictionApiMessagesChangeEmailRequest setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesChangeEmailRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesChangeEmailRequest setUserId(java.lang.Long userId) {
    // Because of JsonString, user_id is written as a quoted string.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type.
   */
  @Override
  public ApiPredictionApiMessagesChangeEmailRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChangeEmailRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesChangeEmailRequest clone() {
    return (ApiPredictionApiMessagesChangeEmailRequest) super.clone();
  }

}
