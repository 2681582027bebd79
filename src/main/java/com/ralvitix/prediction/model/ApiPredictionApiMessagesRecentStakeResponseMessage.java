package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesRecentStakeResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesRecentStakeResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public List<Long> coins;

  /**
   * The value may be {@code null}.
   */
  @Key("predicted_win_team")
  @JsonString
  public Long predictedWinTeam;

  /**
   * The value may be {@code null}.
   */
  @Key("staked_coins")
  @JsonString
  public Long stakedCoins;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public List<Long> getCoins() {
    // Each element is a Long written as a quoted string, so [5, 10] goes out as ["5","10"].
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPredictedWinTeam() {
    // This is quoted on the wire. Null means the key was absent.
    return predictedWinTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStakedCoins() {
    return stakedCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // The nested status model is parsed through its own @Key fields. It stays null if the key is
    // missing.
    return status;
  }

  /**
   * @param coins the coins to set
   */
  public ApiPredictionApiMessagesRecentStakeResponseMessage setCoins(List<Long> coins) {
    // The list is kept by reference, not copied.
    this.coins = coins;
    return this;
  }

  /**
   * @param predictedWinTeam the predictedWinTeam to set
   */
  public ApiPredictionApiMessagesRecentStakeResponseMessage setPredictedWinTeam(java.lang.Long predictedWinTeam) {
    this.predictedWinTeam = predictedWinTeam;
    return this;
  }

  /**
   * @param stakedCoins the stakedCoins to set
   */
  public ApiPredictionApiMessagesRecentStakeResponseMessage setStakedCoins(java.lang.Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * @param status the status to set
   */
  public ApiPredictionApiMessagesRecentStakeResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the return type so set(...) can be chained.
   */
  @Override
  public ApiPredictionApiMessagesRecentStakeResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesRecentStakeResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesRecentStakeResponseMessage clone() {
    return (ApiPredictionApiMessagesRecentStakeResponseMessage) super.clone();
  }

}
