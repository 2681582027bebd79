package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradePurchasesResponse.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradePurchasesResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesTradePurchaseModel> purchases;

  static {
    // creates the cached null placeholder for the list element type
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesTradePurchaseModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesTradePurchaseModel> getPurchases() {
    // Returns the live list; a JSON null element is read as the cached placeholder made in the
    // static block, not as Java null.
    return purchases;
  }

  /**
   * @param purchases purchases or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchasesResponse setPurchases(java.util.List<ApiPredictionApiMessagesTradePurchaseModel> purchases) {
    // Null omits purchases; an empty list is sent as an empty array.
    this.purchases = purchases;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // Status may be null even when purchases is present.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchasesResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set.
   */
  @Override
  public ApiPredictionApiMessagesTradePurchasesResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradePurchasesResponse) super.set(fieldName, value);
  }

  /**
   * Clone copies the purchases list and the status model.
   */
  @Override
  public ApiPredictionApiMessagesTradePurchasesResponse clone() {
    return (ApiPredictionApiMessagesTradePurchasesResponse) super.clone();
  }

}
