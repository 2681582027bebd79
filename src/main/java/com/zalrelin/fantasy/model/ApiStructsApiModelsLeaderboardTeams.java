package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsLeaderboardTeams.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsLeaderboardTeams extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructsApiModelsTeamModel> teams;
  static {
    // Registers a reference to the list element class.
    com.google.api.client.util.Data.nullOf(ApiStructsApiModelsTeamModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructsApiModelsTeamModel> getTeams() {
    // Null when the teams key is absent. Order is as received in the JSON array, and nothing here
    // sorts by rank.
    return teams;
  }

  /**
   * @param teams teams or {@code null} for none
   */
  public ApiStructsApiModelsLeaderboardTeams setTeams(java.util.List<ApiStructsApiModelsTeamModel> teams) {
    this.teams = teams;
    return this;
  }

  @Override
  public ApiStructsApiModelsLeaderboardTeams set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsLeaderboardTeams) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsLeaderboardTeams clone() {
    return (ApiStructsApiModelsLeaderboardTeams) super.clone();
  }

}
