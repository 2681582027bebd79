package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeProfileResponse.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeProfileResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Double accuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_purchased")
  public Boolean isPurchased;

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
  @com.google.api.client.util.Key("sold_stakes")
  @com.google.api.client.json.JsonString
  public Long soldStakes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("specific_accuracy")
  public Double specificAccuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long stakes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("trade_rate")
  @com.google.api.client.json.JsonString
  public Long tradeRate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("trust_factor")
  public Double trustFactor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_info")
  public ApiPredictionApiMessagesUserModel userInfo;

  /**
   * @return value or {@code null} for none
   */
  public Double getAccuracy() {
    return accuracy;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setAccuracy(Double accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsPurchased() {
    // Null is_purchased means the key was absent; there is no defaulting accessor for it.
    return isPurchased;
  }

  /**
   * @param isPurchased isPurchased or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setIsPurchased(java.lang.Boolean isPurchased) {
    this.isPurchased = isPurchased;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    // Match is a nested fixture model, parsed recursively from the same JSON object.
    return match;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPredictedTeamId() {
    // Predicted_team_id is a quoted-string long on the wire and may be absent, in which case it is
    // null, not zero.
    return predictedTeamId;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setPredictedTeamId(Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSoldStakes() {
    // Stakes and sold_stakes are independent values; nothing here keeps sold below total.
    return soldStakes;
  }

  /**
   * @param soldStakes soldStakes or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setSoldStakes(Long soldStakes) {
    this.soldStakes = soldStakes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getSpecificAccuracy() {
    return specificAccuracy;
  }

  /**
   * @param specificAccuracy specificAccuracy or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setSpecificAccuracy(Double specificAccuracy) {
    this.specificAccuracy = specificAccuracy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakes() {
    return stakes;
  }

  /**
   * @param stakes stakes or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setStakes(Long stakes) {
    this.stakes = stakes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // Status is nested, so a reply can carry both trade data and a status; check status.success
    // for null before relying on it.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTradeRate() {
    // Trade_rate is an integer long, while accuracy, specific_accuracy and trust_factor are
    // doubles; don't mix the types when computing with them.
    return tradeRate;
  }

  /**
   * @param tradeRate tradeRate or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setTradeRate(Long tradeRate) {
    this.tradeRate = tradeRate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTrustFactor() {
    return trustFactor;
  }

  /**
   * @param trustFactor trustFactor or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setTrustFactor(Double trustFactor) {
    this.trustFactor = trustFactor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserModel getUserInfo() {
    // User_info is a nested user model and is null when the key is missing.
    return userInfo;
  }

  /**
   * @param userInfo userInfo or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeProfileResponse setUserInfo(ApiPredictionApiMessagesUserModel userInfo) {
    this.userInfo = userInfo;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set; unknown keys are kept.
   */
  @Override
  public ApiPredictionApiMessagesTradeProfileResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeProfileResponse) super.set(fieldName, value);
  }

  /**
   * Clone copies this response's fields, including the nested match, status and user models.
   */
  @Override
  public ApiPredictionApiMessagesTradeProfileResponse clone() {
    return (ApiPredictionApiMessagesTradeProfileResponse) super.clone();
  }

}
