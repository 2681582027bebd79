package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsCreateTeamRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsCreateTeamRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String sport;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructsApiModelsTeamModel team;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSport() {
    // Both sport and team are optional here, and null fields are left out of the serialized body.
    return sport;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiStructsApiModelsCreateTeamRequest setSport(java.lang.String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel getTeam() {
    // The team is serialized with its own key names, so block_id and team_id are sent as JSON
    // strings.
    return team;
  }

  /**
   * @param team team or {@code null} for none
   */
  public ApiStructsApiModelsCreateTeamRequest setTeam(ApiStructsApiModelsTeamModel team) {
    this.team = team;
    return this;
  }

  @Override
  public ApiStructsApiModelsCreateTeamRequest set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsCreateTeamRequest) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsCreateTeamRequest clone() {
    return (ApiStructsApiModelsCreateTeamRequest) super.clone();
  }

}
