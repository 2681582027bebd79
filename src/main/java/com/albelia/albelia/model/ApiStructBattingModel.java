package com.albelia.albelia.model;

/**
 * Model definition for ApiStructBattingModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructBattingModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("added_on")
  public com.google.api.client.util.DateTime addedOn;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long balls;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long fours;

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
  public java.lang.Long sixes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("strike_rate")
  public java.lang.Double strikeRate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("wicket_event")
  public java.lang.String wicketEvent;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getAddedOn() {
    // Null when the response omitted "added_on". The library parses the wire text into a DateTime.
    return addedOn;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBalls() {
    // Because of @JsonString, "balls" travels as a quoted string and is parsed back into a Long. A
    // bare JSON number in that slot will not parse the same way.
    return balls;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFours() {
    // Like balls, "fours" is carried as a JSON string and read back as a Long.
    return fours;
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
    // Runs is string-encoded on the wire. A value of 45 is written as "45", not 45.
    return runs;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSixes() {
    // Sixes uses the same quoted-string Long encoding as runs, balls and fours.
    return sixes;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getStrikeRate() {
    // This is a plain JSON number with no @JsonString, unlike the count fields. A value of 112.5
    // travels as 112.5.
    return strikeRate;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWicketEvent() {
    // This is read from the "wicket_event" key. The Java field name differs, so renaming the field
    // alone does not change the wire name.
    return wicketEvent;
  }

  /**
   * @param addedOn addedOn or {@code null} for none
   */
  public ApiStructBattingModel setAddedOn(com.google.api.client.util.DateTime addedOn) {
    // Each setter returns this, so calls can be chained.
    this.addedOn = addedOn;
    return this;
  }

  /**
   * @param balls balls or {@code null} for none
   */
  public ApiStructBattingModel setBalls(java.lang.Long balls) {
    this.balls = balls;
    return this;
  }

  /**
   * @param fours fours or {@code null} for none
   */
  public ApiStructBattingModel setFours(java.lang.Long fours) {
    this.fours = fours;
    return this;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiStructBattingModel setRole(java.lang.String role) {
    this.role = role;
    return this;
  }

  /**
   * @param runs runs or {@code null} for none
   */
  public ApiStructBattingModel setRuns(java.lang.Long runs) {
    this.runs = runs;
    return this;
  }

  /**
   * @param sixes sixes or {@code null} for none
   */
  public ApiStructBattingModel setSixes(java.lang.Long sixes) {
    this.sixes = sixes;
    return this;
  }

  /**
   * @param strikeRate strikeRate or {@code null} for none
   */
  public ApiStructBattingModel setStrikeRate(java.lang.Double strikeRate) {
    this.strikeRate = strikeRate;
    return this;
  }

  /**
   * @param wicketEvent wicketEvent or {@code null} for none
   */
  public ApiStructBattingModel setWicketEvent(java.lang.String wicketEvent) {
    this.wicketEvent = wicketEvent;
    return this;
  }

  /**
   * Narrows the return type of the generic key setter so chaining keeps this type. Keys with no
   * declared field are kept as unknown entries and are still serialized.
   */
  @Override
  public ApiStructBattingModel set(String fieldName, Object value) {
    return (ApiStructBattingModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the superclass clone keeps the runtime class. Unknown keys are carried
   * along with the declared fields.
   */
  @Override
  public ApiStructBattingModel clone() {
    return (ApiStructBattingModel) super.clone();
  }

}
