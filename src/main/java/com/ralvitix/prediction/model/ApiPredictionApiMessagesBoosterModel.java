package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON model for a booster entry. The snake_case keys, such as booster_type, are mapped onto
 * camelCase fields.
 */
public final class ApiPredictionApiMessagesBoosterModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("booster_type")
  public java.lang.String boosterType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long minutes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_booster_id")
  public java.lang.Long userBoosterId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBoosterType() {
    return boosterType;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMinutes() {
    // Null means minutes was absent from the JSON. Callers must not unbox it without checking.
    return minutes;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserBoosterId() {
    // Null means user_booster_id was absent from the JSON.
    return userBoosterId;
  }

  /**
   * @param boosterType boosterType or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setBoosterType(java.lang.String boosterType) {
    this.boosterType = boosterType;
    return this;
  }

  /**
   * @param description description or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @param minutes minutes or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setMinutes(java.lang.Long minutes) {
    // Because of JsonString, minutes is sent as a quoted string, for example 30 becomes "30".
    this.minutes = minutes;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param userBoosterId userBoosterId or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setUserBoosterId(java.lang.Long userBoosterId) {
    // Because of JsonString, user_booster_id is sent as a quoted string.
    this.userBoosterId = userBoosterId;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type. Keys not declared here are
   * stored as unknown keys.
   */
  @Override
  public ApiPredictionApiMessagesBoosterModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBoosterModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBoosterModel clone() {
    return (ApiPredictionApiMessagesBoosterModel) super.clone();
  }

}
