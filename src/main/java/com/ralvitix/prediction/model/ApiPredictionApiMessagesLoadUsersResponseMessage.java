package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesLoadUsersResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesLoadUsersResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesUserModel> users;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadUsersResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesUserModel> getUsers() {
    return users;
  }

  /**
   * @param users users or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadUsersResponseMessage setUsers(java.util.List<ApiPredictionApiMessagesUserModel> users) {
    // The list is stored as given, not copied, so later edits to the caller's list show up here. A
    // null list is left out of the JSON.
    this.users = users;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesLoadUsersResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLoadUsersResponseMessage) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesLoadUsersResponseMessage clone() {
    return (ApiPredictionApiMessagesLoadUsersResponseMessage) super.clone();
  }

}
