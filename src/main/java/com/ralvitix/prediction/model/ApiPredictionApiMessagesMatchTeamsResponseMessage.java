package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchTeamsResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchTeamsResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesMatchTeamModel> teams;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamsResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesMatchTeamModel> getTeams() {
    // The returned list is the field itself, not a copy. It is null when "teams" is missing and
    // empty when the server sends [].
    return teams;
  }

  /**
   * @param teams teams or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamsResponseMessage setTeams(java.util.List<ApiPredictionApiMessagesMatchTeamModel> teams) {
    this.teams = teams;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamsResponseMessage set(String fieldName, Object value) {
    // This narrows GenericJson.set's return type. Unknown keys land in the extra map.
    return (ApiPredictionApiMessagesMatchTeamsResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamsResponseMessage clone() {
    // The cast holds since clone keeps the runtime class.
    return (ApiPredictionApiMessagesMatchTeamsResponseMessage) super.clone();
  }

}
