package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchAnswerRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesMatchAnswerRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("app_version")
  public java.lang.String appVersion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_correct")
  public java.lang.Boolean isCorrect;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("option_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long optionId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("question_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long questionId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAppVersion() {
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchAnswerRequestMessage setAppVersion(java.lang.String appVersion) {
    // appVersion is sent as a free-form string; no format is checked here.
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCorrect() {
    return isCorrect;
  }

  /**
   * @param isCorrect isCorrect or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchAnswerRequestMessage setIsCorrect(java.lang.Boolean isCorrect) {
    // isCorrect is a nullable Boolean; null leaves the key out instead of sending false.
    this.isCorrect = isCorrect;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOptionId() {
    return optionId;
  }

  /**
   * @param optionId optionId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchAnswerRequestMessage setOptionId(java.lang.Long optionId) {
    // optionId, questionId and userId are Longs written as JSON strings, so an optionId of 3 goes
    // out as "3".
    this.optionId = optionId;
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
  public ApiPredictionApiMessagesMatchAnswerRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getQuestionId() {
    return questionId;
  }

  /**
   * @param questionId questionId or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchAnswerRequestMessage setQuestionId(java.lang.Long questionId) {
    this.questionId = questionId;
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
  public ApiPredictionApiMessagesMatchAnswerRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so calls to set chain without a cast.
   */
  @Override
  public ApiPredictionApiMessagesMatchAnswerRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMatchAnswerRequestMessage) super.set(fieldName, value);
  }

  /**
   * Delegates to GenericJson.clone; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesMatchAnswerRequestMessage clone() {
    return (ApiPredictionApiMessagesMatchAnswerRequestMessage) super.clone();
  }

}
