package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesPurchaseRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesPurchaseRequestMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public Double cost;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String currency;

  /**
   * The value may be {@code null}.
   */
  @Key("device_type")
  public java.lang.String deviceType;

  /**
   * The value may be {@code null}.
   */
  @Key("extra_payload")
  public java.lang.String extraPayload;

  /**
   * The value may be {@code null}.
   */
  @Key("order_id")
  public java.lang.String orderId;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("product_id")
  public java.lang.String productId;

  /**
   * The value may be {@code null}.
   */
  @Key("purchase_time")
  public DateTime purchaseTime;

  /**
   * The value may be {@code null}.
   */
  @Key("purchase_type")
  public java.lang.String purchaseType;

  /**
   * The value may be {@code null}.
   */
  @Key("response_state")
  @JsonString
  public Long responseState;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String token;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @JsonString
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public Double getCost() {
    // The cost is a Double, so amounts carry binary floating-point rounding. For example 0.1 + 0.2
    // is not exactly 0.3.
    return cost;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCurrency() {
    return currency;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDeviceType() {
    return deviceType;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getExtraPayload() {
    return extraPayload;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOrderId() {
    return orderId;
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
  public java.lang.String getProductId() {
    return productId;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getPurchaseTime() {
    // The DateTime value keeps its own time-zone offset when it is written, so a value built in
    // local time goes out with that offset, not as UTC.
    return purchaseTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPurchaseType() {
    return purchaseType;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getResponseState() {
    // With @JsonString this Long travels as a quoted number. Sending a bare JSON number in its
    // place may not parse into this field.
    return responseState;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getToken() {
    return token;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // This id is quoted on the wire, like response_state, which keeps large 64-bit ids intact for
    // JSON readers that store numbers as doubles.
    return userId;
  }

  /**
   * @param cost the cost to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setCost(Double cost) {
    // A null cost leaves the key out of the output rather than writing a zero.
    this.cost = cost;
    return this;
  }

  /**
   * @param currency the currency to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setCurrency(java.lang.String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @param deviceType the deviceType to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setDeviceType(java.lang.String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * @param extraPayload the extraPayload to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setExtraPayload(java.lang.String extraPayload) {
    this.extraPayload = extraPayload;
    return this;
  }

  /**
   * @param orderId the orderId to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setOrderId(java.lang.String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * @param privateKey the privateKey to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param productId the productId to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setProductId(java.lang.String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * @param purchaseTime the purchaseTime to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setPurchaseTime(DateTime purchaseTime) {
    // The time is stored as given, with no check against the order or product fields.
    this.purchaseTime = purchaseTime;
    return this;
  }

  /**
   * @param purchaseType the purchaseType to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setPurchaseType(java.lang.String purchaseType) {
    this.purchaseType = purchaseType;
    return this;
  }

  /**
   * @param responseState the responseState to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setResponseState(java.lang.Long responseState) {
    // This holds any Long. The code enforces no set of allowed states.
    this.responseState = responseState;
    return this;
  }

  /**
   * @param token the token to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setToken(java.lang.String token) {
    this.token = token;
    return this;
  }

  /**
   * @param userId the userId to set
   */
  public ApiPredictionApiMessagesPurchaseRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesPurchaseRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesPurchaseRequestMessage) super.set(fieldName, value);
  }

  /**
   * The copy has the same runtime class, so the cast cannot fail.
   */
  @Override
  public ApiPredictionApiMessagesPurchaseRequestMessage clone() {
    return (ApiPredictionApiMessagesPurchaseRequestMessage) super.clone();
  }

}
