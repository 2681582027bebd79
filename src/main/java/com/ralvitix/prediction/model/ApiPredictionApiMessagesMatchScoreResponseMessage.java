package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchScoreResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchScoreResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team_a")
  public ApiPredictionApiMessagesFixtureTeamModel teamA;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team_b")
  public ApiPredictionApiMessagesFixtureTeamModel teamB;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchScoreResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getTeamA() {
    // teamA and teamB map to the JSON keys "team_a" and "team_b". Each one is parsed independently
    // and may be null.
    return teamA;
  }

  /**
   * @param teamA teamA or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchScoreResponseMessage setTeamA(ApiPredictionApiMessagesFixtureTeamModel teamA) {
    this.teamA = teamA;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getTeamB() {
    return teamB;
  }

  /**
   * @param teamB teamB or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchScoreResponseMessage setTeamB(ApiPredictionApiMessagesFixtureTeamModel teamB) {
    this.teamB = teamB;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchScoreResponseMessage set(String fieldName, Object value) {
    // This narrows GenericJson.set's return type. Unknown keys go into the extra map.
    return (ApiPredictionApiMessagesMatchScoreResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchScoreResponseMessage clone() {
    // The cast holds since clone keeps the runtime class.
    return (ApiPredictionApiMessagesMatchScoreResponseMessage) super.clone();
  }

}
