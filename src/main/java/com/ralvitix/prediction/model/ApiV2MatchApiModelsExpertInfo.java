package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsExpertInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the prediction. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">
 * https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 *
 * <p> Nothing is known about the object represented by this schema. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiV2MatchApiModelsExpertInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String body;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_ground")
  public Boolean isGround;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_premium")
  public Boolean isPremium;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiV2MatchApiModelsTeamModel team;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String title;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("top_right")
  public String topRight;

  /**
   * @return value or {@code null} for none
   */
  public String getBody() {
    // body, title and topRight are plain strings that are null when their keys are absent.
    return body;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsGround() {
    // isGround and isPremium are boxed Booleans; a null one throws if it is unboxed directly.
    return isGround;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsPremium() {
    return isPremium;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiV2MatchApiModelsTeamModel getTeam() {
    // The team is a nested model parsed with the same rules as this class.
    return team;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTopRight() {
    return topRight;
  }

  /**
   * @param body body or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setBody(String body) {
    this.body = body;
    return this;
  }

  /**
   * @param isGround isGround or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setIsGround(Boolean isGround) {
    this.isGround = isGround;
    return this;
  }

  /**
   * @param isPremium isPremium or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setIsPremium(Boolean isPremium) {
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
  public ApiV2MatchApiModelsExpertInfo setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @param topRight topRight or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInfo setTopRight(String topRight) {
    this.topRight = topRight;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsExpertInfo set(String fieldName, Object value) {
    // Undeclared keys are stored as extra entries.
    return (ApiV2MatchApiModelsExpertInfo) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsExpertInfo clone() {
    // The clone copies the nested team according to GenericJson rules.
    return (ApiV2MatchApiModelsExpertInfo) super.clone();
  }

}
