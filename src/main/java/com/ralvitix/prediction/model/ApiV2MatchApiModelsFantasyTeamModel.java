package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsFantasyTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the prediction. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">
 * https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 *
 * <p> Nothing is known about the object represented by this schema. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiV2MatchApiModelsFantasyTeamModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String name;

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    // name is a plain string that is null when the key is absent.
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiV2MatchApiModelsFantasyTeamModel setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsFantasyTeamModel set(String fieldName, Object value) {
    // Undeclared keys are kept as extra entries.
    return (ApiV2MatchApiModelsFantasyTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsFantasyTeamModel clone() {
    // The clone keeps the runtime class, so the cast holds.
    return (ApiV2MatchApiModelsFantasyTeamModel) super.clone();
  }

}
