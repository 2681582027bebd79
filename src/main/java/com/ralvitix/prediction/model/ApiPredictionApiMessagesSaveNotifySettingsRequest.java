package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesSaveNotifySettingsRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesSaveNotifySettingsRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesNotifySettingsModel settings;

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
  public ApiPredictionApiMessagesNotifySettingsModel getSettings() {
    // The nested settings model is returned by reference, so changes to it alter this request.
    return settings;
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
  public ApiPredictionApiMessagesSaveNotifySettingsRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param settings the settings to set
   */
  public ApiPredictionApiMessagesSaveNotifySettingsRequest setSettings(ApiPredictionApiMessagesNotifySettingsModel settings) {
    // The given settings object is kept by reference, not copied.
    this.settings = settings;
    return this;
  }

  /**
   * @param userId the userId to set
   */
  public ApiPredictionApiMessagesSaveNotifySettingsRequest setUserId(java.lang.Long userId) {
    // Written as a quoted number under "user_id".
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesSaveNotifySettingsRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesSaveNotifySettingsRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the copy.
   */
  @Override
  public ApiPredictionApiMessagesSaveNotifySettingsRequest clone() {
    return (ApiPredictionApiMessagesSaveNotifySettingsRequest) super.clone();
  }

}
