package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchQuestionsResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchQuestionsResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesQuestionModel> questions;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesQuestionModel> getQuestions() {
    // The returned list is the field itself, not a copy, so changes to it alter this message. The
    // value is null when the questions key is absent.
    return questions;
  }

  /**
   * @param questions questions or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchQuestionsResponseMessage setQuestions(java.util.List<ApiPredictionApiMessagesQuestionModel> questions) {
    this.questions = questions;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchQuestionsResponseMessage set(String fieldName, Object value) {
    // This narrows GenericJson.set's return type for chaining. Unknown keys land in the extra map.
    return (ApiPredictionApiMessagesMatchQuestionsResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchQuestionsResponseMessage clone() {
    // The cast holds because clone keeps the runtime class.
    return (ApiPredictionApiMessagesMatchQuestionsResponseMessage) super.clone();
  }

}
