package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeSoldModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeSoldModel extends com.google.api.client.json.GenericJson {

  /**
   * JsonString means the Long travels as a JSON string, for example "250" rather than 250, so a
   * bare JSON number here will not parse into this field.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long coins;

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesFixtureModel match;

  /**
   * Also sent as a quoted string; null on the way out means the key is left out of the JSON
   * entirely.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("predicted_team_id")
  public java.lang.Long predictedTeamId;

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("staked_coins")
  public java.lang.Long stakedCoins;

  /**
   * A count carried as a quoted string, like the other Long fields in this class.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_buyers")
  public java.lang.Long totalBuyers;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldModel setCoins(java.lang.Long coins) {
    this.coins = coins;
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
  public ApiPredictionApiMessagesTradeSoldModel setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPredictedTeamId() {
    return predictedTeamId;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldModel setPredictedTeamId(java.lang.Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStakedCoins() {
    return stakedCoins;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldModel setStakedCoins(java.lang.Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalBuyers() {
    return totalBuyers;
  }

  /**
   * @param totalBuyers totalBuyers or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldModel setTotalBuyers(java.lang.Long totalBuyers) {
    this.totalBuyers = totalBuyers;
    return this;
  }

  /**
   * Returns this class so fluent chains keep working after a generic set call.
   */
  @Override
  public ApiPredictionApiMessagesTradeSoldModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeSoldModel) super.set(fieldName, value);
  }

  /**
   * The copy goes through GenericJson, so it carries any unknown keys read from the response.
   */
  @Override
  public ApiPredictionApiMessagesTradeSoldModel clone() {
    return (ApiPredictionApiMessagesTradeSoldModel) super.clone();
  }

}
