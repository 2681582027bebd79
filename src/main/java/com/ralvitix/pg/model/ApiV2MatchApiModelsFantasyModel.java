package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsFantasyModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiV2MatchApiModelsFantasyModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiV2MatchApiModelsFantasyTeamModel> teams;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsFantasyTeamModel> getTeams() {
    // Null means the key was absent, while an empty list means the key was present with no teams.
    return teams;
  }

  /**
   * @param teams teams or {@code null} for none
   */
  public ApiV2MatchApiModelsFantasyModel setTeams(java.util.List<ApiV2MatchApiModelsFantasyTeamModel> teams) {
    this.teams = teams;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsFantasyModel set(String fieldName, Object value) {
    // This narrows the return type for chaining.
    return (ApiV2MatchApiModelsFantasyModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsFantasyModel clone() {
    return (ApiV2MatchApiModelsFantasyModel) super.clone();
  }

}
