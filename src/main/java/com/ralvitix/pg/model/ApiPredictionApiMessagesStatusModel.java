package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiPredictionApiMessagesStatusModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesStatusModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String reason;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Boolean success;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    // Null here is separate from false, so treat an absent flag explicitly.
    return success;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel setSuccess(java.lang.Boolean success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesStatusModel set(String fieldName, Object value) {
    // This narrows the GenericJson return type for chaining.
    return (ApiPredictionApiMessagesStatusModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesStatusModel clone() {
    return (ApiPredictionApiMessagesStatusModel) super.clone();
  }

}
