package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsCreateTeamResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsCreateTeamResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructsApiModelsStatusResponse status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructsApiModelsTeamModel team;

  /**
   * @return value or {@code null} for none
   */
  public ApiStructsApiModelsStatusResponse getStatus() {
    // Status may be null, and so may its success flag, so a missing status and a missing flag must
    // be handled separately.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiStructsApiModelsCreateTeamResponse setStatus(ApiStructsApiModelsStatusResponse status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel getTeam() {
    // Null when the response has no team key. It is parsed from the response, not taken from the
    // request object.
    return team;
  }

  /**
   * @param team team or {@code null} for none
   */
  public ApiStructsApiModelsCreateTeamResponse setTeam(ApiStructsApiModelsTeamModel team) {
    this.team = team;
    return this;
  }

  @Override
  public ApiStructsApiModelsCreateTeamResponse set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsCreateTeamResponse) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsCreateTeamResponse clone() {
    return (ApiStructsApiModelsCreateTeamResponse) super.clone();
  }

}
