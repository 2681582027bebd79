/*
 * Binds a JSON object with an "item" object, a "status" object and a "users" array to typed
 * fields. Setters return this so a response can be built in one chain, and unrecognized keys stay
 * in the inherited GenericJson map.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiGroupMessagesUserListResponse extends GenericJson {

  @Key
  public ApiGroupMessagesBonusItemModel item;

  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * Element type is ApiGroupMessagesUserItem, not the ApiGroupMessagesUserItemModel used by
   * ApiGroupMessagesUserItemsListResponse; the static block below calls Data.nullOf on this class
   * and discards the result.
   */
  @Key
  public List<ApiGroupMessagesUserItem> users;

  static {
    // Preloads the null placeholder for the list item type
    Data.nullOf(ApiGroupMessagesUserItem.class);
  }

  public ApiGroupMessagesBonusItemModel getItem() {
    return this.item;
  }

  public ApiPredictionApiMessagesStatusModel getStatus() {
    return this.status;
  }

  public List<ApiGroupMessagesUserItem> getUsers() {
    return this.users;
  }

  public ApiGroupMessagesUserListResponse setItem(final ApiGroupMessagesBonusItemModel item) {
    this.item = item;
    return this;
  }

  public ApiGroupMessagesUserListResponse setStatus(final ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  public ApiGroupMessagesUserListResponse setUsers(final List<ApiGroupMessagesUserItem> users) {
    this.users = users;
    return this;
  }

  public ApiGroupMessagesUserListResponse set(final String fieldName, final Object value) {
    return (ApiGroupMessagesUserListResponse) super.set(fieldName, value);
  }

  public ApiGroupMessagesUserListResponse clone() {
    return (ApiGroupMessagesUserListResponse) super.clone();
  }
}
