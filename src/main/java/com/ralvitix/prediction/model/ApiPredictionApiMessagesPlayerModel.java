package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesPlayerModel.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesPlayerModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("is_captain")
  public Boolean isCaptain;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("league_id")
  public Long leagueId;

  /**
   * The value may be {@code null}.
   */
  @Key("league_logo")
  public String leagueLogo;

  /**
   * The value may be {@code null}.
   */
  @Key("league_name")
  public String leagueName;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("player_id")
  public Long playerId;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long points;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String role;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("total_followers")
  public Long totalFollowers;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCaptain() {
    // Null means the key was absent, which is not the same as false.
    return isCaptain;
  }

  /**
   * @param isCaptain isCaptain or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setIsCaptain(Boolean isCaptain) {
    this.isCaptain = isCaptain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLeagueId() {
    // Travels as a JSON string because of @JsonString, so a bare JSON number or non-numeric text
    // will not parse into this field.
    return leagueId;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setLeagueId(Long leagueId) {
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLeagueLogo() {
    return leagueLogo;
  }

  /**
   * @param leagueLogo leagueLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setLeagueLogo(String leagueLogo) {
    this.leagueLogo = leagueLogo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLeagueName() {
    return leagueName;
  }

  /**
   * @param leagueName leagueName or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setLeagueName(String leagueName) {
    this.leagueName = leagueName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPlayerId() {
    // Encoded as a JSON string on the wire; parsing fails on text that is not a whole number.
    return playerId;
  }

  /**
   * @param playerId playerId or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setPlayerId(Long playerId) {
    this.playerId = playerId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPoints() {
    // Encoded as a JSON string on the wire, and may be null when the key is absent.
    return points;
  }

  /**
   * @param points points or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setPoints(Long points) {
    this.points = points;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRole() {
    return role;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setRole(String role) {
    this.role = role;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalFollowers() {
    // Encoded as a JSON string on the wire; unboxing it when null throws.
    return totalFollowers;
  }

  /**
   * @param totalFollowers totalFollowers or {@code null} for none
   */
  public ApiPredictionApiMessagesPlayerModel setTotalFollowers(Long totalFollowers) {
    this.totalFollowers = totalFollowers;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesPlayerModel set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesPlayerModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesPlayerModel clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesPlayerModel) super.clone();
  }

}
