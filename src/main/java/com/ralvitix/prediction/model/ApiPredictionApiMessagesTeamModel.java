package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTeamModel.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTeamModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("against_overs_faced")
  public Double againstOversFaced;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("against_runs")
  @com.google.api.client.json.JsonString
  public Long againstRuns;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("banner_url")
  public String bannerUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String country;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("for_overs_faced")
  public Double forOversFaced;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("for_runs")
  @com.google.api.client.json.JsonString
  public Long forRuns;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long goals;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("goals_against")
  @com.google.api.client.json.JsonString
  public Long goalsAgainst;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String group;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_news")
  public Boolean isNews;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_result")
  public Boolean isResult;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_selected")
  public Boolean isSelected;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_squad")
  public Boolean isSquad;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_upcoming")
  public Boolean isUpcoming;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean news;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Double nrr;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long offset;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean reminder;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Boolean results;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("short_name")
  public String shortName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String sport;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team_id")
  @com.google.api.client.json.JsonString
  public Long teamId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("total_users")
  @com.google.api.client.json.JsonString
  public Long totalUsers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("win_sequence")
  public java.util.List<String> winSequence;

  /**
   * @return value or {@code null} for none
   */
  public Double getAgainstOversFaced() {
    // Overs are kept as Double with no conversion; the value from the payload is stored as is.
    return againstOversFaced;
  }

  /**
   * @param againstOversFaced againstOversFaced or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setAgainstOversFaced(Double againstOversFaced) {
    this.againstOversFaced = againstOversFaced;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAgainstRuns() {
    // Runs, goals, offset, team_id and total_users are all JsonString longs, so they are sent as
    // quoted strings.
    return againstRuns;
  }

  /**
   * @param againstRuns againstRuns or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setAgainstRuns(Long againstRuns) {
    this.againstRuns = againstRuns;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBannerUrl() {
    return bannerUrl;
  }

  /**
   * @param bannerUrl bannerUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setBannerUrl(String bannerUrl) {
    this.bannerUrl = bannerUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getForOversFaced() {
    return forOversFaced;
  }

  /**
   * @param forOversFaced forOversFaced or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setForOversFaced(Double forOversFaced) {
    this.forOversFaced = forOversFaced;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getForRuns() {
    return forRuns;
  }

  /**
   * @param forRuns forRuns or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setForRuns(Long forRuns) {
    this.forRuns = forRuns;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getGoals() {
    return goals;
  }

  /**
   * @param goals goals or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setGoals(Long goals) {
    this.goals = goals;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getGoalsAgainst() {
    return goalsAgainst;
  }

  /**
   * @param goalsAgainst goalsAgainst or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setGoalsAgainst(Long goalsAgainst) {
    this.goalsAgainst = goalsAgainst;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGroup() {
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setGroup(String group) {
    this.group = group;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsNews() {
    return isNews;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsNews() {
    Boolean isNews = this.isNews;
    // Data.NULL_BOOLEAN is the library's marker for an explicit JSON null, compared by identity,
    // so both an absent and an explicit null key fall through to the default.
    if (isNews != null && isNews != com.google.api.client.util.Data.NULL_BOOLEAN) {
      return isNews;
    }
    // A missing is_news reads as true here, while getIsNews returns null; the two accessors
    // disagree on absence, so pick one consistently.
    return true;
  }

  /**
   * @param isNews isNews or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setIsNews(java.lang.Boolean isNews) {
    this.isNews = isNews;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsResult() {
    return isResult;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsResult() {
    Boolean isResult = this.isResult;
    // Same absent or explicit-null test as isIsNews; only a real true or false from the payload is
    // returned.
    if (isResult != null && isResult != com.google.api.client.util.Data.NULL_BOOLEAN) {
      return isResult;
    }
    // Defaults to true when is_result is absent, not false.
    return true;
  }

  /**
   * @param isResult isResult or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setIsResult(java.lang.Boolean isResult) {
    this.isResult = isResult;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSelected() {
    // Unlike the other is_ flags, is_selected has no primitive accessor with a default, so null
    // must be handled by the caller.
    return isSelected;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setIsSelected(java.lang.Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSquad() {
    return isSquad;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsSquad() {
    Boolean isSquad = this.isSquad;
    // An explicit JSON null for is_squad is the NULL_BOOLEAN instance, not Java null, so both
    // checks are needed.
    if (isSquad != null && isSquad != com.google.api.client.util.Data.NULL_BOOLEAN) {
      return isSquad;
    }
    // Absent is_squad reads as true through this accessor.
    return true;
  }

  /**
   * @param isSquad isSquad or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setIsSquad(java.lang.Boolean isSquad) {
    this.isSquad = isSquad;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsUpcoming() {
    return isUpcoming;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isIsUpcoming() {
    Boolean isUpcoming = this.isUpcoming;
    // Identity comparison with NULL_BOOLEAN is deliberate; an equals check would treat it like a
    // real false.
    if (isUpcoming != null && isUpcoming != com.google.api.client.util.Data.NULL_BOOLEAN) {
      return isUpcoming;
    }
    // Absent is_upcoming reads as true through this accessor.
    return true;
  }

  /**
   * @param isUpcoming isUpcoming or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setIsUpcoming(java.lang.Boolean isUpcoming) {
    this.isUpcoming = isUpcoming;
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
  public ApiPredictionApiMessagesTeamModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getNews() {
    // News and is_news are separate JSON keys; setting one does not affect the other.
    return news;
  }

  /**
   * @param news news or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setNews(java.lang.Boolean news) {
    this.news = news;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getNrr() {
    // Nrr is a plain JSON number, unlike the quoted long fields beside it.
    return nrr;
  }

  /**
   * @param nrr nrr or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setNrr(Double nrr) {
    this.nrr = nrr;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getOffset() {
    return offset;
  }

  /**
   * @param offset offset or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setOffset(Long offset) {
    this.offset = offset;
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
  public ApiPredictionApiMessagesTeamModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getReminder() {
    return reminder;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isReminder() {
    Boolean reminder = this.reminder;
    // The reminder field has no is_ prefix in JSON, but it still has a defaulting accessor that
    // treats absence as true.
    if (reminder != null && reminder != com.google.api.client.util.Data.NULL_BOOLEAN) {
      return reminder;
    }
    return true;
  }

  /**
   * @param reminder reminder or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setReminder(java.lang.Boolean reminder) {
    this.reminder = reminder;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getResults() {
    return results;
  }

  /**
   * @return value or {@code true} for none
   */
  public boolean isResults() {
    // Results gets the same true default on absence as reminder; news has no such accessor and
    // stays nullable only.
    Boolean results = this.results;
    if (results != null && results != com.google.api.client.util.Data.NULL_BOOLEAN) {
      return results;
    }
    return true;
  }

  /**
   * @param results results or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setResults(java.lang.Boolean results) {
    this.results = results;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getShortName() {
    return shortName;
  }

  /**
   * @param shortName shortName or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setShortName(String shortName) {
    this.shortName = shortName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSport() {
    return sport;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setSport(String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTeamId() {
    return teamId;
  }

  /**
   * @param teamId teamId or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setTeamId(Long teamId) {
    this.teamId = teamId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotalUsers() {
    return totalUsers;
  }

  /**
   * @param totalUsers totalUsers or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setTotalUsers(Long totalUsers) {
    this.totalUsers = totalUsers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getWinSequence() {
    // Returns the stored list itself, not a copy, so changes made through it show up when this
    // model is serialized.
    return winSequence;
  }

  /**
   * @param winSequence winSequence or {@code null} for none
   */
  public ApiPredictionApiMessagesTeamModel setWinSequence(java.util.List<String> winSequence) {
    // The list is kept by reference; null omits win_sequence, while an empty list is sent as an
    // empty array.
    this.winSequence = winSequence;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set; unknown keys are kept as extra fields.
   */
  @Override
  public ApiPredictionApiMessagesTeamModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTeamModel) super.set(fieldName, value);
  }

  /**
   * Clone copies the fields, including the win_sequence list.
   */
  @Override
  public ApiPredictionApiMessagesTeamModel clone() {
    return (ApiPredictionApiMessagesTeamModel) super.clone();
  }

}
