package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsTeamModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsTeamModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("block_id")
  public java.lang.Long blockId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_self")
  public java.lang.Boolean isSelf;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_id")
  public java.lang.String leagueId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructsApiModelsPlayerModel> players;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long points;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long rank;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String slogan;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team_id")
  public java.lang.Long teamId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBlockId() {
    // block_id, points, rank and team_id are string-encoded Longs, so rank 3 and points 120 are
    // sent as "3" and "120".
    return blockId;
  }

  /**
   * @param blockId blockId or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setBlockId(java.lang.Long blockId) {
    this.blockId = blockId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSelf() {
    // is_self is a plain JSON boolean and is null when absent; unboxing it then throws
    // NullPointerException.
    return isSelf;
  }

  /**
   * @param isSelf isSelf or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setIsSelf(java.lang.Boolean isSelf) {
    this.isSelf = isSelf;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLeagueId() {
    // league_id is a String, unlike block_id, so it is sent and read without numeric conversion.
    return leagueId;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setLeagueId(java.lang.String leagueId) {
    this.leagueId = leagueId;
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
  public ApiStructsApiModelsTeamModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructsApiModelsPlayerModel> getPlayers() {
    // Players are parsed as ApiStructsApiModelsPlayerModel. Null differs from an empty list, and
    // nothing here limits the count or checks captain choices.
    return players;
  }

  /**
   * @param players players or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setPlayers(java.util.List<ApiStructsApiModelsPlayerModel> players) {
    this.players = players;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPoints() {
    // Team points is a whole number, while player points are Doubles such as 12.5. This class does
    // not sum one into the other.
    return points;
  }

  /**
   * @param points points or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setPoints(java.lang.Long points) {
    this.points = points;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRank() {
    // Rank may be null, and unboxing a null Long throws NullPointerException.
    return rank;
  }

  /**
   * @param rank rank or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setRank(java.lang.Long rank) {
    this.rank = rank;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSlogan() {
    return slogan;
  }

  /**
   * @param slogan slogan or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setSlogan(java.lang.String slogan) {
    this.slogan = slogan;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeamId() {
    return teamId;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiStructsApiModelsTeamModel setTeamId(java.lang.Long teamId) {
    this.teamId = teamId;
    return this;
  }

  @Override
  public ApiStructsApiModelsTeamModel set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsTeamModel clone() {
    // The cast only narrows the type of the clone.
    return (ApiStructsApiModelsTeamModel) super.clone();
  }

}
