package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesLeagueWinnerResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesLeagueWinnerResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesLeagueModel league;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesTeamModel team;

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    // Sent as a JSON string, for example 500 goes out as "500".
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel getLeague() {
    // Nested league parsed into its own model, so its default-true flag helpers apply to it.
    return league;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel getTeam() {
    // Null when no team was sent.
    return team;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueWinnerResponseMessage setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param league league or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueWinnerResponseMessage setLeague(ApiPredictionApiMessagesLeagueModel league) {
    // Stored by reference; later changes to the league object show up here.
    this.league = league;
    return this;
  }

  /**
   * @param team team or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueWinnerResponseMessage setTeam(ApiPredictionApiMessagesTeamModel team) {
    this.team = team;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesLeagueWinnerResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLeagueWinnerResponseMessage) super.set(fieldName, value);
  }

  /**
   * Returns a copy made by GenericJson, cast back to this final type.
   */
  @Override
  public ApiPredictionApiMessagesLeagueWinnerResponseMessage clone() {
    return (ApiPredictionApiMessagesLeagueWinnerResponseMessage) super.clone();
  }

}
