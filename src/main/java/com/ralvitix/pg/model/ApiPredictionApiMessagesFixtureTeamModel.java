package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model for a match team.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesFixtureTeamModel extends GenericJson {

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long goals;

  /** The value may be {@code null}. */
  @Key
  public String group;

  /** The value may be {@code null}. */
  @Key("is_selected")
  public Boolean isSelected;

  /** The value may be {@code null}. */
  @Key
  public String logo;

  /** The value may be {@code null}. */
  @Key
  public String name;

  /** The value may be {@code null}. */
  @Key("over_faced")
  public Double overFaced;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long runs;

  /** The value may be {@code null}. */
  @Key("short_name")
  public String shortName;

  /** The value may be {@code null}. */
  @Key
  public String sport;

  /** The value may be {@code null}. */
  @JsonString
  @Key("team_id")
  public Long teamId;

  /** The value may be {@code null}. */
  @Key("total_overs")
  public java.lang.Double totalOvers;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long wickets;

  /** The value may be {@code null}. */
  @Key("win_sequence")
  public List<String> winSequence;

  /**
   * @return value or {@code null} for none
   */
  public Long getGoals() {
    // Goals, runs and wickets are all @JsonString Longs: the JSON carries "3", which is read as
    // 3L.
    return goals;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGroup() {
    return group;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsSelected() {
    return isSelected;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLogo() {
    return logo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getOverFaced() {
    // Overs faced and total overs are Doubles sent as JSON numbers, not strings, unlike the
    // integer counts in this model.
    return overFaced;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRuns() {
    return runs;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getShortName() {
    return shortName;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSport() {
    return sport;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeamId() {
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
  public Long getWickets() {
    return wickets;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getWinSequence() {
    // The list is returned as it is stored, without a copy, so changes made by the caller alter
    // this model. It is null when the key is absent, and an empty list when the JSON holds [].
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
    // The list is stored by reference, so later changes to the caller's list show up in serialized
    // output.
    this.winSequence = winSequence;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesFixtureTeamModel set(String fieldName, Object value) {
    // Returns this same type so chained set calls keep working.
    return (ApiPredictionApiMessagesFixtureTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesFixtureTeamModel clone() {
    return (ApiPredictionApiMessagesFixtureTeamModel) super.clone();
  }

}
