package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * One device entry inside a chat data response's device list.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesChatDeviceModel extends GenericJson {

  @Key("device_id")
  public java.lang.String deviceId;

  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDeviceId() {
    return deviceId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param deviceId deviceId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatDeviceModel setDeviceId(java.lang.String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatDeviceModel setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Returns this type so set calls can be chained with the typed setters.
   */
  @Override
  public ApiPredictionApiMessagesChatDeviceModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChatDeviceModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesChatDeviceModel clone() {
    return (ApiPredictionApiMessagesChatDeviceModel) super.clone();
  }

}
