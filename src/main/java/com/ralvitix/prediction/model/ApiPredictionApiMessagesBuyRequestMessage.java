package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON request body. Only user_id is a number, and it is sent as a quoted string. The other fields
 * are strings.
 */
public final class ApiPredictionApiMessagesBuyRequestMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("plan_type")
  public java.lang.String planType;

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
  public java.lang.String getDevice() {
    return device;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPlanType() {
    return planType;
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
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyRequestMessage setDevice(java.lang.String device) {
    this.device = device;
    return this;
  }

  /**
   * @param planType planType or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyRequestMessage setPlanType(java.lang.String planType) {
    // Maps to the JSON key plan_type.
    this.planType = planType;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyRequestMessage setUserId(java.lang.Long userId) {
    // Because of JsonString, user_id is written as a quoted string.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type.
   */
  @Override
  public ApiPredictionApiMessagesBuyRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBuyRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBuyRequestMessage clone() {
    return (ApiPredictionApiMessagesBuyRequestMessage) super.clone();
  }

}
