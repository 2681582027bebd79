package com.albelia.albelia.model;

/**
 * Model definition for ApiStructBowlingModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructBowlingModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("added_on")
  public com.google.api.client.util.DateTime addedOn;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("eco_rate")
  public java.lang.Double ecoRate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long maiden;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("no_balls")
  @com.google.api.client.json.JsonString
  public java.lang.Long noBalls;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double over;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String role;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long runs;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long wickets;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("wide_balls")
  @com.google.api.client.json.JsonString
  public java.lang.Long wideBalls;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getAddedOn() {
    // Null when "added_on" was absent. It is parsed into a DateTime.
    return addedOn;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getEcoRate() {
    // This is read from "eco_rate" as a plain JSON number, not a quoted string.
    return ecoRate;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMaiden() {
    // Carried as a quoted string on the wire, for example "2", and parsed into a Long.
    return maiden;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNoBalls() {
    // This maps the "no_balls" key. It is string-encoded like the other Long counts here.
    return noBalls;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getOver() {
    // A plain JSON number holding a fractional over value, for example 3.4. It has no @JsonString,
    // so a quoted value is not expected.
    return over;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRole() {
    return role;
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
  public java.lang.Long getWickets() {
    return wickets;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWideBalls() {
    // This maps the "wide_balls" key and is string-encoded like noBalls.
    return wideBalls;
  }

  /**
   * @param addedOn addedOn or {@code null} for none
   */
  public ApiStructBowlingModel setAddedOn(com.google.api.client.util.DateTime addedOn) {
    // Setters return this for chaining. Null clears the value, and a null field is left out when
    // serializing.
    this.addedOn = addedOn;
    return this;
  }

  /**
   * @param ecoRate ecoRate or {@code null} for none
   */
  public ApiStructBowlingModel setEcoRate(java.lang.Double ecoRate) {
    this.ecoRate = ecoRate;
    return this;
  }

  /**
   * @param maiden maiden or {@code null} for none
   */
  public ApiStructBowlingModel setMaiden(java.lang.Long maiden) {
    this.maiden = maiden;
    return this;
  }

  /**
   * @param noBalls noBalls or {@code null} for none
   */
  public ApiStructBowlingModel setNoBalls(java.lang.Long noBalls) {
    this.noBalls = noBalls;
    return this;
  }

  /**
   * @param over over or {@code null} for none
   */
  public ApiStructBowlingModel setOver(java.lang.Double over) {
    this.over = over;
    return this;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiStructBowlingModel setRole(java.lang.String role) {
    this.role = role;
    return this;
  }

  /**
   * @param runs runs or {@code null} for none
   */
  public ApiStructBowlingModel setRuns(java.lang.Long runs) {
    this.runs = runs;
    return this;
  }

  /**
   * @param wickets wickets or {@code null} for none
   */
  public ApiStructBowlingModel setWickets(java.lang.Long wickets) {
    this.wickets = wickets;
    return this;
  }

  /**
   * @param wideBalls wideBalls or {@code null} for none
   */
  public ApiStructBowlingModel setWideBalls(java.lang.Long wideBalls) {
    this.wideBalls = wideBalls;
    return this;
  }

  /**
   * Narrowed return type so the generic setter can be chained without a cast.
   */
  @Override
  public ApiStructBowlingModel set(String fieldName, Object value) {
    return (ApiStructBowlingModel) super.set(fieldName, value);
  }

  /**
   * The cast is valid because clone keeps the runtime class. Unknown keys are kept as well.
   */
  @Override
  public ApiStructBowlingModel clone() {
    return (ApiStructBowlingModel) super.clone();
  }

}
