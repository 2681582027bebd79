package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Message for a fixture object model.
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesFixtureModel extends GenericJson {

  /** The value may be {@code null}. */
  @JsonString
  @Key("bonus_coins")
  public Long bonusCoins;

  /** The value may be {@code null}. */
  @Key
  public ApiPredictionApiMessagesBoosterModel booster;

  /** The value may be {@code null}. */
  @JsonString
  @Key("fixture_id")
  public Long fixtureId;

  /**
   * Message for the heat model.
   * Value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesMatchHeatModel heat;

  /** The value may be {@code null}. */
  @Key
  public String inning;

  /** The value may be {@code null}. */
  @Key("is_event")
  public Boolean isEvent;

  /** The value may be {@code null}. */
  @Key("is_h2h")
  public Boolean isH2h;

  /** The value may be {@code null}. */
  @Key("is_highlights")
  public Boolean isHighlights;

  /** The value may be {@code null}. */
  @Key("is_live_score")
  public Boolean isLiveScore;

  /** The value may be {@code null}. */
  @Key("is_postponed")
  public Boolean isPostponed;

  /** The value may be {@code null}. */
  @Key("is_question")
  public Boolean isQuestion;

  /** The value may be {@code null}. */
  @Key("is_score")
  public Boolean isScore;

  /** The value may be {@code null}. */
  @Key("is_squad")
  public Boolean isSquad;

  /** The value may be {@code null}. */
  @Key("is_trade")
  public Boolean isTrade;

  /** The value may be {@code null}. */
  @JsonString
  @Key("league_id")
  public Long leagueId;

  /** The value may be {@code null}. */
  @Key("league_logo")
  public String leagueLogo;

  /** The value may be {@code null}. */
  @Key("league_name")
  public String leagueName;

  /** The value may be {@code null}. */
  @Key("man_of_match")
  public String manOfMatch;

  /**
   * Message for a Match Type model.
   * The value may be {@code null}.
   */
  @Key("match_type")
  public ApiPredictionApiMessagesMatchType matchType;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long minutes;

  /** The value may be {@code null}. */
  @JsonString
  @Key("predicted_team")
  public Long predictedTeam;

  /** The value may be {@code null}. */
  @Key("run_rate")
  public Double runRate;

  /** The value may be {@code null}. */
  @Key
  public String stage;

  /** The value may be {@code null}. */
  @Key("stage_color")
  public String stageColor;

  /** The value may be {@code null}. */
  @Key("stake_color")
  public String stakeColor;

  /** The value may be {@code null}. */
  @JsonString
  @Key("staked_coins")
  public Long stakedCoins;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long stakes;

  /** The value may be {@code null}. */
  @Key("start_time")
  public DateTime startTime;

  /** The value may be {@code null}. */
  @Key
  public String status;

  /**
   * Model for a match team.
   * The value may be {@code null}.
   */
  @Key("team_a")
  public ApiPredictionApiMessagesFixtureTeamModel teamA;

  /**
   * Model for a match team.
   * The value may be {@code null}.
   */
  @Key("team_b")
  public ApiPredictionApiMessagesFixtureTeamModel teamB;

  /** The value may be {@code null}. */
  @Key
  public ApiPredictionApiMessagesTossModel toss;

  /** The value may be {@code null}. */
  @Key
  public ApiPredictionApiMessagesVenueModel venue;

  /** The value may be {@code null}. */
  @JsonString
  @Key("win_h2h_a")
  public Long winH2hA;

  /** The value may be {@code null}. */
  @JsonString
  @Key("win_h2h_b")
  public Long winH2hB;

  /** The value may be {@code null}. */
  @JsonString
  @Key("win_team")
  public Long winTeam;

  /**
   * @return value or {@code null} for none
   */
  public Long getBonusCoins() {
    // Coin counts are @JsonString Longs, so the server sends them as quoted strings such as "250",
    // which parse to 250L.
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
   * Message for the heat model.
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchHeatModel getHeat() {
    // Nested models like this one are parsed into their own typed class; when the key is absent
    // the field stays null instead of holding an empty object.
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
  public Boolean getIsEvent() {
    // The plain getters for flags return the boxed value, which can be null; only isH2h,
    // isQuestion, isSquad and isTrade have an is-style accessor with a default.
    return isEvent;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsH2h() {
    return isH2h;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsHighlights() {
    return isHighlights;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsLiveScore() {
    return isLiveScore;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsPostponed() {
    return isPostponed;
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
  public Boolean getIsScore() {
    return isScore;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsSquad() {
    return isSquad;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsTrade() {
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
   * Message for a Match Type model.
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchType getMatchType() {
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
    // Run rate is a plain JSON number rather than a @JsonString, so a quoted string value here
    // would not parse into the Double.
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
    // The start time is parsed from an RFC 3339 string into a DateTime; a value in any other
    // format fails when the response is parsed.
    return startTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * Model for a match team.
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getTeamA() {
    return teamA;
  }

  /**
   * Model for a match team.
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
   * @return value, or {@code true} when unset
   */
  public boolean isIsH2h() {
    // Both checks are needed. Java null means the key was never set, while Data.NULL_BOOLEAN is
    // the sentinel the library uses for an explicit JSON null. Either one falls back to true, so a
    // missing flag counts as enabled.
    if (isH2h == null || isH2h == Data.NULL_BOOLEAN) {
      return true;
    }
    // Auto-unboxing is safe at this point because both null cases have already returned.
    return isH2h;
  }

  /**
   * @return value, or {@code true} when unset
   */
  public boolean isIsQuestion() {
    // Same default as isIsH2h: an unset or JSON-null flag reads as true, and only an explicit
    // false turns it off.
    if (isQuestion == null || isQuestion == Data.NULL_BOOLEAN) {
      return true;
    }
    return isQuestion;
  }

  /**
   * @return value, or {@code true} when unset
   */
  public boolean isIsSquad() {
    // Defaults to true when unset; callers that need to tell "absent" from "true" should use
    // getIsSquad instead.
    if (isSquad == null || isSquad == Data.NULL_BOOLEAN) {
      return true;
    }
    return isSquad;
  }

  /**
   * @return value, or {@code true} when unset
   */
  public boolean isIsTrade() {
    // Defaults to true when unset or JSON null; getIsTrade gives the raw value.
    if (isTrade == null || isTrade == Data.NULL_BOOLEAN) {
      return true;
    }
    return isTrade;
  }

  /**
   * @param bonusCoins bonusCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setBonusCoins(java.lang.Long bonusCoins) {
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
  public ApiPredictionApiMessagesFixtureModel setFixtureId(java.lang.Long fixtureId) {
    this.fixtureId = fixtureId;
    return this;
  }

  /**
   * Message for the heat model.
   * @param heat heat or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setHeat(ApiPredictionApiMessagesMatchHeatModel heat) {
    this.heat = heat;
    return this;
  }

  /**
   * @param inning inning or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setInning(java.lang.String inning) {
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
    // Setting null here makes isIsH2h report true again, because the default applies to an unset
    // field.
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
  public ApiPredictionApiMessagesFixtureModel setLeagueId(java.lang.Long leagueId) {
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param leagueLogo leagueLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setLeagueLogo(java.lang.String leagueLogo) {
    this.leagueLogo = leagueLogo;
    return this;
  }

  /**
   * @param leagueName leagueName or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setLeagueName(java.lang.String leagueName) {
    this.leagueName = leagueName;
    return this;
  }

  /**
   * @param manOfMatch manOfMatch or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setManOfMatch(java.lang.String manOfMatch) {
    this.manOfMatch = manOfMatch;
    return this;
  }

  /**
   * Message for a Match Type model.
   * @param matchType matchType or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setMatchType(ApiPredictionApiMessagesMatchType matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * @param minutes minutes or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setMinutes(java.lang.Long minutes) {
    this.minutes = minutes;
    return this;
  }

  /**
   * @param predictedTeam predictedTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setPredictedTeam(java.lang.Long predictedTeam) {
    this.predictedTeam = predictedTeam;
    return this;
  }

  /**
   * @param runRate runRate or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setRunRate(java.lang.Double runRate) {
    this.runRate = runRate;
    return this;
  }

  /**
   * @param stage stage or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStage(java.lang.String stage) {
    this.stage = stage;
    return this;
  }

  /**
   * @param stageColor stageColor or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStageColor(java.lang.String stageColor) {
    this.stageColor = stageColor;
    return this;
  }

  /**
   * @param stakeColor stakeColor or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStakeColor(java.lang.String stakeColor) {
    this.stakeColor = stakeColor;
    return this;
  }

  /**
   * @param stakedCoins stakedCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStakedCoins(java.lang.Long stakedCoins) {
    this.stakedCoins = stakedCoins;
    return this;
  }

  /**
   * @param stakes stakes or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStakes(java.lang.Long stakes) {
    this.stakes = stakes;
    return this;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStartTime(com.google.api.client.util.DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setStatus(java.lang.String status) {
    this.status = status;
    return this;
  }

  /**
   * Model for a match team.
   * @param teamA teamA or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setTeamA(ApiPredictionApiMessagesFixtureTeamModel teamA) {
    this.teamA = teamA;
    return this;
  }

  /**
   * Model for a match team.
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
  public ApiPredictionApiMessagesFixtureModel setWinH2hA(java.lang.Long winH2hA) {
    this.winH2hA = winH2hA;
    return this;
  }

  /**
   * @param winH2hB winH2hB or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setWinH2hB(java.lang.Long winH2hB) {
    this.winH2hB = winH2hB;
    return this;
  }

  /**
   * @param winTeam winTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel setWinTeam(java.lang.Long winTeam) {
    this.winTeam = winTeam;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesFixtureModel set(String fieldName, Object value) {
    // Covariant override so that set(...) chains keep the fixture type. Names not declared with
    // @Key are kept as unknown keys and serialized unchanged.
    return (ApiPredictionApiMessagesFixtureModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesFixtureModel clone() {
    // The clone is deep, so the nested team, venue, toss and booster models are copied along with
    // it.
    return (ApiPredictionApiMessagesFixtureModel) super.clone();
  }

}
