package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiTradeMessagesTradeSoldModel.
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
public final class ApiTradeMessagesTradeSoldModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesFixtureModel match;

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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("total_buyers")
  @com.google.api.client.json.JsonString
  public Long totalBuyers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long when;

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    // Like the other Long fields here, coins uses @JsonString, so the wire value is a quoted
    // number such as "40".
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    // The match is a nested fixture model and stays null when the key is absent.
    return match;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPredictedTeamId() {
    return predictedTeamId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakedCoins() {
    return stakedCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalBuyers() {
    // totalBuyers is a count carried as a JSON string; it is null, not 0, when the key is missing.
    return totalBuyers;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWhen() {
    // when is a Long sent as a string. In ApiTradeMessagesTradeUserModel the field of the same
    // name is a DateTime instead, so the two must not be mixed up.
    return when;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldModel setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldModel setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldModel setPredictedTeamId(Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldModel setStakedCoins(Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * @param totalBuyers totalBuyers or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldModel setTotalBuyers(Long totalBuyers) {
    this.totalBuyers = totalBuyers;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiTradeMessagesTradeSoldModel setWhen(Long when) {
    this.when = when;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeSoldModel set(String fieldName, Object value) {
    // Unknown keys received from the server are kept as extra map entries through this override.
    return (ApiTradeMessagesTradeSoldModel) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeSoldModel clone() {
    // The cast is valid because GenericJson clone preserves the runtime class.
    return (ApiTradeMessagesTradeSoldModel) super.clone();
  }

}
