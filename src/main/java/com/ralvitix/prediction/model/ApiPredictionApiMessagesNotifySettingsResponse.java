package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesNotifySettingsResponse.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNotifySettingsResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesNotifySettingsModel settings;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsModel getSettings() {
    // Null when the response carried no settings object, so callers must check before reading the
    // flags.
    return settings;
  }

  /**
   * @param settings settings or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifySettingsResponse setSettings(ApiPredictionApiMessagesNotifySettingsModel settings) {
    // Kept by reference, so later changes to the model show up in this response.
    this.settings = settings;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesNotifySettingsResponse set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesNotifySettingsResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesNotifySettingsResponse clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesNotifySettingsResponse) super.clone();
  }

}
