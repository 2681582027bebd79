package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long leagueId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_name")
  public java.lang.String leagueName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_photo")
  public java.lang.String leaguePhoto;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("league_winner")
  @com.google.api.client.json.JsonString
  public java.lang.Long leagueWinner;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("ms_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long msId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String sport;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("start_time")
  public com.google.api.client.util.DateTime startTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teama_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teamaId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teama_logo")
  public java.lang.String teamaLogo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teama_name")
  public java.lang.String teamaName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teama_shortname")
  public java.lang.String teamaShortname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teamb_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long teambId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teamb_logo")
  public java.lang.String teambLogo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teamb_name")
  public java.lang.String teambName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("teamb_shortname")
  public java.lang.String teambShortname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("win_team")
  @com.google.api.client.json.JsonString
  public java.lang.Long winTeam;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLeagueId() {
    // Each model here extends GenericJson, so any JSON key without a matching @Key field is kept
    // in the underlying map rather than dropped, and it is written back out on serialization.
    return leagueId;
  }

  /**
   * @param leagueId leagueId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setLeagueId(java.lang.Long leagueId) {
    // Setters return this so calls can be chained. A null value leaves the key out of the
    // serialized JSON instead of sending an explicit JSON null.
    this.leagueId = leagueId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLeagueName() {
    return leagueName;
  }

  /**
   * @param leagueName leagueName or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setLeagueName(java.lang.String leagueName) {
    this.leagueName = leagueName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLeaguePhoto() {
    return leaguePhoto;
  }

  /**
   * @param leaguePhoto leaguePhoto or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setLeaguePhoto(java.lang.String leaguePhoto) {
    this.leaguePhoto = leaguePhoto;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLeagueWinner() {
    // Fields marked @JsonString, such as this one, travel as quoted decimal strings rather than
    // JSON numbers. A 64-bit value therefore survives parsers that read numbers as doubles, for
    // example "9007199254740993" instead of a number that would round to 9007199254740992.
    return leagueWinner;
  }

  /**
   * @param leagueWinner leagueWinner or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setLeagueWinner(java.lang.Long leagueWinner) {
    this.leagueWinner = leagueWinner;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMsId() {
    return msId;
  }

  /**
   * @param msId msId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setMsId(java.lang.Long msId) {
    this.msId = msId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSport() {
    return sport;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setSport(java.lang.String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartTime() {
    // This is Google's DateTime type, not java.util.Date. It parses and prints an RFC 3339 string
    // and keeps the time zone offset.
    return startTime;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setStartTime(com.google.api.client.util.DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeamaId() {
    // The teama and teamb fields form two parallel sets of id, logo, name and shortname. Each side
    // is read only from its own JSON keys, and nothing here checks that the two ids differ.
    return teamaId;
  }

  /**
   * @param teamaId teamaId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeamaId(java.lang.Long teamaId) {
    this.teamaId = teamaId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeamaLogo() {
    return teamaLogo;
  }

  /**
   * @param teamaLogo teamaLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeamaLogo(java.lang.String teamaLogo) {
    this.teamaLogo = teamaLogo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeamaName() {
    return teamaName;
  }

  /**
   * @param teamaName teamaName or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeamaName(java.lang.String teamaName) {
    this.teamaName = teamaName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeamaShortname() {
    return teamaShortname;
  }

  /**
   * @param teamaShortname teamaShortname or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeamaShortname(java.lang.String teamaShortname) {
    this.teamaShortname = teamaShortname;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTeambId() {
    return teambId;
  }

  /**
   * @param teambId teambId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeambId(java.lang.Long teambId) {
    this.teambId = teambId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeambLogo() {
    return teambLogo;
  }

  /**
   * @param teambLogo teambLogo or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeambLogo(java.lang.String teambLogo) {
    this.teambLogo = teambLogo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeambName() {
    return teambName;
  }

  /**
   * @param teambName teambName or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeambName(java.lang.String teambName) {
    this.teambName = teambName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeambShortname() {
    return teambShortname;
  }

  /**
   * @param teambShortname teambShortname or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setTeambShortname(java.lang.String teambShortname) {
    this.teambShortname = teambShortname;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWinTeam() {
    // This is a plain Long with no link to teamaId or teambId. Any value the server sends is
    // accepted, including one that matches neither team.
    return winTeam;
  }

  /**
   * @param winTeam winTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchModel setWinTeam(java.lang.Long winTeam) {
    this.winTeam = winTeam;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchModel set(String fieldName, Object value) {
    // This narrows the return type of GenericJson.set so chained calls keep this type. An unknown
    // fieldName is stored as an extra map entry, not as an error.
    return (ApiPredictionApiMessagesMatchModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchModel clone() {
    // The cast is valid because GenericJson.clone returns an object of the runtime class, which is
    // this final class.
    return (ApiPredictionApiMessagesMatchModel) super.clone();
  }

}
