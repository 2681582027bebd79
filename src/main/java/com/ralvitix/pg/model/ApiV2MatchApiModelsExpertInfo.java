package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsExpertInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiV2MatchApiModelsExpertInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String body;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_ground")
  public java.lang.Boolean isGround;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_premium")
  public java.lang.Boolean isPremium;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiV2MatchApiModelsTeamModel team;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String title;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("top_right")
  public java.lang.String topRight;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBody() {
    return body;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsGround() {
    // Each of these flags can be null as well as true or false.
    return isGround;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsPremium() {
    return isPremium;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel getTeam() {
    // This nested team object is absent when the key is missing, so check it for null before
    // reading its fields.
    return team;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTitle() {
    return title;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTopRight() {
    return topRight;
  }

  /**
   * @param body body or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setBody(java.lang.String body) {
    this.body = body;
    return this;
  }

  /**
   * @param isGround isGround or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setIsGround(java.lang.Boolean isGround) {
    this.isGround = isGround;
    return this;
  }

  /**
   * @param isPremium isPremium or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setIsPremium(java.lang.Boolean isPremium) {
    this.isPremium = isPremium;
    return this;
  }

  /**
   * @param team team or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setTeam(ApiV2MatchApiModelsTeamModel team) {
    this.team = team;
    return this;
  }

  /**
   * @param title title or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setTitle(java.lang.String title) {
    this.title = title;
    return this;
  }

  /**
   * @param topRight topRight or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setTopRight(java.lang.String topRight) {
    this.topRight = topRight;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsExpertInfo set(String fieldName, Object value) {
    // This narrows the return type for chaining.
    return (ApiV2MatchApiModelsExpertInfo) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsExpertInfo clone() {
    // The superclass clone keeps the runtime class, which is why this cast holds.
    return (ApiV2MatchApiModelsExpertInfo) super.clone();
  }

}
