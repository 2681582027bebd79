package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesJoinPrivateRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesJoinPrivateRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCode() {
    // code is sent verbatim as a JSON string. No trimming or case change happens here.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public ApiGroupMessagesJoinPrivateRequest setCode(java.lang.String code) {
    this.code = code;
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
  public ApiGroupMessagesJoinPrivateRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // Sent as the quoted string under "user_id".
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiGroupMessagesJoinPrivateRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesJoinPrivateRequest set(String fieldName, Object value) {
    return (ApiGroupMessagesJoinPrivateRequest) super.set(fieldName, value);
  }

  /**
   * Deep-copies every field and the unknown keys.
   */
  @Override
  public ApiGroupMessagesJoinPrivateRequest clone() {
    return (ApiGroupMessagesJoinPrivateRequest) super.clone();
  }

}
