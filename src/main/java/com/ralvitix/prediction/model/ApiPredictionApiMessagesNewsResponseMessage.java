package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesNewsResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNewsResponseMessage extends GenericJson {

  /**
   * Only field of this response; null when the key is absent, so callers check before iterating.
   */
  @com.google.api.client.util.Key
  public List<ApiPredictionApiMessagesNewsModel> news;
  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesNewsModel> getNews() {
    return news;
  }

  /**
   * @param news news or {@code null} for none
   */
  public ApiPredictionApiMessagesNewsResponseMessage setNews(List<ApiPredictionApiMessagesNewsModel> news) {
    this.news = news;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesNewsResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesNewsResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesNewsResponseMessage clone() {
    return (ApiPredictionApiMessagesNewsResponseMessage) super.clone();
  }

}
