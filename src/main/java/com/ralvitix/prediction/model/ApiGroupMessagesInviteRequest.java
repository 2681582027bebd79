package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesInviteRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesInviteRequest extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("group_id")
  public java.lang.Long groupId;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("other_user_id")
  public java.lang.Long otherUserId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    // Sent as the quoted string under "group_id". Null leaves the key out.
    return groupId;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiGroupMessagesInviteRequest setGroupId(java.lang.Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    // Sent as "other_user_id", a quoted string, and kept separate from userId.
    return otherUserId;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiGroupMessagesInviteRequest setOtherUserId(java.lang.Long otherUserId) {
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiGroupMessagesInviteRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiGroupMessagesInviteRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesInviteRequest set(String fieldName, Object value) {
    return (ApiGroupMessagesInviteRequest) super.set(fieldName, value);
  }

  /**
   * Deep-copies every field and the unknown keys.
   */
  @Override
  public ApiGroupMessagesInviteRequest clone() {
    return (ApiGroupMessagesInviteRequest) super.clone();
  }

}
