package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUpdateUserNameRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesUpdateUserNameRequestMessage extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * A null value here is left out of the serialized request.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The id is serialized as a quoted string, for example "12".
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdateUserNameRequestMessage setName(java.lang.String name) {
    this.name = name;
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
  public ApiPredictionApiMessagesUpdateUserNameRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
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
  public ApiPredictionApiMessagesUpdateUserNameRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesUpdateUserNameRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesUpdateUserNameRequestMessage) super.set(fieldName, value);
  }

  /**
   * The copy comes from GenericJson and keeps this class's type.
   */
  @Override
  public ApiPredictionApiMessagesUpdateUserNameRequestMessage clone() {
    return (ApiPredictionApiMessagesUpdateUserNameRequestMessage) super.clone();
  }

}
