package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String reason;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean success;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // The coin count is quoted on the wire and may be null even when success is true.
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
  public Boolean getSuccess() {
    // A Boolean that may be null, so unboxing it without a check throws NullPointerException.
    return success;
  }

  /**
   * @param coins the coins to set
   */
  public ApiPredictionApiMessagesResponseMessage setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param reason the reason to set
   */
  public ApiPredictionApiMessagesResponseMessage setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @param success the success to set
   */
  public ApiPredictionApiMessagesResponseMessage setSuccess(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesResponseMessage clone() {
    return (ApiPredictionApiMessagesResponseMessage) super.clone();
  }

}
