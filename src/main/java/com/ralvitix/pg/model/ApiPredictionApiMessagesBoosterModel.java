package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>
 * Message for a Booster model.
 * </p>
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP.
 * </p>
 */
public final class ApiPredictionApiMessagesBoosterModel extends GenericJson {

  /** The value may be {@code null}. */
  @Key("booster_type")
  public String boosterType;

  /** The value may be {@code null}. */
  @Key
  public String description;

  /** The value may be {@code null}. */
  @JsonString
  @Key
  public Long minutes;

  /** The value may be {@code null}. */
  @Key
  public String name;

  /** The value may be {@code null}. */
  @Key("photo_url")
  public String photoUrl;

  /** The value may be {@code null}. */
  @JsonString
  @Key("user_booster_id")
  public Long userBoosterId;

  /**
   * @return value or {@code null} for none
   */
  public String getBoosterType() {
    // Like every getter here, this returns the field as parsed, with no default applied, so
    // callers must handle null themselves.
    return boosterType;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMinutes() {
    // Minutes is marked @JsonString, so on the wire it travels as a quoted decimal string and is
    // parsed back into a Long; a bare JSON number is read as well.
    return minutes;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserBoosterId() {
    // The id is sent as a string through @JsonString, which keeps large 64-bit values exact for
    // JSON clients that store numbers as doubles.
    return userBoosterId;
  }

  /**
   * @param boosterType boosterType or {@code null} for none
   */
  public ApiPredictionApiMessagesBoosterModel setBoosterType(java.lang.String boosterType) {
    // Setters return this so calls can be chained; passing null clears the field, and null fields
    // are left out when the object is serialized.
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
    this.userBoosterId = userBoosterId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesBoosterModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBoosterModel) super.set(fieldName, value);
  }

  /**
   * The clone is a deep copy made by the GenericJson data classes, so nested models and lists are
   * copied rather than shared.
   */
  @Override
  public ApiPredictionApiMessagesBoosterModel clone() {
    return (ApiPredictionApiMessagesBoosterModel) super.clone();
  }

}
