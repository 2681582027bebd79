package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesLoginRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesLoginRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesDeviceModel device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String imei;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String password;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel getDevice() {
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesLoginRequest setDevice(ApiPredictionApiMessagesDeviceModel device) {
    // device is serialized as a nested JSON object. A null device is left out of the request.
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public ApiPredictionApiMessagesLoginRequest setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getImei() {
    return imei;
  }

  /**
   * @param imei imei or {@code null} for none
   */
  public ApiPredictionApiMessagesLoginRequest setImei(java.lang.String imei) {
    // imei is a free-form string; no format is enforced here.
    this.imei = imei;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public ApiPredictionApiMessagesLoginRequest setPassword(java.lang.String password) {
    // password is held and serialized as plain text in this object and in any clone or toString
    // output of it.
    this.password = password;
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
  public ApiPredictionApiMessagesLoginRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesLoginRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLoginRequest) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesLoginRequest clone() {
    return (ApiPredictionApiMessagesLoginRequest) super.clone();
  }

}
