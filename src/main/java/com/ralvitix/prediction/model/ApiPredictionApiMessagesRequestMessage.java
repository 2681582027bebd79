package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesRequestMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long recid;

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
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRecid() {
    // The field is named recid and sent under the key "recid", as a quoted number.
    return recid;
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
  public ApiPredictionApiMessagesRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param recid the recid to set
   */
  public ApiPredictionApiMessagesRequestMessage setRecid(java.lang.Long recid) {
    this.recid = recid;
    return this;
  }

  /**
   * @param userId the userId to set
   */
  public ApiPredictionApiMessagesRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesRequestMessage clone() {
    return (ApiPredictionApiMessagesRequestMessage) super.clone();
  }

}
