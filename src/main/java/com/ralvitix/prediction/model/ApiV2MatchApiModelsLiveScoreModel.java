package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsLiveScoreModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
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
    // The list is returned as held, not copied, so changes made through it show up on this model.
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
    // Overridden only to narrow the return type so calls can be chained without a cast.
    return (ApiV2MatchApiModelsLiveScoreModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsLiveScoreModel clone() {
    // GenericJson cloning copies the declared keys and any unknown keys kept from parsing.
    return (ApiV2MatchApiModelsLiveScoreModel) super.clone();
  }

}
