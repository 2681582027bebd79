package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesGroupRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesGroupRequest extends com.google.api.client.json.GenericJson {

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
  @com.google.api.client.util.Key("item_id")
  public java.lang.Long itemId;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long limit;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("match_id")
  public java.lang.Long matchId;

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
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("when_ts")
  public java.lang.Long whenTs;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    // Every Long in this request is sent as a quoted JSON string under its snake_case key. A null
    // field is left out of the body.
    return groupId;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setGroupId(java.lang.Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getItemId() {
    return itemId;
  }

  /**
   * @param itemId itemId or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setItemId(java.lang.Long itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLimit() {
    // limit is also a quoted string on the wire, for example "20", not a bare number.
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setLimit(java.lang.Long limit) {
    this.limit = limit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatchId() {
    return matchId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setMatchId(java.lang.Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    return otherUserId;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setOtherUserId(java.lang.Long otherUserId) {
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    // Goes out as "private_key" in plain text in the JSON body. The value is held in this field
    // and is not transformed.
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setPrivateKey(java.lang.String privateKey) {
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
  public ApiGroupMessagesGroupRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWhenTs() {
    return whenTs;
  }

  /**
   * @param whenTs whenTs or {@code null} for none
   */
  public ApiGroupMessagesGroupRequest setWhenTs(java.lang.Long whenTs) {
    this.whenTs = whenTs;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesGroupRequest set(String fieldName, Object value) {
    return (ApiGroupMessagesGroupRequest) super.set(fieldName, value);
  }

  /**
   * Deep-copies all fields and the unknown keys. The cast is safe because the class is final.
   */
  @Override
  public ApiGroupMessagesGroupRequest clone() {
    return (ApiGroupMessagesGroupRequest) super.clone();
  }

}
