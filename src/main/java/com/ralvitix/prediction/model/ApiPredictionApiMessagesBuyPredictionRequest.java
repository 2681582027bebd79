package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON request body. The ids are Longs sent as quoted strings, and private_key is sent as given.
 */
public final class ApiPredictionApiMessagesBuyPredictionRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("match_id")
  public java.lang.Long matchId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("other_user_id")
  public java.lang.Long otherUserId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatchId() {
    // Null when match_id is absent. Callers must null-check before unboxing.
    return matchId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    // Null when other_user_id is absent.
    return otherUserId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPredictionRequest setMatchId(java.lang.Long matchId) {
    // Because of JsonString, the id is written as a quoted string, for example 7 becomes "7".
    this.matchId = matchId;
    return this;
  }

  /**
   * @param otherUserId otherUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPredictionRequest setOtherUserId(java.lang.Long otherUserId) {
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPredictionRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPredictionRequest setUserId(java.lang.Long userId) {
    // Maps to the JSON key user_id and is written as a quoted string.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type.
   */
  @Override
  public ApiPredictionApiMessagesBuyPredictionRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBuyPredictionRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBuyPredictionRequest clone() {
    return (ApiPredictionApiMessagesBuyPredictionRequest) super.clone();
  }

}
