package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;

/**
 * Model of the stake response for a match, parsed from and serialized to JSON by the
 * google-http-client GenericJson machinery; keys named in the annotations are the wire names.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchUserStakeResponseMessage extends GenericJson {
  /**
   * JsonString makes this Long travel as a JSON string, so 64-bit values keep full precision in
   * clients that read JSON numbers as doubles.
   */
  @JsonString
  @com.google.api.client.util.Key("approx_win_coins")
  public Long approxWinCoins;
  @JsonString
  @com.google.api.client.util.Key
  public Long coins;
  /**
   * Plain JSON number, not a string, because Double carries no JsonString annotation here.
   */
  @com.google.api.client.util.Key
  public Double commission;
  @JsonString
  @com.google.api.client.util.Key("draw_coins")
  public Long drawCoins;
  @JsonString
  @com.google.api.client.util.Key("draw_id")
  public Long drawId;
  @com.google.api.client.util.Key("draw_per")
  public Double drawPer;
  @JsonString
  @com.google.api.client.util.Key("draw_users")
  public Long drawUsers;
  /**
   * Null means the key was absent; there is no default for this flag, unlike isQuestion.
   */
  @com.google.api.client.util.Key("is_omg_appbutton")
  public Boolean isOmgAppbutton;
  @com.google.api.client.util.Key("is_question")
  public Boolean isQuestion;
  @JsonString
  @com.google.api.client.util.Key("min_stakes")
  public Long minStakes;
  @JsonString
  @com.google.api.client.util.Key("om_button_id")
  public Long omButtonId;
  @com.google.api.client.util.Key("omg_itemproperty")
  public String omgItemproperty;
  @JsonString
  @com.google.api.client.util.Key("predicted_win_team")
  public Long predictedWinTeam;
  /**
   * Each element is read and written as a JSON string because the annotation applies to the list
   * elements.
   */
  @JsonString
  @com.google.api.client.util.Key("recent_coins")
  public java.util.List<Long> recentCoins;
  /**
   * Nested model parsed the same way; null when the response has no status key.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;
  @JsonString
  @com.google.api.client.util.Key("team1_coins")
  public Long team1Coins;
  @JsonString
  @com.google.api.client.util.Key("team1_id")
  public Long team1Id;
  @com.google.api.client.util.Key("team1_per")
  public Double team1Per;
  @JsonString
  @com.google.api.client.util.Key("team1_users")
  public Long team1Users;
  @JsonString
  @com.google.api.client.util.Key("team2_coins")
  public Long team2Coins;
  @JsonString
  @com.google.api.client.util.Key("team2_id")
  public Long team2Id;
  @com.google.api.client.util.Key("team2_per")
  public Double team2Per;
  @JsonString
  @com.google.api.client.util.Key("team2_users")
  public Long team2Users;
  @JsonString
  @com.google.api.client.util.Key("total_predictions")
  public Long totalPredictions;
  @JsonString
  @com.google.api.client.util.Key("win_team_id")
  public Long winTeamId;
  /**
   * @return value or {@code null} for none
   */
  public Long getApproxWinCoins() {
    return approxWinCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getCommission() {
    return commission;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getDrawCoins() {
    return drawCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getDrawId() {
    return drawId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getDrawPer() {
    return drawPer;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getDrawUsers() {
    return drawUsers;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsOmgAppbutton() {
    return isOmgAppbutton;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsQuestion() {
    return isQuestion;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMinStakes() {
    return minStakes;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getOmButtonId() {
    return omButtonId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOmgItemproperty() {
    return omgItemproperty;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPredictedWinTeam() {
    return predictedWinTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Long> getRecentCoins() {
    return recentCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeam1Coins() {
    return team1Coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeam1Id() {
    return team1Id;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTeam1Per() {
    return team1Per;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeam1Users() {
    return team1Users;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeam2Coins() {
    return team2Coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeam2Id() {
    return team2Id;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTeam2Per() {
    return team2Per;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeam2Users() {
    return team2Users;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalPredictions() {
    return totalPredictions;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinTeamId() {
    return winTeamId;
  }

  /**
   * @return value, or {@code true} when it is not set
   */
  public boolean isIsQuestion() {
    // Data.NULL_BOOLEAN is the library's marker for an explicit JSON null, which is a distinct
    // Boolean instance, so both it and a missing key give the default of true.
    if (isQuestion == null || isQuestion == Data.NULL_BOOLEAN) {
      return true;
    }
    // Unboxing is only reached after both null forms are ruled out, so it cannot throw.
    return isQuestion;
  }

  /**
   * @param approxWinCoins approxWinCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setApproxWinCoins(Long approxWinCoins) {
    this.approxWinCoins = approxWinCoins;
    return this;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param commission commission or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setCommission(Double commission) {
    this.commission = commission;
    return this;
  }

  /**
   * @param drawCoins drawCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawCoins(Long drawCoins) {
    this.drawCoins = drawCoins;
    return this;
  }

  /**
   * @param drawId drawId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawId(Long drawId) {
    this.drawId = drawId;
    return this;
  }

  /**
   * @param drawPer drawPer or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawPer(Double drawPer) {
    this.drawPer = drawPer;
    return this;
  }

  /**
   * @param drawUsers drawUsers or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setDrawUsers(Long drawUsers) {
    this.drawUsers = drawUsers;
    return this;
  }

  /**
   * @param isOmgAppbutton isOmgAppbutton or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setIsOmgAppbutton(Boolean isOmgAppbutton) {
    this.isOmgAppbutton = isOmgAppbutton;
    return this;
  }

  /**
   * @param isQuestion isQuestion or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setIsQuestion(Boolean isQuestion) {
    this.isQuestion = isQuestion;
    return this;
  }

  /**
   * @param minStakes minStakes or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setMinStakes(Long minStakes) {
    this.minStakes = minStakes;
    return this;
  }

  /**
   * @param omButtonId omButtonId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setOmButtonId(Long omButtonId) {
    this.omButtonId = omButtonId;
    return this;
  }

  /**
   * @param omgItemproperty omgItemproperty or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setOmgItemproperty(String omgItemproperty) {
    this.omgItemproperty = omgItemproperty;
    return this;
  }

  /**
   * @param predictedWinTeam predictedWinTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setPredictedWinTeam(Long predictedWinTeam) {
    this.predictedWinTeam = predictedWinTeam;
    return this;
  }

  /**
   * @param recentCoins recentCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setRecentCoins(java.util.List<Long> recentCoins) {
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
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Coins(Long team1Coins) {
    this.team1Coins = team1Coins;
    return this;
  }

  /**
   * @param team1Id team1Id or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Id(Long team1Id) {
    this.team1Id = team1Id;
    return this;
  }

  /**
   * @param team1Per team1Per or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Per(Double team1Per) {
    this.team1Per = team1Per;
    return this;
  }

  /**
   * @param team1Users team1Users or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam1Users(Long team1Users) {
    this.team1Users = team1Users;
    return this;
  }

  /**
   * @param team2Coins team2Coins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Coins(Long team2Coins) {
    this.team2Coins = team2Coins;
    return this;
  }

  /**
   * @param team2Id team2Id or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Id(Long team2Id) {
    this.team2Id = team2Id;
    return this;
  }

  /**
   * @param team2Per team2Per or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Per(Double team2Per) {
    this.team2Per = team2Per;
    return this;
  }

  /**
   * @param team2Users team2Users or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTeam2Users(Long team2Users) {
    this.team2Users = team2Users;
    return this;
  }

  /**
   * @param totalPredictions totalPredictions or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setTotalPredictions(Long totalPredictions) {
    this.totalPredictions = totalPredictions;
    return this;
  }

  /**
   * @param winTeamId winTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage setWinTeamId(Long winTeamId) {
    this.winTeamId = winTeamId;
    return this;
  }

  /**
   * Overridden only to narrow the return type so calls can be chained; unknown keys end up in the
   * generic map.
   */
  @Override
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchUserStakeResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesMatchUserStakeResponseMessage clone() {
    return (ApiPredictionApiMessagesMatchUserStakeResponseMessage) super.clone();
  }

}
