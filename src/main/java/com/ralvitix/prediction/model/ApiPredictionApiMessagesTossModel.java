package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTossModel.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTossModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String decision;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String team;

  /**
   * @return value or {@code null} for none
   */
  public String getDecision() {
    // Decision is free text with no validation; any string from the payload is kept.
    return decision;
  }

  /**
   * @param decision decision or {@code null} for none
   */
  public ApiPredictionApiMessagesTossModel setDecision(String decision) {
    this.decision = decision;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTeam() {
    return team;
  }

  /**
   * @param team team or {@code null} for none
   */
  public ApiPredictionApiMessagesTossModel setTeam(String team) {
    // Team holds a string here, not a team model or id, so matching it to a team is the caller's
    // job.
    this.team = team;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set so chained calls keep the toss type.
   */
  @Override
  public ApiPredictionApiMessagesTossModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTossModel) super.set(fieldName, value);
  }

  /**
   * Clone copies the fields; the cast holds for this final class.
   */
  @Override
  public ApiPredictionApiMessagesTossModel clone() {
    return (ApiPredictionApiMessagesTossModel) super.clone();
  }

}
