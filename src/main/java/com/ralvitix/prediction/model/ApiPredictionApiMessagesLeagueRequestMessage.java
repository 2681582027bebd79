package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesLeagueRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesLeagueRequestMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("league_id")
  public Long leagueId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  public Long limit;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("user_id")
  public Long userId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public com.google.api.client.util.DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public Long getLeagueId() {
    // Sent as a JSON string; null leaves league_id out of the request.
    return leagueId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLimit() {
    // limit is string-encoded too, for example 20 goes out as "20"; no bound is checked here.
    return limit;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    // Maps to private_key on the wire.
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    // Sent as a date-time string; null means no time was given.
    return when;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueRequestMessage setLeagueId(Long leagueId) {
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueRequestMessage setLimit(Long limit) {
    // Zero and negative values are passed on unchanged, since no range is checked here.
    this.limit = limit;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueRequestMessage setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueRequestMessage setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueRequestMessage setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * Narrows the return type so dynamic field sets chain like the typed setters.
   */
  @Override
  public ApiPredictionApiMessagesLeagueRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLeagueRequestMessage) super.set(fieldName, value);
  }

  /**
   * Returns a copy made by GenericJson, cast back to this final type.
   */
  @Override
  public ApiPredictionApiMessagesLeagueRequestMessage clone() {
    return (ApiPredictionApiMessagesLeagueRequestMessage) super.clone();
  }

}
