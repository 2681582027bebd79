package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * Model definition for ApiPredictionApiMessagesMatchUserStakeResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesMatchUserStakeResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("approx_win_coins")
  public java.lang.Long approxWinCoins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double commission;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("draw_coins")
  public java.lang.Long drawCoins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("draw_id")
  public java.lang.Long drawId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("draw_per")
  public java.lang.Double drawPer;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("draw_users")
  public java.lang.Long drawUsers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_omg_appbutton")
  public java.lang.Boolean isOmgAppbutton;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_question")
  public java.lang.Boolean isQuestion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("min_stakes")
  public java.lang.Long minStakes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("om_button_id")
  public java.lang.Long omButtonId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("omg_itemproperty")
  public java.lang.String omgItemproperty;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("predicted_win_team")
  public java.lang.Long predictedWinTeam;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("recent_coins")
  public java.util.List<java.lang.Long> recentCoins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team1_coins")
  public java.lang.Long team1Coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team1_id")
  public java.lang.Long team1Id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team1_per")
  public java.lang.Double team1Per;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team1_users")
  public java.lang.Long team1Users;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team2_coins")
  public java.lang.Long team2Coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team2_id")
  public java.lang.Long team2Id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team2_per")
  public java.lang.Double team2Per;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("team2_users")
  public java.lang.Long team2Users;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("total_predictions")
  public java.lang.Long totalPredictions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("win_team_id")
  public java.lang.Long winTeamId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getApproxWinCoins() {
    // The JSON carries this as a quoted decimal string because of the JsonString annotation, so
    // 64-bit values are not rounded by parsers that read JSON numbers as doubles.
    return approxWinCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getCommission() {
    // Unlike the Long fields, this Double has no JsonString annotation and is sent as a plain JSON
    // number.
    return commission;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDrawCoins() {
    return drawCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDrawId() {
    return drawId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getDrawPer() {
    // This is a plain JSON number, just like team1_per and team2_per.
    return drawPer;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDrawUsers() {
    return drawUsers;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsOmgAppbutton() {
    return isOmgAppbutton;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsQuestion() {
    return isQuestion;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMinStakes() {
    return minStakes;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOmButtonId() {
    return omButtonId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOmgItemproperty() {
    return omgItemproperty;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPredictedWinTeam() {
    return predictedWinTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getRecentCoins() {
    // Each element is sent as a quoted string, for example the list 5, 10 becomes ["5","10"]. The
    // returned list is the stored field itself, so changing it changes this message.
    return recentCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // This is a nested object that carries a success flag and a reason, and it may be absent.
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeam1Coins() {
    return team1Coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeam1Id() {
    return team1Id;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getTeam1Per() {
    return team1Per;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeam1Users() {
    return team1Users;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeam2Coins() {
    return team2Coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeam2Id() {
    return team2Id;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getTeam2Per() {
    return team2Per;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeam2Users() {
    return team2Users;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalPredictions() {
    return totalPredictions;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWinTeamId() {
    return winTeamId;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsQuestion() {
    // A missing value and the library's sentinel null Boolean both count as absent here, so this
    // returns true rather than false when the field was never set. Comparing against
    // Data.NULL_BOOLEAN by reference works because the library uses one shared sentinel instance.
    if (isQuestion == null || isQuestion == Data.NULL_BOOLEAN) {
      return true;
    }
    // Unboxing is safe at this point because both null forms were handled above.
    return isQuestion;
  }

  /**
   * @param approxWinCoins approxWinCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setApproxWinCoins(java.lang.Long approxWinCoins) {
    // Setters return this so that calls can be chained. Passing null removes the key from the
    // serialized JSON.
    this.approxWinCoins = approxWinCoins;
    return this;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param commission commission or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setCommission(java.lang.Double commission) {
    this.commission = commission;
    return this;
  }

  /**
   * @param drawCoins drawCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawCoins(java.lang.Long drawCoins) {
    this.drawCoins = drawCoins;
    return this;
  }

  /**
   * @param drawId drawId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawId(java.lang.Long drawId) {
    this.drawId = drawId;
    return this;
  }

  /**
   * @param drawPer drawPer or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawPer(java.lang.Double drawPer) {
    this.drawPer = drawPer;
    return this;
  }

  /**
   * @param drawUsers drawUsers or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawUsers(java.lang.Long drawUsers) {
    this.drawUsers = drawUsers;
    return this;
  }

  /**
   * @param isOmgAppbutton isOmgAppbutton or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setIsOmgAppbutton(java.lang.Boolean isOmgAppbutton) {
    this.isOmgAppbutton = isOmgAppbutton;
    return this;
  }

  /**
   * @param isQuestion isQuestion or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setIsQuestion(java.lang.Boolean isQuestion) {
    // Clearing this with null makes isIsQuestion report true, not false.
    this.isQuestion = isQuestion;
    return this;
  }

  /**
   * @param minStakes minStakes or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setMinStakes(java.lang.Long minStakes) {
    this.minStakes = minStakes;
    return this;
  }

  /**
   * @param omButtonId omButtonId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setOmButtonId(java.lang.Long omButtonId) {
    this.omButtonId = omButtonId;
    return this;
  }

  /**
   * @param omgItemproperty omgItemproperty or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setOmgItemproperty(java.lang.String omgItemproperty) {
    this.omgItemproperty = omgItemproperty;
    return this;
  }

  /**
   * @param predictedWinTeam predictedWinTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setPredictedWinTeam(java.lang.Long predictedWinTeam) {
    this.predictedWinTeam = predictedWinTeam;
    return this;
  }

  /**
   * @param recentCoins recentCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setRecentCoins(java.util.List<java.lang.Long> recentCoins) {
    this.recentCoins = recentCoins;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @param team1Coins team1Coins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Coins(java.lang.Long team1Coins) {
    this.team1Coins = team1Coins;
    return this;
  }

  /**
   * @param team1Id team1Id or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Id(java.lang.Long team1Id) {
    this.team1Id = team1Id;
    return this;
  }

  /**
   * @param team1Per team1Per or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Per(java.lang.Double team1Per) {
    this.team1Per = team1Per;
    return this;
  }

  /**
   * @param team1Users team1Users or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Users(java.lang.Long team1Users) {
    this.team1Users = team1Users;
    return this;
  }

  /**
   * @param team2Coins team2Coins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Coins(java.lang.Long team2Coins) {
    this.team2Coins = team2Coins;
    return this;
  }

  /**
   * @param team2Id team2Id or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Id(java.lang.Long team2Id) {
    this.team2Id = team2Id;
    return this;
  }

  /**
   * @param team2Per team2Per or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Per(java.lang.Double team2Per) {
    this.team2Per = team2Per;
    return this;
  }

  /**
   * @param team2Users team2Users or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Users(java.lang.Long team2Users) {
    this.team2Users = team2Users;
    return this;
  }

  /**
   * @param totalPredictions totalPredictions or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTotalPredictions(java.lang.Long totalPredictions) {
    this.totalPredictions = totalPredictions;
    return this;
  }

  /**
   * @param winTeamId winTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setWinTeamId(java.lang.Long winTeamId) {
    this.winTeamId = winTeamId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage set(String fieldName, Object value) {
    // This narrows the return type so that chaining keeps the concrete class. Names that match a
    // Key go into the matching field, and any other name is stored as an extra map entry.
    return (ApiPredictionApiMessagesMatchUserStakeResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage clone() {
    // The cast holds because GenericJson.clone keeps the runtime class, and it lets callers avoid
    // casting.
    return (ApiPredictionApiMessagesMatchUserStakeResponseMessage) super.clone();
  }

}
