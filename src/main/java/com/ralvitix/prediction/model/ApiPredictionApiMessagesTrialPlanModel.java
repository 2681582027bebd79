package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTrialPlanModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTrialPlanModel extends com.google.api.client.json.GenericJson {

  /**
   * Boxed Boolean: null means the key was absent, so check it before unboxing.
   */
  @com.google.api.client.util.Key("is_used")
  public java.lang.Boolean isUsed;

  /**
   * The count arrives as a quoted string, so "3" parses to 3L while a bare number will not bind
   * here.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long remaining;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsUsed() {
    return isUsed;
  }

  /**
   * @param isUsed isUsed or {@code null} for none
   */
  public ApiPredictionApiMessagesTrialPlanModel setIsUsed(java.lang.Boolean isUsed) {
    this.isUsed = isUsed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRemaining() {
    return remaining;
  }

  /**
   * @param remaining remaining or {@code null} for none
   */
  public ApiPredictionApiMessagesTrialPlanModel setRemaining(java.lang.Long remaining) {
    this.remaining = remaining;
    return this;
  }

  /**
   * Keeps the typed return for chained calls.
   */
  @Override
  public ApiPredictionApiMessagesTrialPlanModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTrialPlanModel) super.set(fieldName, value);
  }

  /**
   * Returns a typed copy made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesTrialPlanModel clone() {
    return (ApiPredictionApiMessagesTrialPlanModel) super.clone();
  }

}
