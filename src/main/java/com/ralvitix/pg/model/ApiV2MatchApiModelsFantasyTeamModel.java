package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsFantasyTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiV2MatchApiModelsFantasyTeamModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    // This is the only declared field, so any other keys received end up as GenericJson extras.
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiV2MatchApiModelsFantasyTeamModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsFantasyTeamModel set(String fieldName, Object value) {
    // This narrows the return type. Unknown keys are retained as extras.
    return (ApiV2MatchApiModelsFantasyTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsFantasyTeamModel clone() {
    return (ApiV2MatchApiModelsFantasyTeamModel) super.clone();
  }

}
