package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesAppVersionResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesAppVersionResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String version;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVersion() {
    // This is a plain string, so any comparison between versions is left to the caller.
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public ApiPredictionApiMessagesAppVersionResponseMessage setVersion(java.lang.String version) {
    this.version = version;
    return this;
  }

  /**
   * The cast only narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesAppVersionResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesAppVersionResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesAppVersionResponseMessage clone() {
    return (ApiPredictionApiMessagesAppVersionResponseMessage) super.clone();
  }

}
