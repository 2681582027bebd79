package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesDeviceModel.
 * <p/>
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesDeviceModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("android_version")
  public String androidVersion;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String brand;

  /**
   * The value may be {@code null}.
   */
  @Key("device_model")
  public String deviceModel;

  /**
   * The value may be {@code null}.
   */
  @Key("device_version")
  public String deviceVersion;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String imei;

  /**
   * The value may be {@code null}.
   */
  @Key("is_simulator")
  public Boolean isSimulator;

  /**
   * The value may be {@code null}.
   */
  @Key("mac_addr")
  public String macAddr;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String manufacturer;

  /**
   * The value may be {@code null}.
   */
  @Key("simulator_name")
  public String simulatorName;

  /**
   * @return value or {@code null} for none
   */
  public String getAndroidVersion() {
    // Every getter here returns the field as stored; a JSON key absent from the response leaves it
    // null.
    return androidVersion;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBrand() {
    return brand;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeviceModel() {
    return deviceModel;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeviceVersion() {
    return deviceVersion;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImei() {
    return imei;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSimulator() {
    // This returns the boxed Boolean, so callers that unbox it must test for null first, or they
    // get a NullPointerException.
    return isSimulator;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMacAddr() {
    return macAddr;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimulatorName() {
    return simulatorName;
  }

  /**
   * @param androidVersion androidVersion or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setAndroidVersion(String androidVersion) {
    // Setters return this so calls can be chained while building a request body.
    this.androidVersion = androidVersion;
    return this;
  }

  /**
   * @param brand brand or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setBrand(String brand) {
    this.brand = brand;
    return this;
  }

  /**
   * @param deviceModel deviceModel or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

  /**
   * @param deviceVersion deviceVersion or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setDeviceVersion(String deviceVersion) {
    this.deviceVersion = deviceVersion;
    return this;
  }

  /**
   * @param imei imei or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setImei(String imei) {
    this.imei = imei;
    return this;
  }

  /**
   * @param isSimulator isSimulator or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setIsSimulator(java.lang.Boolean isSimulator) {
    // Passing null here drops the is_simulator key from the serialized JSON rather than sending
    // false.
    this.isSimulator = isSimulator;
    return this;
  }

  /**
   * @param macAddr macAddr or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setMacAddr(String macAddr) {
    this.macAddr = macAddr;
    return this;
  }

  /**
   * @param manufacturer manufacturer or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  /**
   * @param simulatorName simulatorName or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel setSimulatorName(String simulatorName) {
    this.simulatorName = simulatorName;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesDeviceModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesDeviceModel) super.set(fieldName, value);
  }

  /**
   * The cast is sound because GenericJson.clone copies the object with its runtime class, which
   * here is always this final class.
   */
  @Override
  public ApiPredictionApiMessagesDeviceModel clone() {
    return (ApiPredictionApiMessagesDeviceModel) super.clone();
  }

}
