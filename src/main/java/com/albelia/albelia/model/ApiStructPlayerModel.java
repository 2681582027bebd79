package com.albelia.albelia.model;

/**
 * Model definition for ApiStructPlayerModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructPlayerModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("bat_stats")
  public ApiStructBattingModel batStats;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("bowl_stats")
  public ApiStructBowlingModel bowlStats;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("fall_of_wickets")
  public ApiStructBowlingModel fallOfWickets;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("field_stats")
  public ApiStructFieldingModel fieldStats;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("player_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long playerId;

  /**
   * @return value or {@code null} for none
   */
  public ApiStructBattingModel getBatStats() {
    // A nested object read from "bat_stats".
    return batStats;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructBowlingModel getBowlStats() {
    return bowlStats;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructBowlingModel getFallOfWickets() {
    // This is read from "fall_of_wickets" and parsed with the bowling model's fields.
    return fallOfWickets;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructFieldingModel getFieldStats() {
    return fieldStats;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPlayerId() {
    // This is read from "player_id" as a quoted string, for example "1024", and parsed into a
    // Long.
    return playerId;
  }

  /**
   * @param batStats batStats or {@code null} for none
   */
  public ApiStructPlayerModel setBatStats(ApiStructBattingModel batStats) {
    // Setters return this for chaining. Null leaves the key out when serializing.
    this.batStats = batStats;
    return this;
  }

  /**
   * @param bowlStats bowlStats or {@code null} for none
   */
  public ApiStructPlayerModel setBowlStats(ApiStructBowlingModel bowlStats) {
    this.bowlStats = bowlStats;
    return this;
  }

  /**
   * @param fallOfWickets fallOfWickets or {@code null} for none
   */
  public ApiStructPlayerModel setFallOfWickets(ApiStructBowlingModel fallOfWickets) {
    this.fallOfWickets = fallOfWickets;
    return this;
  }

  /**
   * @param fieldStats fieldStats or {@code null} for none
   */
  public ApiStructPlayerModel setFieldStats(ApiStructFieldingModel fieldStats) {
    this.fieldStats = fieldStats;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiStructPlayerModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param playerId playerId or {@code null} for none
   */
  public ApiStructPlayerModel setPlayerId(java.lang.Long playerId) {
    this.playerId = playerId;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructPlayerModel set(String fieldName, Object value) {
    return (ApiStructPlayerModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructPlayerModel clone() {
    return (ApiStructPlayerModel) super.clone();
  }

}
