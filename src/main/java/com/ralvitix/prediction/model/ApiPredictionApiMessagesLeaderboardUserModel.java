package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesLeaderboardUserModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesLeaderboardUserModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public Double accuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  public Long amount;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String badge;

  /**
   * The value may be {@code null}.
   */
  @Key("badge_photo")
  public String badgePhoto;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String color;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  public Long extra;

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
  public String position;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key
  public Long rank;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("user_id")
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public Double getAccuracy() {
    // Double, so a fractional value such as 0.75 is kept; null when not sent.
    return accuracy;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAmount() {
    // Sent as a JSON string, so the amount 1500 goes out as "1500" and full long precision is
    // kept.
    return amount;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBadge() {
    // Plain string, passed through without checks.
    return badge;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBadgePhoto() {
    return badgePhoto;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getColor() {
    // Stored as received; no format is enforced here.
    return color;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getExtra() {
    // Sent as a JSON string like the other Long fields; null when absent.
    return extra;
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
  public String getPosition() {
    // A String, unlike rank, which is a Long; the two are separate fields and are not derived from
    // each other.
    return position;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRank() {
    // rank is numeric and string-encoded on the wire, for example 3 goes out as "3".
    return rank;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    // user_id on the wire; sent as a string to keep 64-bit ids exact.
    return userId;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setAccuracy(Double accuracy) {
    // Null clears the value; no range such as 0 to 1 or 0 to 100 is checked.
    this.accuracy = accuracy;
    return this;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setAmount(Long amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @param badge badge or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setBadge(String badge) {
    this.badge = badge;
    return this;
  }

  /**
   * @param badgePhoto badgePhoto or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setBadgePhoto(String badgePhoto) {
    this.badgePhoto = badgePhoto;
    return this;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setColor(String color) {
    this.color = color;
    return this;
  }

  /**
   * @param extra extra or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setExtra(Long extra) {
    this.extra = extra;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param position position or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setPosition(String position) {
    this.position = position;
    return this;
  }

  /**
   * @param rank rank or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setRank(Long rank) {
    this.rank = rank;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesLeaderboardUserModel setUserId(Long userId) {
    // Each setter returns this for chaining.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type of the inherited setter for chaining.
   */
  @Override
  public ApiPredictionApiMessagesLeaderboardUserModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLeaderboardUserModel) super.set(fieldName, value);
  }

  /**
   * Returns a copy made by GenericJson, cast back to this final type.
   */
  @Override
  public ApiPredictionApiMessagesLeaderboardUserModel clone() {
    return (ApiPredictionApiMessagesLeaderboardUserModel) super.clone();
  }

}
