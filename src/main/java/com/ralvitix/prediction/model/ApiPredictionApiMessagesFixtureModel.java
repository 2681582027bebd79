package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesFixtureModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesFixtureModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("bonus_coins")
  @JsonString
  public Long bonusCoins;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesBoosterModel booster;

  /**
   * The value may be {@code null}.
   */
  @Key("fixture_id")
  @JsonString
  public Long fixtureId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesMatchHeatModel heat;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String inning;

  /**
   * The value may be {@code null}.
   */
  @Key("is_event")
  public Boolean isEvent;

  /**
   * The value may be {@code null}.
   */
  @Key("is_h2h")
  public Boolean isH2h;

  /**
   * The value may be {@code null}.
   */
  @Key("is_highlights")
  public Boolean isHighlights;

  /**
   * The value may be {@code null}.
   */
  @Key("is_live_score")
  public Boolean isLiveScore;

  /**
   * The value may be {@code null}.
   */
  @Key("is_postponed")
  public Boolean isPostponed;

  /**
   * The value may be {@code null}.
   */
  @Key("is_question")
  public Boolean isQuestion;

  /**
   * The value may be {@code null}.
   */
  @Key("is_score")
  public Boolean isScore;

  /**
   * The value may be {@code null}.
   */
  @Key("is_squad")
  public Boolean isSquad;

  /**
   * The value may be {@code null}.
   */
  @Key("is_trade")
  public Boolean isTrade;

  /**
   * The value may be {@code null}.
   */
  @Key("league_id")
  @JsonString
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
  @Key("man_of_match")
  public String manOfMatch;

  /**
   * The value may be {@code null}.
   */
  @Key("match_type")
  public ApiPredictionApiMessagesMatchType matchType;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long minutes;

  /**
   * The value may be {@code null}.
   */
  @Key("predicted_team")
  @JsonString
  public Long predictedTeam;

  /**
   * The value may be {@code null}.
   */
  @Key("run_rate")
  public Double runRate;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String stage;

  /**
   * The value may be {@code null}.
   */
  @Key("stage_color")
  public String stageColor;

  /**
   * The value may be {@code null}.
   */
  @Key("stake_color")
  public String stakeColor;

  /**
   * The value may be {@code null}.
   */
  @Key("staked_coins")
  @JsonString
  public Long stakedCoins;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long stakes;

  /**
   * The value may be {@code null}.
   */
  @Key("start_time")
  public DateTime startTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String status;

  /**
   * The value may be {@code null}.
   */
  @Key("team_a")
  public ApiPredictionApiMessagesFixtureTeamModel teamA;

  /**
   * The value may be {@code null}.
   */
  @Key("team_b")
  public ApiPredictionApiMessagesFixtureTeamModel teamB;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesTossModel toss;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesVenueModel venue;

  /**
   * The value may be {@code null}.
   */
  @Key("win_h2h_a")
  @JsonString
  public Long winH2hA;

  /**
   * The value may be {@code null}.
   */
  @Key("win_h2h_b")
  @JsonString
  public Long winH2hB;

  /**
   * The value may be {@code null}.
   */
  @Key("win_team")
  @JsonString
  public Long winTeam;

  /**
   * @return value or {@code null} for none
   */
  public Long getBonusCoins() {
    // The numeric fields marked @JsonString cross the wire as quoted strings and are parsed into
    // Long; runRate is a plain JSON number.
    return bonusCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel getBooster() {
    return booster;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getFixtureId() {
    return fixtureId;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel getHeat() {
    return heat;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getInning() {
    return inning;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsEvent() {
    return isEvent;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsH2h() {
    return isH2h;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsHighlights() {
    return isHighlights;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsLiveScore() {
    return isLiveScore;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsPostponed() {
    return isPostponed;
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
  public java.lang.Boolean getIsScore() {
    return isScore;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSquad() {
    return isSquad;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsTrade() {
    return isTrade;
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
  public String getLeagueLogo() {
    return leagueLogo;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLeagueName() {
    return leagueName;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getManOfMatch() {
    return manOfMatch;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType getMatchType() {
    // The nested model fields, such as matchType, booster, heat, teams, toss and venue, are parsed
    // into their own classes and are null when the key is absent.
    return matchType;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMinutes() {
    return minutes;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPredictedTeam() {
    return predictedTeam;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getRunRate() {
    // runRate is a Double and is not @JsonString, so it is read as a bare JSON number.
    return runRate;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStage() {
    return stage;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStageColor() {
    return stageColor;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStakeColor() {
    return stakeColor;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakedCoins() {
    return stakedCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStakes() {
    return stakes;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getStartTime() {
    // start_time is parsed into the library DateTime type from its string form in JSON.
    return startTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getTeamA() {
    return teamA;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getTeamB() {
    return teamB;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesTossModel getToss() {
    return toss;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesVenueModel getVenue() {
    return venue;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinH2hA() {
    // winH2hA and winH2hB are separate counts for team_a and team_b, keyed win_h2h_a and
    // win_h2h_b.
    return winH2hA;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinH2hB() {
    return winH2hB;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinTeam() {
    return winTeam;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsH2h() {
    // A missing key and the library's Data.NULL_BOOLEAN marker for an explicit JSON null both map
    // to true here, so only a stored false yields false. The marker is tested by identity because
    // it is a distinct instance.
    if (isH2h == null || isH2h == Data.NULL_BOOLEAN) {
      return true;
    }
    // The value reaching this line is neither null nor the marker, so auto-unboxing cannot throw.
    return isH2h;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsQuestion() {
    // As with isIsH2h, absence or an explicit null reads as true; getIsQuestion returns the raw
    // value instead.
    if (isQuestion == null || isQuestion == Data.NULL_BOOLEAN) {
      return true;
    }
    return isQuestion;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsSquad() {
    // The default here is true, unlike most flags on this class, which have no primitive accessor
    // and stay null when absent.
    if (isSquad == null || isSquad == Data.NULL_BOOLEAN) {
      return true;
    }
    return isSquad;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsTrade() {
    // Only these four flags have such defaults; isEvent, isScore and the rest give no default, so
    // callers must check them for null.
    if (isTrade == null || isTrade == Data.NULL_BOOLEAN) {
      return true;
    }
    return isTrade;
  }

  /**
   * @param bonusCoins bonusCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setBonusCoins(Long bonusCoins) {
    this.bonusCoins = bonusCoins;
    return this;
  }

  /**
   * @param booster booster or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setBooster(ApiPredictionApiMessagesBoosterModel booster) {
    this.booster = booster;
    return this;
  }

  /**
   * @param fixtureId fixtureId or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setFixtureId(Long fixtureId) {
    this.fixtureId = fixtureId;
    return this;
  }

  /**
   * @param heat heat or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setHeat(ApiPredictionApiMessagesMatchHeatModel heat) {
    this.heat = heat;
    return this;
  }

  /**
   * @param inning inning or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setInning(String inning) {
    this.inning = inning;
    return this;
  }

  /**
   * @param isEvent isEvent or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsEvent(java.lang.Boolean isEvent) {
    this.isEvent = isEvent;
    return this;
  }

  /**
   * @param isH2h isH2h or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsH2h(java.lang.Boolean isH2h) {
    // Storing null here makes isIsH2h report true, while getIsH2h reports null.
    this.isH2h = isH2h;
    return this;
  }

  /**
   * @param isHighlights isHighlights or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsHighlights(java.lang.Boolean isHighlights) {
    this.isHighlights = isHighlights;
    return this;
  }

  /**
   * @param isLiveScore isLiveScore or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsLiveScore(java.lang.Boolean isLiveScore) {
    this.isLiveScore = isLiveScore;
    return this;
  }

  /**
   * @param isPostponed isPostponed or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsPostponed(java.lang.Boolean isPostponed) {
    this.isPostponed = isPostponed;
    return this;
  }

  /**
   * @param isQuestion isQuestion or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsQuestion(java.lang.Boolean isQuestion) {
    // Setting false is the only way to make isIsQuestion return false.
    this.isQuestion = isQuestion;
    return this;
  }

  /**
   * @param isScore isScore or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsScore(java.lang.Boolean isScore) {
    this.isScore = isScore;
    return this;
  }

  /**
   * @param isSquad isSquad or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsSquad(java.lang.Boolean isSquad) {
    this.isSquad = isSquad;
    return this;
  }

  /**
   * @param isTrade isTrade or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setIsTrade(java.lang.Boolean isTrade) {
    this.isTrade = isTrade;
    return this;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setLeagueId(Long leagueId) {
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param leagueLogo leagueLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setLeagueLogo(String leagueLogo) {
    this.leagueLogo = leagueLogo;
    return this;
  }

  /**
   * @param leagueName leagueName or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setLeagueName(String leagueName) {
    this.leagueName = leagueName;
    return this;
  }

  /**
   * @param manOfMatch manOfMatch or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setManOfMatch(String manOfMatch) {
    this.manOfMatch = manOfMatch;
    return this;
  }

  /**
   * @param matchType matchType or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setMatchType(ApiPredictionApiMessagesMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * @param minutes minutes or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setMinutes(Long minutes) {
    this.minutes = minutes;
    return this;
  }

  /**
   * @param predictedTeam predictedTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setPredictedTeam(Long predictedTeam) {
    this.predictedTeam = predictedTeam;
    return this;
  }

  /**
   * @param runRate runRate or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setRunRate(Double runRate) {
    this.runRate = runRate;
    return this;
  }

  /**
   * @param stage stage or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStage(String stage) {
    this.stage = stage;
    return this;
  }

  /**
   * @param stageColor stageColor or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStageColor(String stageColor) {
    this.stageColor = stageColor;
    return this;
  }

  /**
   * @param stakeColor stakeColor or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStakeColor(String stakeColor) {
    this.stakeColor = stakeColor;
    return this;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStakedCoins(Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * @param stakes stakes or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStakes(Long stakes) {
    this.stakes = stakes;
    return this;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStartTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * @param teamA teamA or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setTeamA(ApiPredictionApiMessagesFixtureTeamModel teamA) {
    this.teamA = teamA;
    return this;
  }

  /**
   * @param teamB teamB or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setTeamB(ApiPredictionApiMessagesFixtureTeamModel teamB) {
    this.teamB = teamB;
    return this;
  }

  /**
   * @param toss toss or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setToss(ApiPredictionApiMessagesTossModel toss) {
    this.toss = toss;
    return this;
  }

  /**
   * @param venue venue or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setVenue(ApiPredictionApiMessagesVenueModel venue) {
    this.venue = venue;
    return this;
  }

  /**
   * @param winH2hA winH2hA or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setWinH2hA(Long winH2hA) {
    this.winH2hA = winH2hA;
    return this;
  }

  /**
   * @param winH2hB winH2hB or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setWinH2hB(Long winH2hB) {
    this.winH2hB = winH2hB;
    return this;
  }

  /**
   * @param winTeam winTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setWinTeam(Long winTeam) {
    this.winTeam = winTeam;
    return this;
  }

  /**
   * Only the return type is narrowed, so chained calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesFixtureModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesFixtureModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this final runtime class.
   */
  @Override
  public ApiPredictionApiMessagesFixtureModel clone() {
    return (ApiPredictionApiMessagesFixtureModel) super.clone();
  }

}
