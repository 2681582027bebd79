package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesChatDataResponse extends GenericJson {

  /**
   * Deserialized as a list of device models; a JSON response without this property leaves the
   * field null rather than an empty list.
   */
  @Key("device_list")
  public List<ApiPredictionApiMessagesChatDeviceModel> deviceList;

  @Key("gcm_key")
  public java.lang.String gcmKey;

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesChatDeviceModel> getDeviceList() {
    return deviceList;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGcmKey() {
    return gcmKey;
  }

  /**
   * @param deviceList deviceList or {@code null} for none
   */
  public ApiPredictionApiMessagesChatDataResponse setDeviceList(List<ApiPredictionApiMessagesChatDeviceModel> deviceList) {
    this.deviceList = deviceList;
    return this;
  }

  /**
   * @param gcmKey gcmKey or {@code null} for none
   */
  public ApiPredictionApiMessagesChatDataResponse setGcmKey(java.lang.String gcmKey) {
    this.gcmKey = gcmKey;
    return this;
  }

  /**
   * Covariant override so chained set calls keep this type; unknown names are stored as extra keys
   * on the GenericJson map.
   */
  @Override
  public ApiPredictionApiMessagesChatDataResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChatDataResponse) super.set(fieldName, value);
  }

  /**
   * GenericJson clone copies the data map, and the cast is valid because the runtime class is this
   * final type.
   */
  @Override
  public ApiPredictionApiMessagesChatDataResponse clone() {
    return (ApiPredictionApiMessagesChatDataResponse) super.clone();
  }

}
