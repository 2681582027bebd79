package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesLeaderboardRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesLeaderboardRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("board_type")
  public String boardType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("group_id")
  public Long groupId;

  /**
   * The value may be {@code null}.
   */
  @Key("is_global")
  public Boolean isGlobal;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("league_id")
  public Long leagueId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("match_id")
  public Long matchId;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("tournament_id")
  public Long tournamentId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("user_id")
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public String getBoardType() {
    // The wire name is board_type; the Key annotation maps the snake_case JSON name onto this
    // field.
    return boardType;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getGroupId() {
    // Long ids in this request are written as JSON strings, for example 42 goes out as "42", so
    // client and server must both use the string form.
    return groupId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsGlobal() {
    // Boxed Boolean, so null (not given) is kept distinct from false.
    return isGlobal;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLeagueId() {
    return leagueId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMatchId() {
    // match_id is sent as a string like the other ids; null leaves the key out.
    return matchId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    // Maps to private_key on the wire.
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTournamentId() {
    return tournamentId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @param boardType boardType or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setBoardType(String boardType) {
    this.boardType = boardType;
    return this;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setGroupId(Long groupId) {
    // Each setter returns this, so a request can be built in one chained expression.
    this.groupId = groupId;
    return this;
  }

  /**
   * @param isGlobal isGlobal or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setIsGlobal(Boolean isGlobal) {
    // Passing null clears the flag rather than setting it to false.
    this.isGlobal = isGlobal;
    return this;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setLeagueId(Long leagueId) {
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setMatchId(Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param tournamentId tournamentId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setTournamentId(Long tournamentId) {
    this.tournamentId = tournamentId;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardRequest setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type of the inherited setter for chaining.
   */
  @Override
  public ApiPredictionApiMessagesLeaderboardRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLeaderboardRequest) super.set(fieldName, value);
  }

  /**
   * Returns a copy made by GenericJson, cast back to this final type.
   */
  @Override
  public ApiPredictionApiMessagesLeaderboardRequest clone() {
    return (ApiPredictionApiMessagesLeaderboardRequest) super.clone();
  }

}
