package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>
 * Message for the heat model.
 * </p>
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesMatchHeatModel extends GenericJson {

  /** The value may be {@code null}. */
  @Key
  public String color;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long level;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long score;

  /** The value may be {@code null}. */
  @JsonString
  @Key("stake_avg")
  public Long stakeAvg;

  /**
   * @return value or {@code null} for none
   */
  public String getColor() {
    return color;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLevel() {
    // Level, score and stake average are all Longs quoted as strings on the wire through
    // @JsonString.
    return level;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getScore() {
    return score;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakeAvg() {
    return stakeAvg;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setColor(java.lang.String color) {
    this.color = color;
    return this;
  }

  /**
   * @param level level or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setLevel(java.lang.Long level) {
    this.level = level;
    return this;
  }

  /**
   * @param score score or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setScore(java.lang.Long score) {
    this.score = score;
    return this;
  }

  /**
   * @param stakeAvg stakeAvg or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel setStakeAvg(java.lang.Long stakeAvg) {
    this.stakeAvg = stakeAvg;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchHeatModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchHeatModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchHeatModel clone() {
    // Deep copy through GenericJson cloning, so the result shares no mutable state with the
    // original.
    return (ApiPredictionApiMessagesMatchHeatModel) super.clone();
  }

}
