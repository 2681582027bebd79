package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for ApiV2MatchApiModelsFantasyModel.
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
public final class ApiV2MatchApiModelsFantasyModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public List<ApiV2MatchApiModelsFantasyTeamModel> teams;

  static {
    // keeps the list element type registered with the JSON data layer
    Data.nullOf(ApiV2MatchApiModelsFantasyTeamModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsFantasyTeamModel> getTeams() {
    // The element type is given by the generic field; the static Data.nullOf call above runs when
    // the class is loaded.
    return teams;
  }

  /**
   * @param teams teams or {@code null} for none
   */
  public ApiV2MatchApiModelsFantasyModel setTeams(List<ApiV2MatchApiModelsFantasyTeamModel> teams) {
    // The list is stored by reference, with no copy.
    this.teams = teams;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsFantasyModel set(String fieldName, Object value) {
    // The typed override keeps chained calls on this class.
    return (ApiV2MatchApiModelsFantasyModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsFantasyModel clone() {
    return (ApiV2MatchApiModelsFantasyModel) super.clone();
  }

}
