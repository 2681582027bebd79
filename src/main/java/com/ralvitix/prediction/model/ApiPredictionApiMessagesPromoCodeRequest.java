package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesPromoCodeRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesPromoCodeRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String code;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @JsonString
  public Long userId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String version;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCode() {
    // Getters return the field as held, with no default, so a code absent from the parsed JSON
    // reads as null.
    return code;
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
   * @return value or {@code null} for none
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * @param code the code to set
   */
  public ApiPredictionApiMessagesPromoCodeRequest setCode(java.lang.String code) {
    // Setters return this so calls can be chained when building a request.
    this.code = code;
    return this;
  }

  /**
   * @param privateKey the privateKey to set
   */
  public ApiPredictionApiMessagesPromoCodeRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId the userId to set
   */
  public ApiPredictionApiMessagesPromoCodeRequest setUserId(java.lang.Long userId) {
    // Because of @JsonString the id is written as a JSON string, so 42 goes out as "42", and a
    // string such as "42" is read back into a Long.
    this.userId = userId;
    return this;
  }

  /**
   * @param version the version to set
   */
  public ApiPredictionApiMessagesPromoCodeRequest setVersion(java.lang.String version) {
    this.version = version;
    return this;
  }

  /**
   * Overridden only to narrow the return type, so that set(...) calls on unknown keys can still be
   * chained.
   */
  @Override
  public ApiPredictionApiMessagesPromoCodeRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesPromoCodeRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the copy's type. The cast holds because GenericJson clones keep the runtime class.
   */
  @Override
  public ApiPredictionApiMessagesPromoCodeRequest clone() {
    return (ApiPredictionApiMessagesPromoCodeRequest) super.clone();
  }

}
