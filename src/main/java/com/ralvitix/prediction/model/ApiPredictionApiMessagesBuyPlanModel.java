package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON model for a purchasable plan. coins is sent as a quoted string. actual_cost and cost are
 * plain JSON numbers. The Boolean flags stay null when the key is absent.
 */
public final class ApiPredictionApiMessagesBuyPlanModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("actual_cost")
  public java.lang.Double actualCost;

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
  public java.lang.Double cost;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String icon;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_sale")
  public java.lang.Boolean isSale;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_selected")
  public java.lang.Boolean isSelected;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("product_id")
  public java.lang.String productId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("product_type")
  public java.lang.String productType;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getActualCost() {
    // Null when actual_cost is missing. It is a separate key from cost, and nothing here relates
    // the two values.
    return actualCost;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // Null when coins is missing. The value is parsed from a quoted string.
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getCost() {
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
  public java.lang.String getIcon() {
    return icon;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSale() {
    // Boolean wrapper: null means is_sale was absent. Unboxing without a check throws
    // NullPointerException.
    return isSale;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSelected() {
    // Boolean wrapper: null means is_selected was absent. Callers must check before unboxing.
    return isSelected;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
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
  public java.lang.String getProductType() {
    return productType;
  }

  /**
   * @param actualCost actualCost or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setActualCost(java.lang.Double actualCost) {
    // Doubles are held as binary floating point, so amounts may not round-trip exactly as decimal
    // values.
    this.actualCost = actualCost;
    return this;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setCoins(java.lang.Long coins) {
    // Because of JsonString, coins is written as a quoted string, for example 500 becomes "500".
    this.coins = coins;
    return this;
  }

  /**
   * @param cost cost or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setCost(java.lang.Double cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setCurrency(java.lang.String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @param icon icon or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setIcon(java.lang.String icon) {
    this.icon = icon;
    return this;
  }

  /**
   * @param isSale isSale or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setIsSale(java.lang.Boolean isSale) {
    this.isSale = isSale;
    return this;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setIsSelected(java.lang.Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param productId productId or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setProductId(java.lang.String productId) {
    // Maps to the JSON key product_id.
    this.productId = productId;
    return this;
  }

  /**
   * @param productType productType or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel setProductType(java.lang.String productType) {
    this.productType = productType;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type. Keys not declared here become
   * unknown keys.
   */
  @Override
  public ApiPredictionApiMessagesBuyPlanModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBuyPlanModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBuyPlanModel clone() {
    return (ApiPredictionApiMessagesBuyPlanModel) super.clone();
  }

}
