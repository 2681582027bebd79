package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesEntityNotifyModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesEntityNotifyModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("entity_id")
  @JsonString
  public Long entityId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean news;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean reminder;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean results;

  /**
   * @return value or {@code null} for none
   */
  public Long getEntityId() {
    // Here entity_id is a @JsonString Long, unlike the String entity_id of the entity model, so
    // the two classes cannot share the value without conversion.
    return entityId;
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
  public java.lang.Boolean getNews() {
    // The three notification flags are boxed, so null means the key was absent, which is distinct
    // from false.
    return news;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getReminder() {
    return reminder;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getResults() {
    return results;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityNotifyModel setEntityId(Long entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityNotifyModel setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param news news or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityNotifyModel setNews(java.lang.Boolean news) {
    // Setting null leaves the news key out of the serialized request.
    this.news = news;
    return this;
  }

  /**
   * @param reminder reminder or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityNotifyModel setReminder(java.lang.Boolean reminder) {
    this.reminder = reminder;
    return this;
  }

  /**
   * @param results results or {@code null} for none
   */
  public ApiPredictionApiMessagesEntityNotifyModel setResults(java.lang.Boolean results) {
    this.results = results;
    return this;
  }

  /**
   * Only the return type is narrowed, so chained calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesEntityNotifyModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesEntityNotifyModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this final runtime class.
   */
  @Override
  public ApiPredictionApiMessagesEntityNotifyModel clone() {
    return (ApiPredictionApiMessagesEntityNotifyModel) super.clone();
  }

}
