package com.ralvitix.prediction.model;

import com.google.api.client.util.Data;

/**
 * Model definition for ApiPredictionApiMessagesAllTeamsResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesAllTeamsResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesTeamModel> teams;

  static {
    // registers the list element type with the JSON parser
    Data.nullOf(ApiPredictionApiMessagesTeamModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesTeamModel> getTeams() {
    // The list is returned as held, and null means the response had no "teams" key.
    return teams;
  }

  /**
   * @param teams teams or {@code null} for none
   */
  public ApiPredictionApiMessagesAllTeamsResponseMessage setTeams(java.util.List<ApiPredictionApiMessagesTeamModel> teams) {
    // The element type is registered in the static block above so items parse as
    // ApiPredictionApiMessagesTeamModel.
    this.teams = teams;
    return this;
  }

  /**
   * The cast only narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesAllTeamsResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesAllTeamsResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesAllTeamsResponseMessage clone() {
    return (ApiPredictionApiMessagesAllTeamsResponseMessage) super.clone();
  }

}
