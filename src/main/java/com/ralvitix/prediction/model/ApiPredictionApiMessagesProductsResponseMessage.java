package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesProductsResponseMessage.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesProductsResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("challenge_name")
  public String challengeName;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesInfoModel info;

  /**
   * The value may be {@code null}.
   */
  @Key("is_allowed")
  public Boolean isAllowed;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiPredictionApiMessagesProductModel> products;

  static {
    // references the list element type
    Data.nullOf(ApiPredictionApiMessagesProductModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("user_coins")
  public Long userCoins;

  /**
   * @return value or {@code null} for none
   */
  public String getChallengeName() {
    return challengeName;
  }

  /**
   * @param challengeName challengeName or {@code null} for none
   */
  public ApiPredictionApiMessagesProductsResponseMessage setChallengeName(String challengeName) {
    this.challengeName = challengeName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesInfoModel getInfo() {
    // Null when the response omits the info object.
    return info;
  }

  /**
   * @param info info or {@code null} for none
   */
  public ApiPredictionApiMessagesProductsResponseMessage setInfo(ApiPredictionApiMessagesInfoModel info) {
    this.info = info;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsAllowed() {
    // Raw value; use isIsAllowed for the defaulted boolean.
    return isAllowed;
  }

  /**
   * @return value, or {@code true} when unset
   */
  public boolean isIsAllowed() {
    // Both a missing key and the library's null sentinel count as unset; checking only for Java
    // null would miss the explicit JSON null case.
    if (isAllowed == null || isAllowed == Data.NULL_BOOLEAN) {
      // The default is to allow, so a response without the key does not block the caller.
      return true;
    }
    // Unboxing cannot throw here, because both null cases returned above.
    return isAllowed;
  }

  /**
   * @param isAllowed isAllowed or {@code null} for none
   */
  public ApiPredictionApiMessagesProductsResponseMessage setIsAllowed(Boolean isAllowed) {
    this.isAllowed = isAllowed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesProductModel> getProducts() {
    // The element type is registered in the static block so each entry is parsed as a product
    // model.
    return products;
  }

  /**
   * @param products products or {@code null} for none
   */
  public ApiPredictionApiMessagesProductsResponseMessage setProducts(java.util.List<ApiPredictionApiMessagesProductModel> products) {
    this.products = products;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserCoins() {
    // Encoded as a JSON string on the wire; check for null before unboxing.
    return userCoins;
  }

  /**
   * @param userCoins userCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesProductsResponseMessage setUserCoins(Long userCoins) {
    this.userCoins = userCoins;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesProductsResponseMessage set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesProductsResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesProductsResponseMessage clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesProductsResponseMessage) super.clone();
  }

}
