package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("app_version")
  public java.lang.String appVersion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long limit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("match_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long matchId;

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
   * @return value or {@code null} for none
   */
  public java.lang.String getAppVersion() {
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchRequestMessage setAppVersion(java.lang.String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLimit() {
    // limit is sent as a quoted string because of @JsonString. When it is null, the key is left
    // out of the request body entirely.
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchRequestMessage setLimit(java.lang.Long limit) {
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
  public ApiPredictionApiMessagesMatchRequestMessage setMatchId(java.lang.Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    // privateKey is an ordinary serialized field. Whatever is set here is written into the JSON
    // body as plain text.
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchRequestMessage setPrivateKey(java.lang.String privateKey) {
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
  public ApiPredictionApiMessagesMatchRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    // when is a Google DateTime, serialized as an RFC 3339 string. A null value leaves the key
    // out.
    return when;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchRequestMessage setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchRequestMessage set(String fieldName, Object value) {
    // This narrows the return type for chaining. A fieldName not declared above is stored as an
    // extra key and still sent.
    return (ApiPredictionApiMessagesMatchRequestMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchRequestMessage clone() {
    // The cast holds because clone returns the same runtime class.
    return (ApiPredictionApiMessagesMatchRequestMessage) super.clone();
  }

}
