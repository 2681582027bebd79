package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiTradeMessagesTradeRequest.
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
public final class ApiTradeMessagesTradeRequest extends GenericJson {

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
    // Because of @JsonString, this id travels as a JSON string and is parsed back into a Long, so
    // values beyond the double range keep every digit.
    return matchId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    // This is sent as a plain JSON string under the key "private_key"; the getter returns the same
    // reference that was set, without any copy.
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
  public Long getUserId() {
    return userId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiTradeMessagesTradeRequest setMatchId(Long matchId) {
    // Setters return this so calls can be chained, for example new
    // ApiTradeMessagesTradeRequest().setMatchId(5L).setUserId(9L).
    this.matchId = matchId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiTradeMessagesTradeRequest setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param sellerUserId sellerUserId or {@code null} for none
   */
  public ApiTradeMessagesTradeRequest setSellerUserId(Long sellerUserId) {
    this.sellerUserId = sellerUserId;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiTradeMessagesTradeRequest setUserId(Long userId) {
    // A null here leaves the field null, and the key is then written as absent rather than as a
    // JSON null.
    this.userId = userId;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeRequest set(String fieldName, Object value) {
    // The cast narrows the GenericJson return type, so chained set calls keep this type; an
    // unknown name is stored as an extra key instead of a field.
    return (ApiTradeMessagesTradeRequest) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeRequest clone() {
    // A GenericJson clone copies the declared fields and any extra keys into a new instance of the
    // same class.
    return (ApiTradeMessagesTradeRequest) super.clone();
  }

}
