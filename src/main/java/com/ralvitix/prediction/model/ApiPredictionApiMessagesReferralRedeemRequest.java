package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesReferralRedeemRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesReferralRedeemRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("unique_id")
  public java.lang.String uniqueId;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @JsonString
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    // Returned as held, with no check that it is present before sending.
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUniqueId() {
    // Goes out under the key "unique_id". A null value drops the key from the output.
    return uniqueId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param privateKey the privateKey to set
   */
  public ApiPredictionApiMessagesReferralRedeemRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param uniqueId the uniqueId to set
   */
  public ApiPredictionApiMessagesReferralRedeemRequest setUniqueId(java.lang.String uniqueId) {
    this.uniqueId = uniqueId;
    return this;
  }

  /**
   * @param userId the userId to set
   */
  public ApiPredictionApiMessagesReferralRedeemRequest setUserId(java.lang.Long userId) {
    // Written as a quoted number because of @JsonString.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesReferralRedeemRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesReferralRedeemRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesReferralRedeemRequest clone() {
    return (ApiPredictionApiMessagesReferralRedeemRequest) super.clone();
  }

}
