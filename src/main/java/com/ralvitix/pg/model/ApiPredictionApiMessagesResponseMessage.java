package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiPredictionApiMessagesResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesResponseMessage extends GenericJson {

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
  public java.lang.String reason;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Boolean success;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // The value is sent as a quoted string, for example "250", and reads back as 250L.
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    // Null means the key was absent, which is not the same as false, so check it before unboxing.
    return success;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesResponseMessage setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiPredictionApiMessagesResponseMessage setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiPredictionApiMessagesResponseMessage setSuccess(java.lang.Boolean success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesResponseMessage set(String fieldName, Object value) {
    // This narrows the return type so that chained calls keep this class.
    return (ApiPredictionApiMessagesResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesResponseMessage clone() {
    return (ApiPredictionApiMessagesResponseMessage) super.clone();
  }

}
