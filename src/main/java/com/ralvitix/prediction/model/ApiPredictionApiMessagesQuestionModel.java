package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesQuestionModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesQuestionModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String color;

  /**
   * The value may be {@code null}.
   */
  @Key("correct_option")
  @JsonString
  public Long correctOption;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long cost;

  /**
   * The value may be {@code null}.
   */
  @Key("deduct_coins")
  @JsonString
  public Long deductCoins;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesOptionModel> options;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String question;

  /**
   * The value may be {@code null}.
   */
  @Key("question_id")
  @JsonString
  public Long questionId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getColor() {
    return color;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCorrectOption() {
    // Nothing here ties this number to the entries in options. It may be null, or it may match
    // none of them.
    return correctOption;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCost() {
    // Unlike the purchase message's Double cost, this cost is a whole Long and is quoted on the
    // wire.
    return cost;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDeductCoins() {
    return deductCoins;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesOptionModel> getOptions() {
    // The list is returned as held, not copied. Changes made through it alter this model.
    return options;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getQuestion() {
    return question;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getQuestionId() {
    return questionId;
  }

  /**
   * @param color the color to set
   */
  public ApiPredictionApiMessagesQuestionModel setColor(java.lang.String color) {
    this.color = color;
    return this;
  }

  /**
   * @param correctOption the correctOption to set
   */
  public ApiPredictionApiMessagesQuestionModel setCorrectOption(java.lang.Long correctOption) {
    this.correctOption = correctOption;
    return this;
  }

  /**
   * @param cost the cost to set
   */
  public ApiPredictionApiMessagesQuestionModel setCost(java.lang.Long cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @param deductCoins the deductCoins to set
   */
  public ApiPredictionApiMessagesQuestionModel setDeductCoins(java.lang.Long deductCoins) {
    this.deductCoins = deductCoins;
    return this;
  }

  /**
   * @param options the options to set
   */
  public ApiPredictionApiMessagesQuestionModel setOptions(List<ApiPredictionApiMessagesOptionModel> options) {
    // The given list is kept by reference, so later changes by the caller show through here.
    this.options = options;
    return this;
  }

  /**
   * @param question the question to set
   */
  public ApiPredictionApiMessagesQuestionModel setQuestion(java.lang.String question) {
    this.question = question;
    return this;
  }

  /**
   * @param questionId the questionId to set
   */
  public ApiPredictionApiMessagesQuestionModel setQuestionId(java.lang.Long questionId) {
    this.questionId = questionId;
    return this;
  }

  /**
   * Kept so that chained set(...) calls return this type.
   */
  @Override
  public ApiPredictionApiMessagesQuestionModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesQuestionModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the GenericJson copy.
   */
  @Override
  public ApiPredictionApiMessagesQuestionModel clone() {
    return (ApiPredictionApiMessagesQuestionModel) super.clone();
  }

  static {
    // keeps a direct reference to the list element type
    Data.nullOf(ApiPredictionApiMessagesOptionModel.class);
  }

}
