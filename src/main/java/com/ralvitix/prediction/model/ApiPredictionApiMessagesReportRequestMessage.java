package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesReportRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesReportRequestMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("other_user_id")
  @JsonString
  public Long otherUserId;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String reason;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @JsonString
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOtherUserId() {
    // Written under "other_user_id" as a quoted number, the same way as user_id.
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
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param otherUserId the otherUserId to set
   */
  public ApiPredictionApiMessagesReportRequestMessage setOtherUserId(java.lang.Long otherUserId) {
    // Nothing here checks that this id differs from userId.
    this.otherUserId = otherUserId;
    return this;
  }

  /**
   * @param privateKey the privateKey to set
   */
  public ApiPredictionApiMessagesReportRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param reason the reason to set
   */
  public ApiPredictionApiMessagesReportRequestMessage setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @param userId the userId to set
   */
  public ApiPredictionApiMessagesReportRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesReportRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesReportRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesReportRequestMessage clone() {
    return (ApiPredictionApiMessagesReportRequestMessage) super.clone();
  }

}
