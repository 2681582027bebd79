/*
 * Binds one social counter block, a count plus a list of users, used for the comments, likes and
 * shares keys of ApiHomeHomeMessagesSocialModel.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiHomeHomeMessagesSocialDataModel extends GenericJson {

  @JsonString
  @Key
  public Long counter;

  /**
   * Null when absent; the count is a separate field and is not derived from this list's size.
   */
  @Key
  public List<ApiPredictionApiMessagesUserModel> friends;

  public Long getCounter() {
    return this.counter;
  }

  public List<ApiPredictionApiMessagesUserModel> getFriends() {
    return this.friends;
  }

  public ApiHomeHomeMessagesSocialDataModel setCounter(final Long counter) {
    this.counter = counter;
    return this;
  }

  public ApiHomeHomeMessagesSocialDataModel setFriends(final List<ApiPredictionApiMessagesUserModel> friends) {
    this.friends = friends;
    return this;
  }

  public ApiHomeHomeMessagesSocialDataModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesSocialDataModel) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesSocialDataModel clone() {
    return (ApiHomeHomeMessagesSocialDataModel) super.clone();
  }
}
