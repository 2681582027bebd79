package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradePurchaseModel.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradePurchaseModel extends com.google.api.client.json.GenericJson {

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
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesUserModel seller;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("staked_coins")
  @com.google.api.client.json.JsonString
  public Long stakedCoins;

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    // Coins and staked_coins are both quoted-string longs with no ordering rule between them.
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchaseModel setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    // Match is the same fixture model used by the trade profile response.
    return match;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchaseModel setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPredictedTeamId() {
    return predictedTeamId;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchaseModel setPredictedTeamId(Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserModel getSeller() {
    // Seller is a nested user model and may be null when the key is absent.
    return seller;
  }

  /**
   * @param seller seller or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchaseModel setSeller(ApiPredictionApiMessagesUserModel seller) {
    this.seller = seller;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakedCoins() {
    return stakedCoins;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesTradePurchaseModel setStakedCoins(Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set for chaining.
   */
  @Override
  public ApiPredictionApiMessagesTradePurchaseModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradePurchaseModel) super.set(fieldName, value);
  }

  /**
   * Clone copies the nested seller and match models along with the scalar fields.
   */
  @Override
  public ApiPredictionApiMessagesTradePurchaseModel clone() {
    return (ApiPredictionApiMessagesTradePurchaseModel) super.clone();
  }

}
