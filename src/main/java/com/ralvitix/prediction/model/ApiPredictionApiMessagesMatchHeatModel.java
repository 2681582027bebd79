package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchHeatModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesMatchHeatModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String color;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long level;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long score;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("stake_avg")
  @com.google.api.client.json.JsonString
  public java.lang.Long stakeAvg;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getColor() {
    return color;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setColor(java.lang.String color) {
    // color is a plain string; no format is enforced here.
    this.color = color;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLevel() {
    return level;
  }

  /**
   * @param level level or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setLevel(java.lang.Long level) {
    // level, score and stakeAvg are read and written as JSON strings, so "3" maps to 3L.
    this.level = level;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getScore() {
    return score;
  }

  /**
   * @param score score or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setScore(java.lang.Long score) {
    this.score = score;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStakeAvg() {
    return stakeAvg;
  }

  /**
   * @param stakeAvg stakeAvg or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setStakeAvg(java.lang.Long stakeAvg) {
    // stakeAvg is a Long, so any fractional average cannot be held in this field.
    this.stakeAvg = stakeAvg;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesMatchHeatModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchHeatModel) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesMatchHeatModel clone() {
    return (ApiPredictionApiMessagesMatchHeatModel) super.clone();
  }

}
