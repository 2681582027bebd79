package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeTrustRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeTrustRequest extends com.google.api.client.json.GenericJson {

  /**
   * Ids are sent as quoted strings under JsonString, so 42 is written to the JSON as "42".
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("match_id")
  public java.lang.Long matchId;

  /**
   * Sent as a plain string under the private_key key; a null value drops the key from the request
   * body.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("seller_user_id")
  public java.lang.Long sellerUserId;

  /**
   * Also a quoted string on the wire, so a value like 5 is written as "5".
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long trust;

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatchId() {
    return matchId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeTrustRequest setMatchId(java.lang.Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeTrustRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSellerUserId() {
    return sellerUserId;
  }

  /**
   * @param sellerUserId sellerUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeTrustRequest setSellerUserId(java.lang.Long sellerUserId) {
    this.sellerUserId = sellerUserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTrust() {
    return trust;
  }

  /**
   * @param trust trust or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeTrustRequest setTrust(java.lang.Long trust) {
    this.trust = trust;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeTrustRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type for chaining and stores undeclared keys in the map.
   */
  @Override
  public ApiPredictionApiMessagesTradeTrustRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeTrustRequest) super.set(fieldName, value);
  }

  /**
   * The clone carries every field, including private_key, into the new object.
   */
  @Override
  public ApiPredictionApiMessagesTradeTrustRequest clone() {
    return (ApiPredictionApiMessagesTradeTrustRequest) super.clone();
  }

}
