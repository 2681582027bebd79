package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesGroupResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesGroupResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiGroupMessagesGroupModel group;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesGroupModel getGroup() {
    // Null when the JSON has no "group" key. Status is parsed on its own, so callers should check
    // both.
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiGroupMessagesGroupResponse setGroup(ApiGroupMessagesGroupModel group) {
    this.group = group;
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
  public ApiGroupMessagesGroupResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesGroupResponse set(String fieldName, Object value) {
    return (ApiGroupMessagesGroupResponse) super.set(fieldName, value);
  }

  /**
   * Deep-copies the nested group and status.
   */
  @Override
  public ApiGroupMessagesGroupResponse clone() {
    return (ApiGroupMessagesGroupResponse) super.clone();
  }

}
