package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesFixtureTeamModel.
 */
public final class ApiPredictionApiMessagesFixtureTeamModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @com.google.api.client.json.JsonString
  public java.lang.Long goals;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String group;

  /**
   * The value may be {@code null}.
   */
  @Key("is_selected")
  public java.lang.Boolean isSelected;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String logo;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key("over_faced")
  public java.lang.Double overFaced;

  /**
   * The value may be {@code null}.
   */
  @Key
  @com.google.api.client.json.JsonString
  public java.lang.Long runs;

  /**
   * The value may be {@code null}.
   */
  @Key("short_name")
  public java.lang.String shortName;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String sport;

  /**
   * The value may be {@code null}.
   */
  @Key("team_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teamId;

  /**
   * The value may be {@code null}.
   */
  @Key("total_overs")
  public java.lang.Double totalOvers;

  /**
   * The value may be {@code null}.
   */
  @Key
  @com.google.api.client.json.JsonString
  public java.lang.Long wickets;

  /**
   * The value may be {@code null}.
   */
  @Key("win_sequence")
  public java.util.List<java.lang.String> winSequence;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGoals() {
    // May be null whenever the response carried no goals key, so unboxing without a check can
    // throw.
    return goals;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGroup() {
    return group;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSelected() {
    return isSelected;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLogo() {
    return logo;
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
  public java.lang.Double getOverFaced() {
    // Held as a Double parsed from a plain JSON number. Unlike the Long fields, it is not written
    // as a JSON string.
    return overFaced;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRuns() {
    // The JsonString annotation means this Long travels as a quoted JSON string. For example 145
    // is written as "145" and read back from "145".
    return runs;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getShortName() {
    return shortName;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSport() {
    return sport;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeamId() {
    // Travels as a quoted string on the wire, like the other JsonString Long fields. A value that
    // does not parse as a long fails when the JSON is read.
    return teamId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getTotalOvers() {
    return totalOvers;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWickets() {
    // Travels as a quoted string on the wire. A null here means the key was absent, which is not
    // the same as zero wickets.
    return wickets;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getWinSequence() {
    // Returns the field's own list, or null if the key was absent. An empty list is kept distinct
    // from null.
    return winSequence;
  }

  /**
   * @param goals goals or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setGoals(java.lang.Long goals) {
    this.goals = goals;
    return this;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setGroup(java.lang.String group) {
    this.group = group;
    return this;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setIsSelected(java.lang.Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setLogo(java.lang.String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param overFaced overFaced or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setOverFaced(java.lang.Double overFaced) {
    this.overFaced = overFaced;
    return this;
  }

  /**
   * @param runs runs or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setRuns(java.lang.Long runs) {
    // Accepts null to drop the key from the serialized JSON. Pass 0L to send an explicit zero.
    this.runs = runs;
    return this;
  }

  /**
   * @param shortName shortName or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setShortName(java.lang.String shortName) {
    this.shortName = shortName;
    return this;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setSport(java.lang.String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setTeamId(java.lang.Long teamId) {
    this.teamId = teamId;
    return this;
  }

  /**
   * @param totalOvers totalOvers or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setTotalOvers(java.lang.Double totalOvers) {
    this.totalOvers = totalOvers;
    return this;
  }

  /**
   * @param wickets wickets or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setWickets(java.lang.Long wickets) {
    this.wickets = wickets;
    return this;
  }

  /**
   * @param winSequence winSequence or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel setWinSequence(java.util.List<java.lang.String> winSequence) {
    // Stores the given list reference without copying it.
    this.winSequence = winSequence;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown field names become extra JSON keys.
   */
  @Override
  public ApiPredictionApiMessagesFixtureTeamModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesFixtureTeamModel) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesFixtureTeamModel clone() {
    return (ApiPredictionApiMessagesFixtureTeamModel) super.clone();
  }

}
