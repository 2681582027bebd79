package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesMemberModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesMemberModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double accuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String badge;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_captain")
  public java.lang.Boolean isCaptain;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_following")
  public java.lang.Boolean isFollowing;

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
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long position;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long stakes;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @see com.google.api.client.json.JsonString
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("when_ts")
  public java.lang.Long whenTs;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getAccuracy() {
    // Plain JSON number, possibly fractional. It is not quoted, unlike the Long fields.
    return accuracy;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setAccuracy(java.lang.Double accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBadge() {
    return badge;
  }

  /**
   * @param badge badge or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setBadge(java.lang.String badge) {
    this.badge = badge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // Quoted string on the wire, for example "250". It is parsed into a Long, and a non-numeric
    // string fails parsing.
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCaptain() {
    // A Boolean wrapper, so null (key absent) is distinct from false. Unboxing null throws a
    // NullPointerException.
    return isCaptain;
  }

  /**
   * @param isCaptain isCaptain or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setIsCaptain(java.lang.Boolean isCaptain) {
    this.isCaptain = isCaptain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsFollowing() {
    // Three-state in the same way as isCaptain: true, false or absent.
    return isFollowing;
  }

  /**
   * @param isFollowing isFollowing or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setIsFollowing(java.lang.Boolean isFollowing) {
    this.isFollowing = isFollowing;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPosition() {
    // Quoted string under "position", parsed to a Long.
    return position;
  }

  /**
   * @param position position or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setPosition(java.lang.Long position) {
    this.position = position;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStakes() {
    // Quoted string under "stakes", parsed to a Long.
    return stakes;
  }

  /**
   * @param stakes stakes or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setStakes(java.lang.Long stakes) {
    this.stakes = stakes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWhenTs() {
    // when_ts is a Long sent as a quoted string. Its unit is not defined here.
    return whenTs;
  }

  /**
   * @param whenTs whenTs or {@code null} for none
   */
  public ApiGroupMessagesMemberModel setWhenTs(java.lang.Long whenTs) {
    this.whenTs = whenTs;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesMemberModel set(String fieldName, Object value) {
    return (ApiGroupMessagesMemberModel) super.set(fieldName, value);
  }

  /**
   * Deep-copies every field and the unknown keys.
   */
  @Override
  public ApiGroupMessagesMemberModel clone() {
    return (ApiGroupMessagesMemberModel) super.clone();
  }

}
