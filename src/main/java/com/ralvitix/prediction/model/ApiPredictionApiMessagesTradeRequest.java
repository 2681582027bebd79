package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeRequest.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("match_id")
  @com.google.api.client.json.JsonString
  public Long matchId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("seller_user_id")
  @com.google.api.client.json.JsonString
  public Long sellerUserId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public Long getMatchId() {
    // Match_id, seller_user_id and user_id are sent as quoted strings because of JsonString.
    return matchId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeRequest setMatchId(Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeRequest setPrivateKey(String privateKey) {
    // The private key travels in plain form in the JSON body, so avoid logging this request.
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSellerUserId() {
    return sellerUserId;
  }

  /**
   * @param sellerUserId sellerUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeRequest setSellerUserId(Long sellerUserId) {
    // The seller and the buyer id in user_id are separate fields; nothing here checks that they
    // differ.
    this.sellerUserId = sellerUserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeRequest setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set; unknown keys are sent as extras.
   */
  @Override
  public ApiPredictionApiMessagesTradeRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeRequest) super.set(fieldName, value);
  }

  /**
   * Clone copies all four fields, including the private key.
   */
  @Override
  public ApiPredictionApiMessagesTradeRequest clone() {
    return (ApiPredictionApiMessagesTradeRequest) super.clone();
  }

}
