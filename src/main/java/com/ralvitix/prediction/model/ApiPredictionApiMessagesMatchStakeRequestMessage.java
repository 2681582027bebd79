package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchStakeRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchStakeRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("app_version")
  public java.lang.String appVersion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesDeviceModel device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_force")
  public java.lang.Boolean isForce;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("match_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long matchId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("win_team_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long winTeamId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAppVersion() {
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setAppVersion(java.lang.String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // coins is a quoted string on the wire because of @JsonString. The code puts no bound on its
    // sign or size.
    return coins;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setCoins(java.lang.Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesDeviceModel getDevice() {
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setDevice(ApiPredictionApiMessagesDeviceModel device) {
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsForce() {
    // This is a boxed Boolean with three states. A null value omits "is_force" from the JSON,
    // which is not the same as sending false.
    return isForce;
  }

  /**
   * @param isForce isForce or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setIsForce(java.lang.Boolean isForce) {
    this.isForce = isForce;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getMatchId() {
    return matchId;
  }

  /**
   * @param matchId matchId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setMatchId(java.lang.Long matchId) {
    this.matchId = matchId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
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
  public ApiPredictionApiMessagesMatchStakeRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWinTeamId() {
    // winTeamId uses the key "win_team_id", which differs from MatchModel's "win_team". Both are
    // sent as quoted strings.
    return winTeamId;
  }

  /**
   * @param winTeamId winTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakeRequestMessage setWinTeamId(java.lang.Long winTeamId) {
    this.winTeamId = winTeamId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchStakeRequestMessage set(String fieldName, Object value) {
    // This narrows the return type for chaining. Undeclared keys are stored and sent as extras.
    return (ApiPredictionApiMessagesMatchStakeRequestMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchStakeRequestMessage clone() {
    // The cast holds because clone keeps the runtime class.
    return (ApiPredictionApiMessagesMatchStakeRequestMessage) super.clone();
  }

}
