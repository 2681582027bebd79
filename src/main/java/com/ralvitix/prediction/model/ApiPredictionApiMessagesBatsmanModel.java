package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON model for a batsman's figures. Each field maps to the JSON key named in its Key annotation,
 * or to the field name when none is given. Unknown keys are kept by GenericJson instead of being
 * dropped.
 */
public final class ApiPredictionApiMessagesBatsmanModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("ball_faced")
  public java.lang.Long ballFaced;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long dots;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long fours;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("not_out")
  public java.lang.Long notOut;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesWicketModel> outs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long runs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long sixes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("strike_rate")
  public java.lang.Double strikeRate;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBallFaced() {
    // Any of these getters may return null when the key was absent from the JSON. Callers must
    // null-check before unboxing.
    return ballFaced;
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
  public java.lang.Long getFours() {
    return fours;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNotOut() {
    return notOut;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesWicketModel> getOuts() {
    // The list is returned as held, so changes made through it change this model.
    return outs;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRuns() {
    return runs;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSixes() {
    return sixes;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getStrikeRate() {
    // Unlike the counters, strike_rate is a plain JSON number, not a quoted string.
    return strikeRate;
  }

  /**
   * @param ballFaced ballFaced or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setBallFaced(java.lang.Long ballFaced) {
    // The JsonString annotation on this field means the count is written as a quoted string, for
    // example 42 becomes "42", and is read back from that form.
    this.ballFaced = ballFaced;
    return this;
  }

  /**
   * @param dots dots or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setDots(java.lang.Long dots) {
    this.dots = dots;
    return this;
  }

  /**
   * @param fours fours or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setFours(java.lang.Long fours) {
    this.fours = fours;
    return this;
  }

  /**
   * @param notOut notOut or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setNotOut(java.lang.Long notOut) {
    this.notOut = notOut;
    return this;
  }

  /**
   * @param outs outs or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setOuts(java.util.List<ApiPredictionApiMessagesWicketModel> outs) {
    // The given list is stored as is, not copied.
    this.outs = outs;
    return this;
  }

  /**
   * @param runs runs or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setRuns(java.lang.Long runs) {
    this.runs = runs;
    return this;
  }

  /**
   * @param sixes sixes or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setSixes(java.lang.Long sixes) {
    this.sixes = sixes;
    return this;
  }

  /**
   * @param strikeRate strikeRate or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel setStrikeRate(java.lang.Double strikeRate) {
    this.strikeRate = strikeRate;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type. Fields not declared here go
   * into GenericJson's map of unknown keys.
   */
  @Override
  public ApiPredictionApiMessagesBatsmanModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBatsmanModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBatsmanModel clone() {
    return (ApiPredictionApiMessagesBatsmanModel) super.clone();
  }

}
