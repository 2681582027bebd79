package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesLocationModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesLocationModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String longitude;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLatitude() {
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public ApiPredictionApiMessagesLocationModel setLatitude(java.lang.String latitude) {
    // latitude and longitude are plain JSON strings, not numbers. Any text is accepted and nothing
    // checks the range.
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLongitude() {
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public ApiPredictionApiMessagesLocationModel setLongitude(java.lang.String longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesLocationModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLocationModel) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesLocationModel clone() {
    return (ApiPredictionApiMessagesLocationModel) super.clone();
  }

}
