package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesTransactItemRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesTransactItemRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("exchange_id")
  public java.lang.Long exchangeId;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long quantity;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getExchangeId() {
    // Read from "exchange_id" as a string-encoded integer.
    return exchangeId;
  }

  /**
   * @param exchangeId exchangeId or {@code null} for none
   */
  public ApiGroupMessagesTransactItemRequest setExchangeId(java.lang.Long exchangeId) {
    this.exchangeId = exchangeId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    // Sent under "private_key" as given.
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiGroupMessagesTransactItemRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getQuantity() {
    // Sent as a string-encoded integer. Zero and negative values are not rejected here.
    return quantity;
  }

  /**
   * @param quantity quantity or {@code null} for none
   */
  public ApiGroupMessagesTransactItemRequest setQuantity(java.lang.Long quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // Sent as a string-encoded integer under "user_id".
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiGroupMessagesTransactItemRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public ApiGroupMessagesTransactItemRequest set(String fieldName, Object value) {
    // Narrows set to this class. super.set returns this instance.
    return (ApiGroupMessagesTransactItemRequest) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesTransactItemRequest clone() {
    // Clone preserves the concrete class, so the cast holds.
    return (ApiGroupMessagesTransactItemRequest) super.clone();
  }

}
