package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsMatchStatsResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiV2MatchApiModelsMatchStatsResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("expert_info")
  public ApiV2MatchApiModelsExpertInformation expertInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("fantasy_info")
  public ApiV2MatchApiModelsExpertInformation fantasyInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesFixtureModel match;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage prediction;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation getExpertInfo() {
    return expertInfo;
  }

  /**
   * @param expertInfo expertInfo or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setExpertInfo(ApiV2MatchApiModelsExpertInformation expertInfo) {
    // Every setter returns this so a response can be built in one chained expression.
    this.expertInfo = expertInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation getFantasyInfo() {
    return fantasyInfo;
  }

  /**
   * @param fantasyInfo fantasyInfo or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setFantasyInfo(ApiV2MatchApiModelsExpertInformation fantasyInfo) {
    // Fantasy info shares the expert info type, so both keys parse with the same field layout.
    this.fantasyInfo = fantasyInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    return match;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setMatch(ApiPredictionApiMessagesFixtureModel match) {
    // The match, prediction and status keys are all optional; a missing key leaves the field null
    // rather than an empty object.
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage getPrediction() {
    return prediction;
  }

  /**
   * @param prediction prediction or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setPrediction(ApiPredictionApiMessagesMatchUserStakeResponseMessage prediction) {
    this.prediction = prediction;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsMatchStatsResponse set(String fieldName, Object value) {
    // Setting by name goes through GenericJson, so a name matching a declared key writes that
    // field and any other name is kept as an extra key.
    return (ApiV2MatchApiModelsMatchStatsResponse) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsMatchStatsResponse clone() {
    // The cast cannot fail because the class is final and super.clone returns this runtime type.
    return (ApiV2MatchApiModelsMatchStatsResponse) super.clone();
  }

}
