package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsPlayerModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsPlayerModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_captain")
  public java.lang.Boolean isCaptain;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_vice_captain")
  public java.lang.Boolean isViceCaptain;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("player_id")
  public java.lang.Long playerId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double points;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String role;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCaptain() {
    // is_captain and is_vice_captain are independent Booleans. Nothing here stops both being true,
    // and either may be null.
    return isCaptain;
  }

  /**
   * @param isCaptain isCaptain or {@code null} for none
   */
  public ApiStructsApiModelsPlayerModel setIsCaptain(java.lang.Boolean isCaptain) {
    this.isCaptain = isCaptain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsViceCaptain() {
    return isViceCaptain;
  }

  /**
   * @param isViceCaptain isViceCaptain or {@code null} for none
   */
  public ApiStructsApiModelsPlayerModel setIsViceCaptain(java.lang.Boolean isViceCaptain) {
    this.isViceCaptain = isViceCaptain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPlayerId() {
    // player_id is string-encoded, so 7 goes out as "7".
    return playerId;
  }

  /**
   * @param playerId playerId or {@code null} for none
   */
  public ApiStructsApiModelsPlayerModel setPlayerId(java.lang.Long playerId) {
    this.playerId = playerId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getPoints() {
    // Points is a plain JSON number parsed as Double, so 12.5 stays 12.5. Team points, by
    // contrast, are a string-encoded Long.
    return points;
  }

  /**
   * @param points points or {@code null} for none
   */
  public ApiStructsApiModelsPlayerModel setPoints(java.lang.Double points) {
    this.points = points;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRole() {
    // Role is free text; no set of values is enforced here.
    return role;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiStructsApiModelsPlayerModel setRole(java.lang.String role) {
    this.role = role;
    return this;
  }

  @Override
  public ApiStructsApiModelsPlayerModel set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsPlayerModel) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsPlayerModel clone() {
    return (ApiStructsApiModelsPlayerModel) super.clone();
  }

}
