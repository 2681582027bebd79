package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * <p>
 * Message for a match team model.
 * </p>
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesMatchTeamModel extends GenericJson {

  /** The value may be {@code null}. */
  @Key
  public String name;

  /** The value may be {@code null}. */
  @Key("photo_url")
  public String photoUrl;

  /** The value may be {@code null}. */
  @Key("players_in")
  public List<ApiPredictionApiMessagesPlayerModel> playersIn;

  /** The value may be {@code null}. */
  @Key("players_out")
  public List<ApiPredictionApiMessagesPlayerModel> playersOut;

  /** The value may be {@code null}. */
  @JsonString
  @Key("team_id")
  public Long teamId;

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesPlayerModel> getPlayersIn() {
    // Each element is parsed into a player model. The list is stored and returned by reference,
    // and is null, not empty, when the key is missing.
    return playersIn;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesPlayerModel> getPlayersOut() {
    return playersOut;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeamId() {
    // The team id travels as a decimal string through @JsonString so that 64-bit values stay
    // exact.
    return teamId;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param playersIn playersIn or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setPlayersIn(java.util.List<ApiPredictionApiMessagesPlayerModel> playersIn) {
    // The list is kept by reference and is not copied.
    this.playersIn = playersIn;
    return this;
  }

  /**
   * @param playersOut playersOut or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setPlayersOut(java.util.List<ApiPredictionApiMessagesPlayerModel> playersOut) {
    this.playersOut = playersOut;
    return this;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchTeamModel setTeamId(java.lang.Long teamId) {
    this.teamId = teamId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchTeamModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamModel clone() {
    // The clone deep-copies both player lists together with their elements.
    return (ApiPredictionApiMessagesMatchTeamModel) super.clone();
  }

}
