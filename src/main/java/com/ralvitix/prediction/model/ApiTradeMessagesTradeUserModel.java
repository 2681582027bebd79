package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;

/**
 * Model definition for ApiTradeMessagesTradeUserModel.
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
public final class ApiTradeMessagesTradeUserModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public Double accuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String badge;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("expert_level")
  public String expertLevel;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("expert_level_num")
  @com.google.api.client.json.JsonString
  public Long expertLevelNum;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_correct")
  public Boolean isCorrect;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_purchased")
  public Boolean isPurchased;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("predicted_team_id")
  @com.google.api.client.json.JsonString
  public Long predictedTeamId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("specific_accuracy")
  public Double specificAccuracy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("trust_factor")
  public Double trustFactor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public Long userId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public Double getAccuracy() {
    // accuracy and specificAccuracy are JSON numbers read as Double, without string quoting.
    return accuracy;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBadge() {
    return badge;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCoins() {
    // coins, expertLevelNum, predictedTeamId and userId all use @JsonString, so they are exchanged
    // as quoted numbers.
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getExpertLevel() {
    return expertLevel;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getExpertLevelNum() {
    // expertLevelNum is the numeric partner of the string expertLevel; the two are parsed
    // independently of each other.
    return expertLevelNum;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCorrect() {
    // isCorrect and isPurchased are boxed Booleans and may be null when the key is absent.
    return isCorrect;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsPurchased() {
    return isPurchased;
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
  public Long getPredictedTeamId() {
    return predictedTeamId;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getSpecificAccuracy() {
    return specificAccuracy;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getTrustFactor() {
    return trustFactor;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getWhen() {
    // when is parsed as a DateTime from an RFC 3339 string, unlike the Long when in
    // ApiTradeMessagesTradeSoldModel.
    return when;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setAccuracy(Double accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * @param badge badge or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setBadge(String badge) {
    this.badge = badge;
    return this;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setCoins(Long coins) {
    this.coins = coins;
    return this;
  }

  /**
   * @param expertLevel expertLevel or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setExpertLevel(String expertLevel) {
    this.expertLevel = expertLevel;
    return this;
  }

  /**
   * @param expertLevelNum expertLevelNum or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setExpertLevelNum(Long expertLevelNum) {
    this.expertLevelNum = expertLevelNum;
    return this;
  }

  /**
   * @param isCorrect isCorrect or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setIsCorrect(Boolean isCorrect) {
    this.isCorrect = isCorrect;
    return this;
  }

  /**
   * @param isPurchased isPurchased or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setIsPurchased(Boolean isPurchased) {
    this.isPurchased = isPurchased;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param predictedTeamId predictedTeamId or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setPredictedTeamId(Long predictedTeamId) {
    this.predictedTeamId = predictedTeamId;
    return this;
  }

  /**
   * @param specificAccuracy specificAccuracy or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setSpecificAccuracy(Double specificAccuracy) {
    this.specificAccuracy = specificAccuracy;
    return this;
  }

  /**
   * @param trustFactor trustFactor or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setTrustFactor(Double trustFactor) {
    this.trustFactor = trustFactor;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiTradeMessagesTradeUserModel setWhen(DateTime when) {
    // The DateTime is stored by reference.
    this.when = when;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeUserModel set(String fieldName, Object value) {
    // Unknown keys are kept as extra map entries.
    return (ApiTradeMessagesTradeUserModel) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeUserModel clone() {
    // The nested DateTime is copied according to GenericJson clone rules.
    return (ApiTradeMessagesTradeUserModel) super.clone();
  }

}
