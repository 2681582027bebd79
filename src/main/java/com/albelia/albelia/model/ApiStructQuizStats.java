package com.albelia.albelia.model;

/**
 * Model definition for ApiStructQuizStats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructQuizStats extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long attempted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("correct_events")
  @com.google.api.client.json.JsonString
  public java.lang.Long correctEvents;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long earned;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_finished")
  public java.lang.Boolean isFinished;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructQuestionModel> questions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructStatusResponse status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("total_events")
  @com.google.api.client.json.JsonString
  public java.lang.Long totalEvents;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAttempted() {
    // Sent as a quoted string and parsed into a Long.
    return attempted;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCorrectEvents() {
    // This is read from "correct_events" and is string-encoded.
    return correctEvents;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getEarned() {
    return earned;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsFinished() {
    // This is read from "is_finished" as a JSON boolean. It is null when the key is absent, which
    // is distinct from false.
    return isFinished;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructQuestionModel> getQuestions() {
    // A list of nested question objects, null when absent.
    return questions;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructStatusResponse getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalEvents() {
    // This is read from "total_events" and is string-encoded.
    return totalEvents;
  }

  /**
   * @param attempted attempted or {@code null} for none
   */
  public ApiStructQuizStats setAttempted(java.lang.Long attempted) {
    // Setters return this for chaining. Null leaves the key out of the output.
    this.attempted = attempted;
    return this;
  }

  /**
   * @param correctEvents correctEvents or {@code null} for none
   */
  public ApiStructQuizStats setCorrectEvents(java.lang.Long correctEvents) {
    this.correctEvents = correctEvents;
    return this;
  }

  /**
   * @param earned earned or {@code null} for none
   */
  public ApiStructQuizStats setEarned(java.lang.Long earned) {
    this.earned = earned;
    return this;
  }

  /**
   * @param isFinished isFinished or {@code null} for none
   */
  public ApiStructQuizStats setIsFinished(java.lang.Boolean isFinished) {
    this.isFinished = isFinished;
    return this;
  }

  /**
   * @param questions questions or {@code null} for none
   */
  public ApiStructQuizStats setQuestions(java.util.List<ApiStructQuestionModel> questions) {
    this.questions = questions;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiStructQuizStats setStatus(ApiStructStatusResponse status) {
    this.status = status;
    return this;
  }

  /**
   * @param totalEvents totalEvents or {@code null} for none
   */
  public ApiStructQuizStats setTotalEvents(java.lang.Long totalEvents) {
    this.totalEvents = totalEvents;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructQuizStats set(String fieldName, Object value) {
    return (ApiStructQuizStats) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructQuizStats clone() {
    return (ApiStructQuizStats) super.clone();
  }

}
