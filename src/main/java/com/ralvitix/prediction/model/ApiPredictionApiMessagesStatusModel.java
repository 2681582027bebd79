package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesStatusModel.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesStatusModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String reason;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean success;

  /**
   * @return value or {@code null} for none
   */
  public String getReason() {
    return reason;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel setReason(String reason) {
    // Returns this so setters can be chained; passing null leaves the key out of the serialized
    // JSON.
    this.reason = reason;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel setSuccess(java.lang.Boolean success) {
    // A null success means the key was absent, which is distinct from false; callers must check
    // for null before unboxing.
    this.success = success;
    return this;
  }

  /**
   * Narrows the return type of GenericJson.set so chained calls keep this model type; fields not
   * declared here are kept as unknown keys rather than dropped.
   */
  @Override
  public ApiPredictionApiMessagesStatusModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesStatusModel) super.set(fieldName, value);
  }

  /**
   * GenericJson.clone copies the declared fields and the unknown-key map; the cast is safe because
   * the runtime class is this final class.
   */
  @Override
  public ApiPredictionApiMessagesStatusModel clone() {
    return (ApiPredictionApiMessagesStatusModel) super.clone();
  }

}
