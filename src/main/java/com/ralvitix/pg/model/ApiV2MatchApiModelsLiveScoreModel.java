package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsLiveScoreModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiV2MatchApiModelsLiveScoreModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.util.List<java.lang.Long> runs;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getRuns() {
    // Each element is read and written as a quoted string, so a JSON value ["12","7"] becomes the
    // longs 12 and 7.
    return runs;
  }

  /**
   * @param runs runs or {@code null} for none
   */
  public ApiV2MatchApiModelsLiveScoreModel setRuns(java.util.List<java.lang.Long> runs) {
    this.runs = runs;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsLiveScoreModel set(String fieldName, Object value) {
    // This narrows the return type for chaining.
    return (ApiV2MatchApiModelsLiveScoreModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsLiveScoreModel clone() {
    return (ApiV2MatchApiModelsLiveScoreModel) super.clone();
  }

}
