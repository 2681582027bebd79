package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchType.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchType extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String group;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("match_day")
  public java.lang.String matchDay;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String mtype;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String stage;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGroup() {
    // Every field in this class is a free-form String with no parsing or validation. matchDay
    // stays text even if it holds digits.
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setGroup(java.lang.String group) {
    this.group = group;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMatchDay() {
    // This field maps to the JSON key "match_day". The other fields in the class use their own
    // names as keys.
    return matchDay;
  }

  /**
   * @param matchDay matchDay or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setMatchDay(java.lang.String matchDay) {
    this.matchDay = matchDay;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMtype() {
    return mtype;
  }

  /**
   * @param mtype mtype or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setMtype(java.lang.String mtype) {
    this.mtype = mtype;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStage() {
    return stage;
  }

  /**
   * @param stage stage or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType setStage(java.lang.String stage) {
    this.stage = stage;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchType set(String fieldName, Object value) {
    // This narrows the return type for chaining. Undeclared keys are stored as extras.
    return (ApiPredictionApiMessagesMatchType) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchType clone() {
    // The cast holds because clone returns this same final class.
    return (ApiPredictionApiMessagesMatchType) super.clone();
  }

}
