package com.albelia.albelia.model;

/**
 * Model definition for ApiStructTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructTeamModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long extras;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String logo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double overs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("pending_players")
  public java.util.List<ApiStructPlayerModel> pendingPlayers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructPlayerModel> players;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long runs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teamId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("total_overs")
  public java.lang.Double totalOvers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long wickets;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getExtras() {
    // Sent as a quoted string and parsed into a Long, like runs, teamId and wickets.
    return extras;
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
  public java.lang.Double getOvers() {
    // A plain JSON number, for example 18.4, with no string encoding.
    return overs;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructPlayerModel> getPendingPlayers() {
    // This is read from "pending_players". It is a separate list from players and may be null on
    // its own.
    return pendingPlayers;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructPlayerModel> getPlayers() {
    return players;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRuns() {
    return runs;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeamId() {
    // This is read from "team_id" as a quoted string, for example "7".
    return teamId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getTotalOvers() {
    // This is read from "total_overs" as a plain JSON number.
    return totalOvers;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWickets() {
    return wickets;
  }

  /**
   * @param extras extras or {@code null} for none
   */
  public ApiStructTeamModel setExtras(java.lang.Long extras) {
    // Setters return this for chaining. Null leaves the key out of the output.
    this.extras = extras;
    return this;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public ApiStructTeamModel setLogo(java.lang.String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiStructTeamModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param overs overs or {@code null} for none
   */
  public ApiStructTeamModel setOvers(java.lang.Double overs) {
    this.overs = overs;
    return this;
  }

  /**
   * @param pendingPlayers pendingPlayers or {@code null} for none
   */
  public ApiStructTeamModel setPendingPlayers(java.util.List<ApiStructPlayerModel> pendingPlayers) {
    // The list is stored as passed in, not copied.
    this.pendingPlayers = pendingPlayers;
    return this;
  }

  /**
   * @param players players or {@code null} for none
   */
  public ApiStructTeamModel setPlayers(java.util.List<ApiStructPlayerModel> players) {
    this.players = players;
    return this;
  }

  /**
   * @param runs runs or {@code null} for none
   */
  public ApiStructTeamModel setRuns(java.lang.Long runs) {
    this.runs = runs;
    return this;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiStructTeamModel setTeamId(java.lang.Long teamId) {
    this.teamId = teamId;
    return this;
  }

  /**
   * @param totalOvers totalOvers or {@code null} for none
   */
  public ApiStructTeamModel setTotalOvers(java.lang.Double totalOvers) {
    this.totalOvers = totalOvers;
    return this;
  }

  /**
   * @param wickets wickets or {@code null} for none
   */
  public ApiStructTeamModel setWickets(java.lang.Long wickets) {
    this.wickets = wickets;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructTeamModel set(String fieldName, Object value) {
    return (ApiStructTeamModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructTeamModel clone() {
    return (ApiStructTeamModel) super.clone();
  }

}
