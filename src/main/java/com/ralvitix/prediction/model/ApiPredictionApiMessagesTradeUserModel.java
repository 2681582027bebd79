package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeUserModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeUserModel extends com.google.api.client.json.GenericJson {

  /**
   * Double fields use plain JSON numbers, unlike the Long fields here, which carry JsonString.
   */
  @com.google.api.client.util.Key
  public java.lang.Double accuracy;

  @com.google.api.client.util.Key
  public java.lang.String badge;

  /**
   * Boxed, so null means the key was absent rather than false.
   */
  @com.google.api.client.util.Key("is_purchased")
  public java.lang.Boolean isPurchased;

  @com.google.api.client.util.Key
  public java.lang.String name;

  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * This id and user_id are quoted strings on the wire; accuracy, specific_accuracy and
   * trust_factor are plain numbers.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("predicted_team_id")
  public java.lang.Long predictedTeamId;

  @com.google.api.client.util.Key("specific_accuracy")
  public java.lang.Double specificAccuracy;

  @com.google.api.client.util.Key("trust_factor")
  public java.lang.Double trustFactor;

  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * DateTime is read from and written to an RFC 3339 string, for example
   * "2020-01-02T03:04:05.000Z"; a non-matching string fails the parse.
   */
  @com.google.api.client.util.Key
  public com.google.api.client.util.DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getAccuracy() {
    return accuracy;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeUserModel setAccuracy(java.lang.Double accuracy) {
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
  public ApiPredictionApiMessagesTradeUserModel setBadge(java.lang.String badge) {
    this.badge = badge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsPurchased() {
    return isPurchased;
  }

  /**
   * @param isPurchased isPurchased or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeUserModel setIsPurchased(java.lang.Boolean isPurchased) {
    this.isPurchased = isPurchased;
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
  public ApiPredictionApiMessagesTradeUserModel setName(java.lang.String name) {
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
  public ApiPredictionApiMessagesTradeUserModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPredictedTeamId() {
    return predictedTeamId;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeUserModel setPredictedTeamId(java.lang.Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getSpecificAccuracy() {
    return specificAccuracy;
  }

  /**
   * @param specificAccuracy specificAccuracy or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeUserModel setSpecificAccuracy(java.lang.Double specificAccuracy) {
    this.specificAccuracy = specificAccuracy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getTrustFactor() {
    return trustFactor;
  }

  /**
   * @param trustFactor trustFactor or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeUserModel setTrustFactor(java.lang.Double trustFactor) {
    this.trustFactor = trustFactor;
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
  public ApiPredictionApiMessagesTradeUserModel setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    return when;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeUserModel setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * The cast holds because the receiver is always this final class.
   */
  @Override
  public ApiPredictionApiMessagesTradeUserModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeUserModel) super.set(fieldName, value);
  }

  /**
   * The copy includes every field and the unknown-key map.
   */
  @Override
  public ApiPredictionApiMessagesTradeUserModel clone() {
    return (ApiPredictionApiMessagesTradeUserModel) super.clone();
  }

}
