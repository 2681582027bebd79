package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesSeller.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesSeller extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiGroupMessagesBonusItemModel> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesUserModel user;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesBonusItemModel> getItems() {
    // Returns the live list, so edits through it change this seller.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ApiGroupMessagesSeller setItems(java.util.List<ApiGroupMessagesBonusItemModel> items) {
    // Stores the given list by reference, without copying it.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserModel getUser() {
    return user;
  }

  /**
   * @param user user or {@code null} for none
   */
  public ApiGroupMessagesSeller setUser(ApiPredictionApiMessagesUserModel user) {
    this.user = user;
    return this;
  }

  @Override
  public ApiGroupMessagesSeller set(String fieldName, Object value) {
    // Narrows the inherited set so chaining keeps this type. super.set returns this object, so the
    // cast cannot fail.
    return (ApiGroupMessagesSeller) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesSeller clone() {
    // Clone keeps the runtime class, so the cast always matches.
    return (ApiGroupMessagesSeller) super.clone();
  }

}
