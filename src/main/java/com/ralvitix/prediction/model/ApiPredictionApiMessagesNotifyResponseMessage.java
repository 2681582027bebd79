package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesNotifyResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNotifyResponseMessage extends GenericJson {

  /**
   * List of notification models; null when the key is absent.
   */
  @com.google.api.client.util.Key
  public List<ApiPredictionApiMessagesNotifyModel> notifications;

  static {
    // preloads the null placeholder for the list element type
    Data.nullOf(ApiPredictionApiMessagesNotifyModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesNotifyModel> getNotifications() {
    return notifications;
  }

  /**
   * @param notifications notifications or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyResponseMessage setNotifications(List<ApiPredictionApiMessagesNotifyModel> notifications) {
    this.notifications = notifications;
    return this;
  }

  /**
   * Narrows the return type for chaining; unknown keys go to the generic map.
   */
  @Override
  public ApiPredictionApiMessagesNotifyResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesNotifyResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesNotifyResponseMessage clone() {
    return (ApiPredictionApiMessagesNotifyResponseMessage) super.clone();
  }

}
