package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesItemsResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesItemsResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiGroupMessagesExchangeItemModel> items;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesExchangeItemModel> getItems() {
    // No null placeholder is registered for the item type, unlike the other list models.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ApiGroupMessagesItemsResponse setItems(java.util.List<ApiGroupMessagesExchangeItemModel> items) {
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiGroupMessagesItemsResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesItemsResponse set(String fieldName, Object value) {
    return (ApiGroupMessagesItemsResponse) super.set(fieldName, value);
  }

  /**
   * Deep-copies the item list and status.
   */
  @Override
  public ApiGroupMessagesItemsResponse clone() {
    return (ApiGroupMessagesItemsResponse) super.clone();
  }

}
