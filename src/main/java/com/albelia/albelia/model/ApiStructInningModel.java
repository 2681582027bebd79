package com.albelia.albelia.model;

/**
 * Model definition for ApiStructInningModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructInningModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("batting_team")
  public ApiStructTeamModel battingTeam;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("bowling_team")
  public ApiStructTeamModel bowlingTeam;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("fall_of_wickets")
  public ApiStructTeamModel fallOfWickets;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("inning_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long inningId;

  /**
   * @return value or {@code null} for none
   */
  public ApiStructTeamModel getBattingTeam() {
    // A nested object parsed from the "batting_team" key. It is null when that key is absent.
    return battingTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructTeamModel getBowlingTeam() {
    return bowlingTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructTeamModel getFallOfWickets() {
    // This is read from "fall_of_wickets" and parsed with the team model's field set.
    return fallOfWickets;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getInningId() {
    // This is read from "inning_id" as a quoted string and parsed into a Long.
    return inningId;
  }

  /**
   * @param battingTeam battingTeam or {@code null} for none
   */
  public ApiStructInningModel setBattingTeam(ApiStructTeamModel battingTeam) {
    // Setters return this for chaining. Null removes the nested object from the output.
    this.battingTeam = battingTeam;
    return this;
  }

  /**
   * @param bowlingTeam bowlingTeam or {@code null} for none
   */
  public ApiStructInningModel setBowlingTeam(ApiStructTeamModel bowlingTeam) {
    this.bowlingTeam = bowlingTeam;
    return this;
  }

  /**
   * @param fallOfWickets fallOfWickets or {@code null} for none
   */
  public ApiStructInningModel setFallOfWickets(ApiStructTeamModel fallOfWickets) {
    this.fallOfWickets = fallOfWickets;
    return this;
  }

  /**
   * @param inningId inningId or {@code null} for none
   */
  public ApiStructInningModel setInningId(java.lang.Long inningId) {
    this.inningId = inningId;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructInningModel set(String fieldName, Object value) {
    return (ApiStructInningModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructInningModel clone() {
    return (ApiStructInningModel) super.clone();
  }

}
