package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiTradeMessagesTradeTrustRequest.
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
public final class ApiTradeMessagesTradeTrustRequest extends GenericJson {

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
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long trust;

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
    // The key is "match_id" on the wire and the value is a Long sent as a string.
    return matchId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    // The key is sent under "private_key" as a plain JSON string.
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getSellerUserId() {
    return sellerUserId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTrust() {
    // trust is a Long serialized as a JSON string, for example 3L is sent as "3".
    return trust;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiTradeMessagesTradeTrustRequest setMatchId(Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiTradeMessagesTradeTrustRequest setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param sellerUserId sellerUserId or {@code null} for none
   */
  public ApiTradeMessagesTradeTrustRequest setSellerUserId(Long sellerUserId) {
    this.sellerUserId = sellerUserId;
    return this;
  }

  /**
   * @param trust trust or {@code null} for none
   */
  public ApiTradeMessagesTradeTrustRequest setTrust(Long trust) {
    this.trust = trust;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiTradeMessagesTradeTrustRequest setUserId(Long userId) {
    // Setting null leaves the key out of the serialized JSON.
    this.userId = userId;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeTrustRequest set(String fieldName, Object value) {
    // Fields not declared here are stored as extra keys.
    return (ApiTradeMessagesTradeTrustRequest) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeTrustRequest clone() {
    // The clone has the same runtime class, so the cast holds.
    return (ApiTradeMessagesTradeTrustRequest) super.clone();
  }

}
