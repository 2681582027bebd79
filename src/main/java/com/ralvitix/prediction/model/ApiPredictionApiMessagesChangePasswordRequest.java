package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON request body carrying old_password and new_password. Both are plain strings, and nothing
 * here checks or transforms them.
 */
public final class ApiPredictionApiMessagesChangePasswordRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("new_password")
  public java.lang.String newPassword;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("old_password")
  public java.lang.String oldPassword;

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
  public java.lang.String getNewPassword() {
    // Null when new_password is absent.
    return newPassword;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOldPassword() {
    return oldPassword;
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
    // Null when user_id is absent. The value is parsed from a quoted string.
    return userId;
  }

  /**
   * @param newPassword newPassword or {@code null} for none
   */
  public ApiPredictionApiMessagesChangePasswordRequest setNewPassword(java.lang.String newPassword) {
    this.newPassword = newPassword;
    return this;
  }

  /**
   * @param oldPassword oldPassword or {@code null} for none
   */
  public ApiPredictionApiMessagesChangePasswordRequest setOldPassword(java.lang.String oldPassword) {
    this.oldPassword = oldPassword;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesChangePasswordRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesChangePasswordRequest setUserId(java.lang.Long userId) {
    // Because of JsonString, user_id is written as a quoted string.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type.
   */
  @Override
  public ApiPredictionApiMessagesChangePasswordRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChangePasswordRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesChangePasswordRequest clone() {
    return (ApiPredictionApiMessagesChangePasswordRequest) super.clone();
  }

}
