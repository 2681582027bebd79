package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiTradeMessagesUserStakeModel.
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
public final class ApiTradeMessagesUserStakeModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("predicted_team_id")
  @com.google.api.client.json.JsonString
  public Long predictedTeamId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("staked_coins")
  @com.google.api.client.json.JsonString
  public Long stakedCoins;

  /**
   * @return value or {@code null} for none
   */
  public Long getPredictedTeamId() {
    // predictedTeamId travels as a JSON string, for example "7", and is parsed to 7L.
    return predictedTeamId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakedCoins() {
    // stakedCoins is null, not 0, when the key is missing.
    return stakedCoins;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiTradeMessagesUserStakeModel setPredictedTeamId(Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiTradeMessagesUserStakeModel setStakedCoins(Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  @Override
  public ApiTradeMessagesUserStakeModel set(String fieldName, Object value) {
    // The typed override allows fluent chaining.
    return (ApiTradeMessagesUserStakeModel) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesUserStakeModel clone() {
    // The clone keeps the runtime class, so the cast holds.
    return (ApiTradeMessagesUserStakeModel) super.clone();
  }

}
