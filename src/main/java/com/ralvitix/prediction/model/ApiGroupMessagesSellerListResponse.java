package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesSellerListResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesSellerListResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiGroupMessagesSeller> sellers;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  static {
    // creates the null placeholder instance for the seller element type
    Data.nullOf(ApiGroupMessagesSeller.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesSeller> getSellers() {
    // Returns the stored list itself. Callers must handle null when the JSON carried no sellers.
    return sellers;
  }

  /**
   * @param sellers sellers or {@code null} for none
   */
  public ApiGroupMessagesSellerListResponse setSellers(java.util.List<ApiGroupMessagesSeller> sellers) {
    // Keeps the caller's list by reference, so later edits to that list are seen when this object
    // is serialized.
    this.sellers = sellers;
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
  public ApiGroupMessagesSellerListResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  @Override
  public ApiGroupMessagesSellerListResponse set(String fieldName, Object value) {
    // Returns the same instance typed as this class, so set calls can be chained with the typed
    // setters.
    return (ApiGroupMessagesSellerListResponse) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesSellerListResponse clone() {
    // The cast matches because clone preserves the concrete class.
    return (ApiGroupMessagesSellerListResponse) super.clone();
  }

}
