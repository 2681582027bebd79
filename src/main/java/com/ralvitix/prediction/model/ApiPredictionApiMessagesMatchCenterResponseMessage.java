package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchCenterResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesMatchCenterResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesFixtureModel match;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String sport;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_coins")
  @com.google.api.client.json.JsonString
  public java.lang.Long userCoins;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    return match;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchCenterResponseMessage setMatch(ApiPredictionApiMessagesFixtureModel match) {
    // match is a nested object model. A null match means the key was absent from the response.
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSport() {
    return sport;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchCenterResponseMessage setSport(java.lang.String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserCoins() {
    return userCoins;
  }

  /**
   * @param userCoins userCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchCenterResponseMessage setUserCoins(java.lang.Long userCoins) {
    // userCoins is parsed from a JSON string through @JsonString, so "120" reads as 120L.
    this.userCoins = userCoins;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesMatchCenterResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchCenterResponseMessage) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesMatchCenterResponseMessage clone() {
    return (ApiPredictionApiMessagesMatchCenterResponseMessage) super.clone();
  }

}
