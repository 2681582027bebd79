package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesLeagueModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesLeagueModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("banner_url")
  public String bannerUrl;

  /**
   * The value may be {@code null}.
   */
  @Key("is_leaderboard")
  public Boolean isLeaderboard;

  /**
   * The value may be {@code null}.
   */
  @Key("is_news")
  public Boolean isNews;

  /**
   * The value may be {@code null}.
   */
  @Key("is_result")
  public Boolean isResult;

  /**
   * The value may be {@code null}.
   */
  @Key("is_selected")
  public Boolean isSelected;

  /**
   * The value may be {@code null}.
   */
  @Key("is_standing")
  public Boolean isStanding;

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
  @Key
  public Long matches;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean news;

  /**
   * The value may be {@code null}.
   */
  @Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean reminder;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean results;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String sport;

  /**
   * The value may be {@code null}.
   */
  @Key("start_time")
  public com.google.api.client.util.DateTime startTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("total_teams")
  public Long totalTeams;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("total_users")
  public Long totalUsers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("winner_id")
  public Long winnerId;

  /**
   * @return value or {@code null} for none
   */
  public String getBannerUrl() {
    // Null when the server sent no banner.
    return bannerUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsLeaderboard() {
    // Unlike isNews, isResult and isStanding, this flag has no default-true helper, so callers
    // must handle null themselves.
    return isLeaderboard;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsNews() {
    // Raw value, which may be null; isIsNews() gives the defaulted primitive.
    return isNews;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsResult() {
    return isResult;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsSelected() {
    // No default helper exists for this flag; null stays null.
    return isSelected;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsStanding() {
    return isStanding;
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
  public Long getMatches() {
    return matches;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getNews() {
    // Separate from isNews: the JSON keys are news and is_news, and the two are never tied
    // together here.
    return news;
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
  public Boolean getReminder() {
    return reminder;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getResults() {
    // Separate from isResult; the keys are results and is_result.
    return results;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSport() {
    return sport;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartTime() {
    // Parsed from a date-time string into DateTime; null when absent.
    return startTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalTeams() {
    return totalTeams;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalUsers() {
    return totalUsers;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinnerId() {
    // String-encoded on the wire; null when absent.
    return winnerId;
  }

  /**
   * @return value, or {@code true} when it is not set
   */
  public boolean isIsNews() {
    // Both plain null and the Data.NULL_BOOLEAN placeholder count as unset, so an absent flag and
    // one explicitly set to JSON null both give true.
    if (isNews == null || isNews == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return true;
    }
    // Only reached when a real value is set, so the unboxing cannot throw.
    return isNews;
  }

  /**
   * @return value, or {@code true} when it is not set
   */
  public boolean isIsResult() {
    // An unset or JSON-null is_result defaults to true, the same rule as isIsNews.
    if (isResult == null || isResult == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return true;
    }
    return isResult;
  }

  /**
   * @return value, or {@code true} when it is not set
   */
  public boolean isIsStanding() {
    // Same default-true rule for is_standing; only an explicit false returns false.
    if (isStanding == null || isStanding == com.google.api.client.util.Data.NULL_BOOLEAN) {
      return true;
    }
    return isStanding;
  }

  /**
   * @param bannerUrl bannerUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setBannerUrl(String bannerUrl) {
    this.bannerUrl = bannerUrl;
    return this;
  }

  /**
   * @param isLeaderboard isLeaderboard or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setIsLeaderboard(Boolean isLeaderboard) {
    this.isLeaderboard = isLeaderboard;
    return this;
  }

  /**
   * @param isNews isNews or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setIsNews(Boolean isNews) {
    // Passing null makes isIsNews() return true again, not false.
    this.isNews = isNews;
    return this;
  }

  /**
   * @param isResult isResult or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setIsResult(Boolean isResult) {
    this.isResult = isResult;
    return this;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setIsSelected(Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @param isStanding isStanding or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setIsStanding(Boolean isStanding) {
    this.isStanding = isStanding;
    return this;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setLeagueId(Long leagueId) {
    // league_id is sent as a string, for example 7 goes out as "7".
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @param matches matches or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setMatches(Long matches) {
    this.matches = matches;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param news news or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setNews(Boolean news) {
    this.news = news;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param reminder reminder or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setReminder(Boolean reminder) {
    this.reminder = reminder;
    return this;
  }

  /**
   * @param results results or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setResults(Boolean results) {
    this.results = results;
    return this;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setSport(String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setStartTime(com.google.api.client.util.DateTime startTime) {
    // Stored as given; DateTime keeps its own time-zone offset when written back out.
    this.startTime = startTime;
    return this;
  }

  /**
   * @param totalTeams totalTeams or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setTotalTeams(Long totalTeams) {
    this.totalTeams = totalTeams;
    return this;
  }

  /**
   * @param totalUsers totalUsers or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setTotalUsers(Long totalUsers) {
    this.totalUsers = totalUsers;
    return this;
  }

  /**
   * @param winnerId winnerId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeagueModel setWinnerId(Long winnerId) {
    this.winnerId = winnerId;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesLeagueModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLeagueModel) super.set(fieldName, value);
  }

  /**
   * Returns a copy made by GenericJson, cast back to this final type.
   */
  @Override
  public ApiPredictionApiMessagesLeagueModel clone() {
    return (ApiPredictionApiMessagesLeagueModel) super.clone();
  }

}
