/*
 * Binds a JSON object with "status" and "users" keys to typed public fields through
 * google-http-client; any other key ends up in the map inherited from GenericJson.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiGroupMessagesUserItemsListResponse extends GenericJson {

  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * Null when the key is absent, so a missing key and an empty array must be told apart.
   */
  @Key
  public List<ApiGroupMessagesUserItemModel> users;

  public ApiPredictionApiMessagesStatusModel getStatus() {
    return this.status;
  }

  public List<ApiGroupMessagesUserItemModel> getUsers() {
    return this.users;
  }

  public ApiGroupMessagesUserItemsListResponse setStatus(final ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  public ApiGroupMessagesUserItemsListResponse setUsers(final List<ApiGroupMessagesUserItemModel> users) {
    this.users = users;
    return this;
  }

  public ApiGroupMessagesUserItemsListResponse set(final String fieldName, final Object value) {
    return (ApiGroupMessagesUserItemsListResponse) super.set(fieldName, value);
  }

  public ApiGroupMessagesUserItemsListResponse clone() {
    return (ApiGroupMessagesUserItemsListResponse) super.clone();
  }
}
