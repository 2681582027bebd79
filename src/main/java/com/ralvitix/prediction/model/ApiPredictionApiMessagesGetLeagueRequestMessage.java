package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetLeagueRequestMessage.
 */
public final class ApiPredictionApiMessagesGetLeagueRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("league_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long leagueId;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLeagueId() {
    // Sent and received as a quoted JSON string, because of the JsonString annotation.
    return leagueId;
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
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetLeagueRequestMessage setLeagueId(java.lang.Long leagueId) {
    // Null removes the league_id key from the serialized request.
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesGetLeagueRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetLeagueRequestMessage setUserId(java.lang.Long userId) {
    // Written as a quoted JSON string. Null omits the key.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetLeagueRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetLeagueRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetLeagueRequestMessage clone() {
    return (ApiPredictionApiMessagesGetLeagueRequestMessage) super.clone();
  }

}
