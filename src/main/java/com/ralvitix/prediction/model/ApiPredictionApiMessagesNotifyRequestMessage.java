package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for ApiPredictionApiMessagesNotifyRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNotifyRequestMessage extends GenericJson {

  /**
   * Request body for notification settings, serialized to JSON; null fields are left out of the
   * output.
   */
  @com.google.api.client.util.Key
  public String device;
  @com.google.api.client.util.Key("is_notify")
  public Boolean isNotify;
  /**
   * Sent in the request body as plain JSON text; this class does not hide or encode it.
   */
  @com.google.api.client.util.Key("private_key")
  public String privateKey;
  /**
   * Sent as a JSON string so the full Long value is kept.
   */
  @JsonString
  @com.google.api.client.util.Key("user_id")
  public Long userId;
  /**
   * @return value or {@code null} for none
   */
  public String getDevice() {
    return device;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsNotify() {
    return isNotify;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyRequestMessage setDevice(String device) {
    this.device = device;
    return this;
  }

  /**
   * @param isNotify isNotify or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyRequestMessage setIsNotify(Boolean isNotify) {
    this.isNotify = isNotify;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyRequestMessage setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyRequestMessage setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesNotifyRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesNotifyRequestMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesNotifyRequestMessage clone() {
    return (ApiPredictionApiMessagesNotifyRequestMessage) super.clone();
  }

}
