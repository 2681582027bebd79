package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesUpdateDeviceRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesUpdateDeviceRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The nested device and location models are written as JSON objects under these keys.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesDeviceModel device;

  /**
   * device_id is a String field while user_id is a Long field sent as a quoted number; the two are
   * typed differently.
   */
  @com.google.api.client.util.Key("device_id")
  public java.lang.String deviceId;

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesLocationModel location;

  /**
   * Any setter left null is dropped from the body, so keys the server needs must be set
   * explicitly.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The Long is written as a quoted string, so 7 becomes "7".
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  @com.google.api.client.util.Key
  public java.lang.String version;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel getDevice() {
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage setDevice(ApiPredictionApiMessagesDeviceModel device) {
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDeviceId() {
    return deviceId;
  }

  /**
   * @param deviceId deviceId or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage setDeviceId(java.lang.String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesLocationModel getLocation() {
    return location;
  }

  /**
   * @param location location or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage setLocation(ApiPredictionApiMessagesLocationModel location) {
    this.location = location;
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
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage setPrivateKey(java.lang.String privateKey) {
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
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage setVersion(java.lang.String version) {
    this.version = version;
    return this;
  }

  /**
   * Narrows the return type so generic set calls keep chaining.
   */
  @Override
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesUpdateDeviceRequestMessage) super.set(fieldName, value);
  }

  /**
   * The copy holds every field set so far, private_key included.
   */
  @Override
  public ApiPredictionApiMessagesUpdateDeviceRequestMessage clone() {
    return (ApiPredictionApiMessagesUpdateDeviceRequestMessage) super.clone();
  }

}
