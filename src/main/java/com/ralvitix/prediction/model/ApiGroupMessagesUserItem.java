package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesUserItem.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesUserItem extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiGroupMessagesGroupModel group;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiGroupMessagesBonusItemModel item;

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
  public ApiGroupMessagesGroupModel getGroup() {
    // Null when no "group" key is present.
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiGroupMessagesUserItem setGroup(ApiGroupMessagesGroupModel group) {
    this.group = group;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesBonusItemModel getItem() {
    // A single item field sits beside the items list. Both may be set or null independently, and
    // nothing here keeps them consistent.
    return item;
  }

  /**
   * @param item item or {@code null} for none
   */
  public ApiGroupMessagesUserItem setItem(ApiGroupMessagesBonusItemModel item) {
    this.item = item;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesBonusItemModel> getItems() {
    // Returns the stored list by reference.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ApiGroupMessagesUserItem setItems(java.util.List<ApiGroupMessagesBonusItemModel> items) {
    // Stores the given list by reference, without copying it.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserModel getUser() {
    // Typed as the user model, unlike ApiGroupMessagesUserItemModel, whose user is a member model.
    return user;
  }

  /**
   * @param user user or {@code null} for none
   */
  public ApiGroupMessagesUserItem setUser(ApiPredictionApiMessagesUserModel user) {
    this.user = user;
    return this;
  }

  @Override
  public ApiGroupMessagesUserItem set(String fieldName, Object value) {
    // Narrows set for chaining. super.set returns this object.
    return (ApiGroupMessagesUserItem) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesUserItem clone() {
    // Clone keeps the runtime class, so the cast holds.
    return (ApiGroupMessagesUserItem) super.clone();
  }

}
