package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Request for chat user info, combining a plain id list with a list of user models.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesChatUserInfoRequest extends GenericJson {

  @JsonString
  @Key("group_ids")
  public List<Long> groupIds;

  @Key("private_key")
  public java.lang.String privateKey;

  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * Despite the name, this holds full user model objects, each with its own string-encoded ids,
   * not bare numbers.
   */
  @Key("user_ids")
  public List<ApiPredictionApiMessagesChatUserModel> userIds;

  /**
   * @return value or {@code null} for none
   */
  public List<Long> getGroupIds() {
    return groupIds;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesChatUserModel> getUserIds() {
    return userIds;
  }

  /**
   * @param groupIds groupIds or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserInfoRequest setGroupIds(List<Long> groupIds) {
    this.groupIds = groupIds;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserInfoRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserInfoRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @param userIds userIds or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserInfoRequest setUserIds(List<ApiPredictionApiMessagesChatUserModel> userIds) {
    this.userIds = userIds;
    return this;
  }

  /**
   * Typed set for chaining; the value type must match the field or parsing and serialization can
   * fail.
   */
  @Override
  public ApiPredictionApiMessagesChatUserInfoRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChatUserInfoRequest) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesChatUserInfoRequest clone() {
    return (ApiPredictionApiMessagesChatUserInfoRequest) super.clone();
  }

}
