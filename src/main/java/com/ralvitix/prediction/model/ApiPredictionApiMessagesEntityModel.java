package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesEntityModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesEntityModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("claimed_coins")
  @JsonString
  public Long claimedCoins;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String color;

  /**
   * The value may be {@code null}.
   */
  @Key("entity_id")
  public String entityId;

  /**
   * The value may be {@code null}.
   */
  @Key("entity_type")
  public String entityType;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String sport;

  /**
   * The value may be {@code null}.
   */
  @Key("winner_id")
  @JsonString
  public Long winnerId;

  /**
   * @return value or {@code null} for none
   */
  public Long getClaimedCoins() {
    // claimed_coins is marked @JsonString, so it travels as a quoted number in JSON and is parsed
    // back into a Long here.
    return claimedCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getColor() {
    return color;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEntityId() {
    return entityId;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEntityType() {
    return entityType;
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
  public String getSport() {
    return sport;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getWinnerId() {
    // winner_id is also @JsonString, so it is a string on the wire but a Long in Java; entity_id
    // on this class stays a plain String.
    return winnerId;
  }

  /**
   * @param claimedCoins claimedCoins or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setClaimedCoins(Long claimedCoins) {
    // A Long keeps the full 64-bit range that the string form can carry.
    this.claimedCoins = claimedCoins;
    return this;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setColor(String color) {
    this.color = color;
    return this;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setEntityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * @param entityType entityType or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setEntityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param sport sport or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setSport(String sport) {
    this.sport = sport;
    return this;
  }

  /**
   * @param winnerId winnerId or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityModel setWinnerId(Long winnerId) {
    this.winnerId = winnerId;
    return this;
  }

  /**
   * Only the return type is narrowed; unknown keys still go to the generic map.
   */
  @Override
  public ApiPredictionApiMessagesEntityModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesEntityModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesEntityModel clone() {
    // The cast holds because the copy keeps this final runtime class.
    return (ApiPredictionApiMessagesEntityModel) super.clone();
  }

}
