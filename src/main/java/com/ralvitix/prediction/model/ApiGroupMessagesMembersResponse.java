package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesMembersResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesMembersResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiGroupMessagesMemberModel> members;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesMemberModel> getMembers() {
    // Returns the stored list itself, not a copy, so changes made through it also change this
    // response.
    return members;
  }

  /**
   * @param members members or {@code null} for none
   */
  public ApiGroupMessagesMembersResponse setMembers(java.util.List<ApiGroupMessagesMemberModel> members) {
    // Keeps the caller's list by reference. Later changes the caller makes to that list show up
    // when this object is serialized.
    this.members = members;
    // Returns this object so calls can be chained.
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
  public ApiGroupMessagesMembersResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  @Override
  public ApiGroupMessagesMembersResponse set(String fieldName, Object value) {
    // Narrows the return type of the inherited setter so chained calls keep this class. The cast
    // holds because super.set returns this same object.
    return (ApiGroupMessagesMembersResponse) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesMembersResponse clone() {
    // The cast holds because clone keeps the runtime class of the object.
    return (ApiGroupMessagesMembersResponse) super.clone();
  }

}
