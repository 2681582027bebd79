package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON response to a buy request.
 */
public final class ApiPredictionApiMessagesBuyResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("order_id")
  public java.lang.String orderId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Boolean success;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_coins")
  public java.lang.Long userCoins;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOrderId() {
    return orderId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    // Boolean wrapper: null means success was absent, which is distinct from false.
    return success;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserCoins() {
    // Null when user_coins is absent. The value is parsed from a quoted string.
    return userCoins;
  }

  /**
   * @param orderId orderId or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyResponseMessage setOrderId(java.lang.String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyResponseMessage setSuccess(java.lang.Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @param userCoins userCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyResponseMessage setUserCoins(java.lang.Long userCoins) {
    // Because of JsonString, the count is written as a quoted string.
    this.userCoins = userCoins;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type.
   */
  @Override
  public ApiPredictionApiMessagesBuyResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBuyResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBuyResponseMessage clone() {
    return (ApiPredictionApiMessagesBuyResponseMessage) super.clone();
  }

}
