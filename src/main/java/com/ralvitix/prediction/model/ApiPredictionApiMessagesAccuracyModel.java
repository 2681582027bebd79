package com.ralvitix.prediction.model;

import com.google.api.client.util.Data;

/**
 * Model definition for ApiPredictionApiMessagesAccuracyModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesAccuracyModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("americanfootball_losts")
  public java.lang.Long americanfootballLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("americanfootball_wins")
  public java.lang.Long americanfootballWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("baseball_losts")
  public java.lang.Long baseballLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("baseball_wins")
  public java.lang.Long baseballWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("basketball_losts")
  public java.lang.Long basketballLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("basketball_wins")
  public java.lang.Long basketballWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("beachsoccer_losts")
  public java.lang.Long beachsoccerLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("beachsoccer_wins")
  public java.lang.Long beachsoccerWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("beachvolleyball_losts")
  public java.lang.Long beachvolleyballLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("beachvolleyball_wins")
  public java.lang.Long beachvolleyballWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("counterstrike_losts")
  public java.lang.Long counterstrikeLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("counterstrike_wins")
  public java.lang.Long counterstrikeWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("cricket_losts")
  public java.lang.Long cricketLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("cricket_wins")
  public java.lang.Long cricketWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("dota_losts")
  public java.lang.Long dotaLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("dota_wins")
  public java.lang.Long dotaWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("football_losts")
  public java.lang.Long footballLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("football_wins")
  public java.lang.Long footballWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("futsal_losts")
  public java.lang.Long futsalLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("futsal_wins")
  public java.lang.Long futsalWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("hockey_losts")
  public java.lang.Long hockeyLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("hockey_wins")
  public java.lang.Long hockeyWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("icehockey_losts")
  public java.lang.Long icehockeyLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("icehockey_wins")
  public java.lang.Long icehockeyWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("kabaddi_losts")
  public java.lang.Long kabaddiLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("kabaddi_wins")
  public java.lang.Long kabaddiWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double overall;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("rugby_losts")
  public java.lang.Long rugbyLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("rugby_wins")
  public java.lang.Long rugbyWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesSportAccuracyModel> sports;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("superbowl_losts")
  public java.lang.Long superbowlLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("superbowl_wins")
  public java.lang.Long superbowlWins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("volleyball_losts")
  public java.lang.Long volleyballLosts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("volleyball_wins")
  public java.lang.Long volleyballWins;

  static {
    // registers the list element type with the JSON parser
    Data.nullOf(ApiPredictionApiMessagesSportAccuracyModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAmericanfootballLosts() {
    // Returns the field as it stands, with no default, so a count the server left out comes back
    // as null rather than 0. Callers adding wins and losses must check for null first.
    return americanfootballLosts;
  }

  /**
   * @param americanfootballLosts americanfootballLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setAmericanfootballLosts(java.lang.Long americanfootballLosts) {
    // The count is sent as a JSON string, not a JSON number, because the field has @JsonString.
    // Other code reading the raw JSON must parse a string such as "12".
    this.americanfootballLosts = americanfootballLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAmericanfootballWins() {
    // Null here means the key was not in the response; it does not mean zero wins.
    return americanfootballWins;
  }

  /**
   * @param americanfootballWins americanfootballWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setAmericanfootballWins(java.lang.Long americanfootballWins) {
    // Passing null leaves the key out of the JSON, so the server gets no value instead of 0.
    this.americanfootballWins = americanfootballWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBaseballLosts() {
    return baseballLosts;
  }

  /**
   * @param baseballLosts baseballLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBaseballLosts(java.lang.Long baseballLosts) {
    this.baseballLosts = baseballLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBaseballWins() {
    return baseballWins;
  }

  /**
   * @param baseballWins baseballWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBaseballWins(java.lang.Long baseballWins) {
    this.baseballWins = baseballWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBasketballLosts() {
    return basketballLosts;
  }

  /**
   * @param basketballLosts basketballLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBasketballLosts(java.lang.Long basketballLosts) {
    this.basketballLosts = basketballLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBasketballWins() {
    return basketballWins;
  }

  /**
   * @param basketballWins basketballWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBasketballWins(java.lang.Long basketballWins) {
    this.basketballWins = basketballWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBeachsoccerLosts() {
    return beachsoccerLosts;
  }

  /**
   * @param beachsoccerLosts beachsoccerLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBeachsoccerLosts(java.lang.Long beachsoccerLosts) {
    this.beachsoccerLosts = beachsoccerLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBeachsoccerWins() {
    return beachsoccerWins;
  }

  /**
   * @param beachsoccerWins beachsoccerWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBeachsoccerWins(java.lang.Long beachsoccerWins) {
    this.beachsoccerWins = beachsoccerWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBeachvolleyballLosts() {
    return beachvolleyballLosts;
  }

  /**
   * @param beachvolleyballLosts beachvolleyballLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBeachvolleyballLosts(java.lang.Long beachvolleyballLosts) {
    this.beachvolleyballLosts = beachvolleyballLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBeachvolleyballWins() {
    return beachvolleyballWins;
  }

  /**
   * @param beachvolleyballWins beachvolleyballWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setBeachvolleyballWins(java.lang.Long beachvolleyballWins) {
    this.beachvolleyballWins = beachvolleyballWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCounterstrikeLosts() {
    return counterstrikeLosts;
  }

  /**
   * @param counterstrikeLosts counterstrikeLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setCounterstrikeLosts(java.lang.Long counterstrikeLosts) {
    this.counterstrikeLosts = counterstrikeLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCounterstrikeWins() {
    return counterstrikeWins;
  }

  /**
   * @param counterstrikeWins counterstrikeWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setCounterstrikeWins(java.lang.Long counterstrikeWins) {
    this.counterstrikeWins = counterstrikeWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCricketLosts() {
    return cricketLosts;
  }

  /**
   * @param cricketLosts cricketLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setCricketLosts(java.lang.Long cricketLosts) {
    this.cricketLosts = cricketLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCricketWins() {
    return cricketWins;
  }

  /**
   * @param cricketWins cricketWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setCricketWins(java.lang.Long cricketWins) {
    this.cricketWins = cricketWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDotaLosts() {
    return dotaLosts;
  }

  /**
   * @param dotaLosts dotaLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setDotaLosts(java.lang.Long dotaLosts) {
    this.dotaLosts = dotaLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDotaWins() {
    return dotaWins;
  }

  /**
   * @param dotaWins dotaWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setDotaWins(java.lang.Long dotaWins) {
    this.dotaWins = dotaWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFootballLosts() {
    return footballLosts;
  }

  /**
   * @param footballLosts footballLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setFootballLosts(java.lang.Long footballLosts) {
    this.footballLosts = footballLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFootballWins() {
    return footballWins;
  }

  /**
   * @param footballWins footballWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setFootballWins(java.lang.Long footballWins) {
    this.footballWins = footballWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFutsalLosts() {
    return futsalLosts;
  }

  /**
   * @param futsalLosts futsalLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setFutsalLosts(java.lang.Long futsalLosts) {
    this.futsalLosts = futsalLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFutsalWins() {
    return futsalWins;
  }

  /**
   * @param futsalWins futsalWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setFutsalWins(java.lang.Long futsalWins) {
    this.futsalWins = futsalWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getHockeyLosts() {
    return hockeyLosts;
  }

  /**
   * @param hockeyLosts hockeyLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setHockeyLosts(java.lang.Long hockeyLosts) {
    this.hockeyLosts = hockeyLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getHockeyWins() {
    return hockeyWins;
  }

  /**
   * @param hockeyWins hockeyWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setHockeyWins(java.lang.Long hockeyWins) {
    this.hockeyWins = hockeyWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getIcehockeyLosts() {
    return icehockeyLosts;
  }

  /**
   * @param icehockeyLosts icehockeyLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setIcehockeyLosts(java.lang.Long icehockeyLosts) {
    this.icehockeyLosts = icehockeyLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getIcehockeyWins() {
    return icehockeyWins;
  }

  /**
   * @param icehockeyWins icehockeyWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setIcehockeyWins(java.lang.Long icehockeyWins) {
    this.icehockeyWins = icehockeyWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getKabaddiLosts() {
    return kabaddiLosts;
  }

  /**
   * @param kabaddiLosts kabaddiLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setKabaddiLosts(java.lang.Long kabaddiLosts) {
    this.kabaddiLosts = kabaddiLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getKabaddiWins() {
    return kabaddiWins;
  }

  /**
   * @param kabaddiWins kabaddiWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setKabaddiWins(java.lang.Long kabaddiWins) {
    this.kabaddiWins = kabaddiWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getOverall() {
    // This is the only numeric field in the class without @JsonString, so it travels as a plain
    // JSON number. Its scale, such as a fraction or a percentage, is not fixed by this class.
    return overall;
  }

  /**
   * @param overall overall or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setOverall(java.lang.Double overall) {
    // Unlike the Long counts, this value is written as a bare JSON number.
    this.overall = overall;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRugbyLosts() {
    return rugbyLosts;
  }

  /**
   * @param rugbyLosts rugbyLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setRugbyLosts(java.lang.Long rugbyLosts) {
    this.rugbyLosts = rugbyLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRugbyWins() {
    return rugbyWins;
  }

  /**
   * @param rugbyWins rugbyWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setRugbyWins(java.lang.Long rugbyWins) {
    this.rugbyWins = rugbyWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesSportAccuracyModel> getSports() {
    // This returns the list the object holds, not a copy, so changes made by the caller show up in
    // this object and in its JSON.
    return sports;
  }

  /**
   * @param sports sports or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setSports(java.util.List<ApiPredictionApiMessagesSportAccuracyModel> sports) {
    // The list is stored by reference. Its element type is registered in the static block so the
    // parser can build ApiPredictionApiMessagesSportAccuracyModel items.
    this.sports = sports;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSuperbowlLosts() {
    return superbowlLosts;
  }

  /**
   * @param superbowlLosts superbowlLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setSuperbowlLosts(java.lang.Long superbowlLosts) {
    this.superbowlLosts = superbowlLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSuperbowlWins() {
    return superbowlWins;
  }

  /**
   * @param superbowlWins superbowlWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setSuperbowlWins(java.lang.Long superbowlWins) {
    this.superbowlWins = superbowlWins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getVolleyballLosts() {
    return volleyballLosts;
  }

  /**
   * @param volleyballLosts volleyballLosts or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setVolleyballLosts(java.lang.Long volleyballLosts) {
    this.volleyballLosts = volleyballLosts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getVolleyballWins() {
    return volleyballWins;
  }

  /**
   * @param volleyballWins volleyballWins or {@code null} for none
   */
  public ApiPredictionApiMessagesAccuracyModel setVolleyballWins(java.lang.Long volleyballWins) {
    this.volleyballWins = volleyballWins;
    return this;
  }

  /**
   * Sets a field by its JSON key, such as "rugby_wins", or stores an unknown key as extra data.
   * The cast only narrows the return type so calls can be chained.
   */
  @Override
  public ApiPredictionApiMessagesAccuracyModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesAccuracyModel) super.set(fieldName, value);
  }

  /**
   * The copy is made by GenericJson.clone; this override only narrows the return type.
   */
  @Override
  public ApiPredictionApiMessagesAccuracyModel clone() {
    return (ApiPredictionApiMessagesAccuracyModel) super.clone();
  }

}
