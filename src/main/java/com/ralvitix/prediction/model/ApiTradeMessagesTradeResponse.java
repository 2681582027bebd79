package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiTradeMessagesTradeResponse.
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
public final class ApiTradeMessagesTradeResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("predicted_team")
  public ApiPredictionApiMessagesFixtureTeamModel predictedTeam;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("staked_coins")
  @com.google.api.client.json.JsonString
  public Long stakedCoins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getPredictedTeam() {
    // The nested team object is parsed by the same JSON rules as this class, so it is null
    // whenever the key is missing.
    return predictedTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakedCoins() {
    // The JSON string form is converted to Long, so a reply such as "stakedCoins":"250" comes back
    // as 250L.
    return stakedCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param predictedTeam predictedTeam or {@code null} for none
   */
  public ApiTradeMessagesTradeResponse setPredictedTeam(ApiPredictionApiMessagesFixtureTeamModel predictedTeam) {
    this.predictedTeam = predictedTeam;
    return this;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiTradeMessagesTradeResponse setStakedCoins(Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiTradeMessagesTradeResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeResponse set(String fieldName, Object value) {
    // Returning this type lets chained field writes stay typed to the response class.
    return (ApiTradeMessagesTradeResponse) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeResponse clone() {
    // Nested model objects are copied according to GenericJson clone rules, not copied by this
    // class.
    return (ApiTradeMessagesTradeResponse) super.clone();
  }

}
