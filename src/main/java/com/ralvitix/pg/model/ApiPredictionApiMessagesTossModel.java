package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiPredictionApiMessagesTossModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesTossModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String decision;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String team;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDecision() {
    // This is free text with no set of allowed values enforced here.
    return decision;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeam() {
    return team;
  }

  /**
   * @param decision decision or {@code null} for none
   */
  public ApiPredictionApiMessagesTossModel setDecision(java.lang.String decision) {
    this.decision = decision;
    return this;
  }

  /**
   * @param team team or {@code null} for none
   */
  public ApiPredictionApiMessagesTossModel setTeam(java.lang.String team) {
    this.team = team;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesTossModel set(String fieldName, Object value) {
    // This narrows the return type. Names that match no field are kept as extra keys.
    return (ApiPredictionApiMessagesTossModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesTossModel clone() {
    return (ApiPredictionApiMessagesTossModel) super.clone();
  }

}
