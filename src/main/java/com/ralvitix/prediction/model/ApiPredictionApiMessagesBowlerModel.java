package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON model for a bowler's figures. All counters are quoted strings on the wire. economy is the
 * only plain JSON number.
 */
public final class ApiPredictionApiMessagesBowlerModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("balls_thrown")
  public java.lang.Long ballsThrown;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long dots;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double economy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long extras;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long maiden;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("runs_given")
  public java.lang.Long runsGiven;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long wickets;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBallsThrown() {
    // Null means balls_thrown was absent from the JSON. Callers must null-check before unboxing.
    return ballsThrown;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDots() {
    return dots;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getEconomy() {
    // economy is carried as a JSON number and is not computed here from runs_given and
    // balls_thrown.
    return economy;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getExtras() {
    return extras;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMaiden() {
    return maiden;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRunsGiven() {
    return runsGiven;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWickets() {
    return wickets;
  }

  /**
   * @param ballsThrown ballsThrown or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setBallsThrown(java.lang.Long ballsThrown) {
    // Because of JsonString, the value is written as a quoted string, for example 24 becomes "24".
    this.ballsThrown = ballsThrown;
    return this;
  }

  /**
   * @param dots dots or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setDots(java.lang.Long dots) {
    this.dots = dots;
    return this;
  }

  /**
   * @param economy economy or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setEconomy(java.lang.Double economy) {
    this.economy = economy;
    return this;
  }

  /**
   * @param extras extras or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setExtras(java.lang.Long extras) {
    this.extras = extras;
    return this;
  }

  /**
   * @param maiden maiden or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setMaiden(java.lang.Long maiden) {
    this.maiden = maiden;
    return this;
  }

  /**
   * @param runsGiven runsGiven or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setRunsGiven(java.lang.Long runsGiven) {
    // Maps to the JSON key runs_given and is written as a quoted string.
    this.runsGiven = runsGiven;
    return this;
  }

  /**
   * @param wickets wickets or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel setWickets(java.lang.Long wickets) {
    this.wickets = wickets;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type. Keys not declared here become
   * unknown keys.
   */
  @Override
  public ApiPredictionApiMessagesBowlerModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBowlerModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBowlerModel clone() {
    return (ApiPredictionApiMessagesBowlerModel) super.clone();
  }

}
