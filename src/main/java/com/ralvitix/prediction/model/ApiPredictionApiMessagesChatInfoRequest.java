package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Request body for chat info; every field is optional at this layer and null fields are left out
 * when serialized.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesChatInfoRequest extends GenericJson {

  @JsonString
  @Key("group_id")
  public java.lang.Long groupId;

  /**
   * Also string-encoded; the server must send and accept quoted numbers for this id.
   */
  @JsonString
  @Key("other_user_id")
  public java.lang.Long otherUserId;

  /**
   * Plain JSON string, not quoted-number encoded, unlike the id fields.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    return groupId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    return otherUserId;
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
   * @param groupId groupId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatInfoRequest setGroupId(java.lang.Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatInfoRequest setOtherUserId(java.lang.Long otherUserId) {
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesChatInfoRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatInfoRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Covariant set keeps the builder style; the field name must match the JSON key, such as
   * "group_id", not the Java name.
   */
  @Override
  public ApiPredictionApiMessagesChatInfoRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChatInfoRequest) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesChatInfoRequest clone() {
    return (ApiPredictionApiMessagesChatInfoRequest) super.clone();
  }

}
