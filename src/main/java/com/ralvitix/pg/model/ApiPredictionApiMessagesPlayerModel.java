package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiPredictionApiMessagesPlayerModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesPlayerModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_captain")
  public java.lang.Boolean isCaptain;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("league_id")
  public java.lang.Long leagueId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_logo")
  public java.lang.String leagueLogo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_name")
  public java.lang.String leagueName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("player_id")
  public java.lang.Long playerId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long points;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String role;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_followers")
  public java.lang.Long totalFollowers;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCaptain() {
    // This is a plain Boolean, so null means the key was absent, and callers should not unbox it
    // without a check.
    return isCaptain;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLeagueId() {
    return leagueId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLeagueLogo() {
    return leagueLogo;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLeagueName() {
    return leagueName;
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
  public java.lang.String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPlayerId() {
    // The ID is read from and written as a quoted decimal string, so its full 64-bit range
    // survives the trip through JSON.
    return playerId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPoints() {
    return points;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalFollowers() {
    // Like points and league_id, this count is sent as a JSON string, not as a number.
    return totalFollowers;
  }

  /**
   * @param isCaptain isCaptain or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setIsCaptain(java.lang.Boolean isCaptain) {
    // Returning this allows chained calls. Passing null drops the key when the object is
    // serialized.
    this.isCaptain = isCaptain;
    return this;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setLeagueId(java.lang.Long leagueId) {
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param leagueLogo leagueLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setLeagueLogo(java.lang.String leagueLogo) {
    this.leagueLogo = leagueLogo;
    return this;
  }

  /**
   * @param leagueName leagueName or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setLeagueName(java.lang.String leagueName) {
    this.leagueName = leagueName;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param playerId playerId or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setPlayerId(java.lang.Long playerId) {
    this.playerId = playerId;
    return this;
  }

  /**
   * @param points points or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setPoints(java.lang.Long points) {
    this.points = points;
    return this;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setRole(java.lang.String role) {
    this.role = role;
    return this;
  }

  /**
   * @param totalFollowers totalFollowers or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setTotalFollowers(java.lang.Long totalFollowers) {
    this.totalFollowers = totalFollowers;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesPlayerModel set(String fieldName, Object value) {
    // This narrows the GenericJson return type. An unknown name is stored as an extra key and is
    // kept when the object is serialized.
    return (ApiPredictionApiMessagesPlayerModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesPlayerModel clone() {
    // The cast is valid because the superclass clone keeps the runtime class.
    return (ApiPredictionApiMessagesPlayerModel) super.clone();
  }

}
