package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * <p>
 * Match Teams response body message
 * </p>
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesMatchTeamsResponseMessage extends GenericJson {

  /** The value may be {@code null}. */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /** The value may be {@code null}. */
  @Key
  public List<ApiPredictionApiMessagesMatchTeamModel> teams;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // The status model comes back alongside the team list; when the key is missing it is null.
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesMatchTeamModel> getTeams() {
    // The team list may be null, distinct from an empty list, when the response leaves the key
    // out.
    return teams;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamsResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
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
    // Narrows the generic set to this response type so chained calls keep it.
    return (ApiPredictionApiMessagesMatchTeamsResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamsResponseMessage clone() {
    return (ApiPredictionApiMessagesMatchTeamsResponseMessage) super.clone();
  }

}
