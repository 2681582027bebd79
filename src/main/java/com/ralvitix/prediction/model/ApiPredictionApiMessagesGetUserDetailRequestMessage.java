package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetUserDetailRequestMessage.
 */
public final class ApiPredictionApiMessagesGetUserDetailRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("is_dialog")
  public java.lang.Boolean isDialog;

  /**
   * The value may be {@code null}.
   */
  @Key("need_activities")
  public java.lang.Boolean needActivities;

  /**
   * The value may be {@code null}.
   */
  @Key("need_extra")
  public java.lang.Boolean needExtra;

  /**
   * The value may be {@code null}.
   */
  @Key("other_user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long otherUserId;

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
  public java.lang.Boolean getIsDialog() {
    return isDialog;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getNeedActivities() {
    // Returns the raw field, which can be null. Use isNeedActivities for the defaulted value.
    return needActivities;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getNeedExtra() {
    // Returns the raw field, which can be null. Use isNeedExtra for the defaulted value.
    return needExtra;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    // Sent as a quoted JSON string. It may be null when no other user is given.
    return otherUserId;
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
   * @param isDialog isDialog or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserDetailRequestMessage setIsDialog(java.lang.Boolean isDialog) {
    this.isDialog = isDialog;
    return this;
  }

  /**
   * @return value or {@code true} if not set
   */
  public boolean isNeedActivities() {
    // Unset counts as true. This covers both a Java null and the library's NULL_BOOLEAN marker for
    // an explicit JSON null, which is matched by identity. Without this check, unboxing null would
    // throw.
    if (needActivities == null || needActivities == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return true;
    }
    // Reached only with a real Boolean, so unboxing here cannot throw.
    return needActivities;
  }

  /**
   * @param needActivities needActivities or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserDetailRequestMessage setNeedActivities(java.lang.Boolean needActivities) {
    // Setting null makes isNeedActivities report true, not false.
    this.needActivities = needActivities;
    return this;
  }

  /**
   * @return value or {@code true} if not set
   */
  public boolean isNeedExtra() {
    // Same default as isNeedActivities: null or the NULL_BOOLEAN marker yields true, so only an
    // explicit false turns it off.
    if (needExtra == null || needExtra == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return true;
    }
    // Reached only with a real Boolean, so unboxing is safe from a null error.
    return needExtra;
  }

  /**
   * @param needExtra needExtra or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserDetailRequestMessage setNeedExtra(java.lang.Boolean needExtra) {
    // Setting null makes isNeedExtra report true, not false.
    this.needExtra = needExtra;
    return this;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserDetailRequestMessage setOtherUserId(java.lang.Long otherUserId) {
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserDetailRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetUserDetailRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetUserDetailRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetUserDetailRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetUserDetailRequestMessage clone() {
    return (ApiPredictionApiMessagesGetUserDetailRequestMessage) super.clone();
  }

}
