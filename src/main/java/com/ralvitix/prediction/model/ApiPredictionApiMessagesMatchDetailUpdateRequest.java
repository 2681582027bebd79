package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchDetailUpdateRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesMatchDetailUpdateRequest extends com.google.api.client.json.GenericJson {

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
  @com.google.api.client.util.Key("team_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teamId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatchId() {
    return matchId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchDetailUpdateRequest setMatchId(java.lang.Long matchId) {
    // matchId, teamId and userId are all written as JSON strings through @JsonString.
    this.matchId = matchId;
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
  public ApiPredictionApiMessagesMatchDetailUpdateRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeamId() {
    return teamId;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchDetailUpdateRequest setTeamId(java.lang.Long teamId) {
    // A null teamId is left out of the request rather than sent as zero.
    this.teamId = teamId;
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
  public ApiPredictionApiMessagesMatchDetailUpdateRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesMatchDetailUpdateRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchDetailUpdateRequest) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesMatchDetailUpdateRequest clone() {
    return (ApiPredictionApiMessagesMatchDetailUpdateRequest) super.clone();
  }

}
