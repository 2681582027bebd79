package com.albelia.albelia.model;

/**
 * Model definition for ApiStructQuestionModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructQuestionModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long coins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("correct_option")
  @com.google.api.client.json.JsonString
  public java.lang.Long correctOption;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<java.lang.Double> odds;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<java.lang.String> options;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Double over;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String question;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("question_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long questionId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("selected_option")
  @com.google.api.client.json.JsonString
  public java.lang.Long selectedOption;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.util.List<java.lang.Long> stats;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCoins() {
    // Sent as a quoted string and parsed into a Long.
    return coins;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCorrectOption() {
    // This is read from "correct_option" as a quoted string. The code does not check it against
    // the size of options.
    return correctOption;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Double> getOdds() {
    // A list of plain JSON numbers, unlike stats, whose elements are quoted strings.
    return odds;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getOptions() {
    return options;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getOver() {
    // A plain JSON number for the over value, for example 12.3.
    return over;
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
    // This is read from "question_id" and is string-encoded.
    return questionId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getSelectedOption() {
    // This is read from "selected_option" and is string-encoded. It is null when the key is
    // absent.
    return selectedOption;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Long> getStats() {
    // @JsonString applies to each element. A wire value of ["3","7"] becomes [3, 7].
    return stats;
  }

  /**
   * @param coins coins or {@code null} for none
   */
  public ApiStructQuestionModel setCoins(java.lang.Long coins) {
    // Setters return this for chaining. Null leaves the key out when serializing.
    this.coins = coins;
    return this;
  }

  /**
   * @param correctOption correctOption or {@code null} for none
   */
  public ApiStructQuestionModel setCorrectOption(java.lang.Long correctOption) {
    this.correctOption = correctOption;
    return this;
  }

  /**
   * @param created created or {@code null} for none
   */
  public ApiStructQuestionModel setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @param odds odds or {@code null} for none
   */
  public ApiStructQuestionModel setOdds(java.util.List<java.lang.Double> odds) {
    // The given list is stored as passed in, not copied.
    this.odds = odds;
    return this;
  }

  /**
   * @param options options or {@code null} for none
   */
  public ApiStructQuestionModel setOptions(java.util.List<java.lang.String> options) {
    this.options = options;
    return this;
  }

  /**
   * @param over over or {@code null} for none
   */
  public ApiStructQuestionModel setOver(java.lang.Double over) {
    this.over = over;
    return this;
  }

  /**
   * @param question question or {@code null} for none
   */
  public ApiStructQuestionModel setQuestion(java.lang.String question) {
    this.question = question;
    return this;
  }

  /**
   * @param questionId questionId or {@code null} for none
   */
  public ApiStructQuestionModel setQuestionId(java.lang.Long questionId) {
    this.questionId = questionId;
    return this;
  }

  /**
   * @param selectedOption selectedOption or {@code null} for none
   */
  public ApiStructQuestionModel setSelectedOption(java.lang.Long selectedOption) {
    this.selectedOption = selectedOption;
    return this;
  }

  /**
   * @param stats stats or {@code null} for none
   */
  public ApiStructQuestionModel setStats(java.util.List<java.lang.Long> stats) {
    this.stats = stats;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructQuestionModel set(String fieldName, Object value) {
    return (ApiStructQuestionModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructQuestionModel clone() {
    return (ApiStructQuestionModel) super.clone();
  }

}
