package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetTeamRequestMessage.
 */
public final class ApiPredictionApiMessagesGetTeamRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @com.google.api.client.json.JsonString
  public java.lang.Long limit;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("team_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teamId;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public com.google.api.client.util.DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLimit() {
    // May be null when unset. Unboxing without a check throws.
    return limit;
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
  public java.lang.Long getTeamId() {
    return teamId;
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
  public com.google.api.client.util.DateTime getWhen() {
    // Uses the client library's DateTime and serializes in its textual date-time form.
    return when;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTeamRequestMessage setLimit(java.lang.Long limit) {
    // Written as a quoted JSON string. Null leaves the key out.
    this.limit = limit;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTeamRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTeamRequestMessage setTeamId(java.lang.Long teamId) {
    // Written as a quoted JSON string under team_id.
    this.teamId = teamId;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTeamRequestMessage setUserId(java.lang.Long userId) {
    // Written as a quoted JSON string under user_id.
    this.userId = userId;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTeamRequestMessage setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetTeamRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetTeamRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetTeamRequestMessage clone() {
    return (ApiPredictionApiMessagesGetTeamRequestMessage) super.clone();
  }

}
