package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesLeaderboardResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesLeaderboardResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("current_week_winners")
  public java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> currentWeekWinners;

  /**
   * The value may be {@code null}.
   */
  @Key("is_match_completed")
  public Boolean isMatchCompleted;

  /**
   * The value may be {@code null}.
   */
  @Key("last_week_winners")
  public java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> lastWeekWinners;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesLeagueModel> leagues;

  /**
   * The value may be {@code null}.
   */
  @Key("show_premium")
  public Boolean showPremium;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> users;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("win_coins")
  public java.util.List<Long> winCoins;

  static {
    // creates and caches the null placeholder for the league model type
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesLeagueModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> getCurrentWeekWinners() {
    // Field names use snake_case on the wire (current_week_winners); renaming the Java field
    // leaves the JSON name unchanged while the Key value stays.
    return currentWeekWinners;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsMatchCompleted() {
    // Null means the server sent no value; it is not the same as false.
    return isMatchCompleted;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> getLastWeekWinners() {
    return lastWeekWinners;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesLeagueModel> getLeagues() {
    // Element type is taken from the generic declaration when parsing, so it must stay a concrete
    // model class.
    return leagues;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShowPremium() {
    return showPremium;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // Nested object parsed into its own model; null if absent.
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> getUsers() {
    return users;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Long> getWinCoins() {
    // Each element is read and written as a JSON string because of JsonString, for example [100,
    // 250] goes out as ["100","250"].
    return winCoins;
  }

  /**
   * @param currentWeekWinners currentWeekWinners or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setCurrentWeekWinners(java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> currentWeekWinners) {
    this.currentWeekWinners = currentWeekWinners;
    return this;
  }

  /**
   * @param isMatchCompleted isMatchCompleted or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setIsMatchCompleted(Boolean isMatchCompleted) {
    this.isMatchCompleted = isMatchCompleted;
    return this;
  }

  /**
   * @param lastWeekWinners lastWeekWinners or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setLastWeekWinners(java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> lastWeekWinners) {
    this.lastWeekWinners = lastWeekWinners;
    return this;
  }

  /**
   * @param leagues leagues or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setLeagues(java.util.List<ApiPredictionApiMessagesLeagueModel> leagues) {
    this.leagues = leagues;
    return this;
  }

  /**
   * @param showPremium showPremium or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setShowPremium(Boolean showPremium) {
    this.showPremium = showPremium;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @param users users or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setUsers(java.util.List<ApiPredictionApiMessagesLeaderboardUserModel> users) {
    this.users = users;
    return this;
  }

  /**
   * @param winCoins winCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardResponse setWinCoins(java.util.List<Long> winCoins) {
    // The list is stored as given, so later changes by the caller appear in this response.
    this.winCoins = winCoins;
    return this;
  }

  /**
   * Narrows the return type so dynamic field sets can be chained.
   */
  @Override
  public ApiPredictionApiMessagesLeaderboardResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLeaderboardResponse) super.set(fieldName, value);
  }

  /**
   * Returns a copy made by GenericJson, cast back to this final type.
   */
  @Override
  public ApiPredictionApiMessagesLeaderboardResponse clone() {
    return (ApiPredictionApiMessagesLeaderboardResponse) super.clone();
  }

}
