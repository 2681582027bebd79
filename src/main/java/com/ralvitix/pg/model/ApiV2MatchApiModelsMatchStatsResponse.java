package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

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
   * The quoted name is the JSON wire key, so the Java field can be renamed freely, but changing
   * the string stops "expert_info" from being parsed.
   */
  @Key("expert_info")
  public ApiV2MatchApiModelsExpertInformation expertInfo;

  /**
   * Both this key and "expert_info" parse into the same ExpertInformation type, so a change to
   * that type affects both.
   */
  @Key("fantasy_info")
  public ApiV2MatchApiModelsExpertInformation fantasyInfo;

  @Key
  public ApiPredictionApiMessagesFixtureModel match;

  @Key
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage prediction;

  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation getExpertInfo() {
    return expertInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation getFantasyInfo() {
    return fantasyInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    return match;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage getPrediction() {
    return prediction;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param expertInfo expertInfo or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setExpertInfo(ApiV2MatchApiModelsExpertInformation expertInfo) {
    this.expertInfo = expertInfo;
    return this;
  }

  /**
   * @param fantasyInfo fantasyInfo or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setFantasyInfo(ApiV2MatchApiModelsExpertInformation fantasyInfo) {
    this.fantasyInfo = fantasyInfo;
    return this;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @param prediction prediction or {@code null} for none
   */
  public ApiV2MatchApiModelsMatchStatsResponse setPrediction(ApiPredictionApiMessagesMatchUserStakeResponseMessage prediction) {
    this.prediction = prediction;
    return this;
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
    return (ApiV2MatchApiModelsMatchStatsResponse) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy has this class at runtime.
   */
  @Override
  public ApiV2MatchApiModelsMatchStatsResponse clone() {
    return (ApiV2MatchApiModelsMatchStatsResponse) super.clone();
  }

}
