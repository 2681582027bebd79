package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesLoadMoreRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesLoadMoreRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("end_when")
  public com.google.api.client.util.DateTime endWhen;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("group_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long groupId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_follower")
  public java.lang.Boolean isFollower;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_specific")
  public java.lang.Boolean isSpecific;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String keyword;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long limit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("other_user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long otherUserId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public com.google.api.client.util.DateTime when;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("when_ts")
  @com.google.api.client.json.JsonString
  public java.lang.Long whenTs;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndWhen() {
    return endWhen;
  }

  /**
   * @param endWhen endWhen or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setEndWhen(com.google.api.client.util.DateTime endWhen) {
    // endWhen and when are sent as RFC 3339 text. whenTs is a separate Long sent as a JSON string,
    // so setting one does not change the other.
    this.endWhen = endWhen;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    return groupId;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setGroupId(java.lang.Long groupId) {
    // groupId is written as a JSON string, so 42 goes out as "42".
    this.groupId = groupId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsFollower() {
    return isFollower;
  }

  /**
   * @param isFollower isFollower or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setIsFollower(java.lang.Boolean isFollower) {
    // A null Boolean is left out of the JSON rather than sent as false.
    this.isFollower = isFollower;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSpecific() {
    return isSpecific;
  }

  /**
   * @param isSpecific isSpecific or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setIsSpecific(java.lang.Boolean isSpecific) {
    this.isSpecific = isSpecific;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getKeyword() {
    return keyword;
  }

  /**
   * @param keyword keyword or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setKeyword(java.lang.String keyword) {
    this.keyword = keyword;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLimit() {
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setLimit(java.lang.Long limit) {
    // limit, otherUserId and userId are all sent as JSON strings through @JsonString.
    this.limit = limit;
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
  public ApiPredictionApiMessagesLoadMoreRequestMessage setOtherUserId(java.lang.Long otherUserId) {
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
  public ApiPredictionApiMessagesLoadMoreRequestMessage setPrivateKey(java.lang.String privateKey) {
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
  public ApiPredictionApiMessagesLoadMoreRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    return when;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesLoadMoreRequestMessage setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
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
  public ApiPredictionApiMessagesLoadMoreRequestMessage setWhenTs(java.lang.Long whenTs) {
    // whenTs is sent quoted, so 1500 becomes "1500" on the wire.
    this.whenTs = whenTs;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain on this class. Keys not declared as fields are
   * still stored and serialized.
   */
  @Override
  public ApiPredictionApiMessagesLoadMoreRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLoadMoreRequestMessage) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesLoadMoreRequestMessage clone() {
    return (ApiPredictionApiMessagesLoadMoreRequestMessage) super.clone();
  }

}
