package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesProductModel.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesProductModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("available_regions")
  public String availableRegions;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long cost;

  /**
   * The value may be {@code null}.
   */
  @Key
  public DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String currency;

  /**
   * The value may be {@code null}.
   */
  @Key("delivery_time")
  public String deliveryTime;

  /**
   * The value may be {@code null}.
   */
  @Key("is_digital")
  public Boolean isDigital;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key("order_id")
  public String orderId;

  /**
   * The value may be {@code null}.
   */
  @Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("product_id")
  public Long productId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String status;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String terms;

  /**
   * The value may be {@code null}.
   */
  @Key("user_purchase")
  public ApiPredictionApiMessagesUserPurchaseModel userPurchase;

  /**
   * @return value or {@code null} for none
   */
  public String getAvailableRegions() {
    // A single string, not a list, so any splitting into regions is left to the caller.
    return availableRegions;
  }

  /**
   * @param availableRegions availableRegions or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setAvailableRegions(String availableRegions) {
    this.availableRegions = availableRegions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    // Encoded as a JSON string on the wire because of @JsonString.
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCost() {
    // Encoded as a JSON string on the wire; whole units only, because the type is Long.
    return cost;
  }

  /**
   * @param cost cost or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setCost(Long cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getCreated() {
    // Parsed from an RFC 3339 timestamp string by the library's DateTime type.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setCreated(DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setCurrency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeliveryTime() {
    return deliveryTime;
  }

  /**
   * @param deliveryTime deliveryTime or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsDigital() {
    return isDigital;
  }

  /**
   * @param isDigital isDigital or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setIsDigital(Boolean isDigital) {
    this.isDigital = isDigital;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * @param orderId orderId or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getProductId() {
    // Encoded as a JSON string on the wire.
    return productId;
  }

  /**
   * @param productId productId or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setProductId(Long productId) {
    this.productId = productId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTerms() {
    return terms;
  }

  /**
   * @param terms terms or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setTerms(String terms) {
    this.terms = terms;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserPurchaseModel getUserPurchase() {
    // Null when the response has no purchase object.
    return userPurchase;
  }

  /**
   * @param userPurchase userPurchase or {@code null} for none
   */
  public ApiPredictionApiMessagesProductModel setUserPurchase(ApiPredictionApiMessagesUserPurchaseModel userPurchase) {
    this.userPurchase = userPurchase;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesProductModel set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesProductModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesProductModel clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesProductModel) super.clone();
  }

}
