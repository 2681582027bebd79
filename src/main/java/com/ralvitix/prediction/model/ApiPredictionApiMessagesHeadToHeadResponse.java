package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesHeadToHeadResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesHeadToHeadResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesFixtureModel> results;

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesFixtureModel> upcoming;

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesFixtureModel> getResults() {
    // Returns the live list held by this object, so changes made through it show up when the
    // message is serialized.
    return results;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesFixtureModel> getUpcoming() {
    return upcoming;
  }

  /**
   * @param results results or {@code null} for none
   */
  public ApiPredictionApiMessagesHeadToHeadResponse setResults(List<ApiPredictionApiMessagesFixtureModel> results) {
    this.results = results;
    return this;
  }

  /**
   * @param upcoming upcoming or {@code null} for none
   */
  public ApiPredictionApiMessagesHeadToHeadResponse setUpcoming(List<ApiPredictionApiMessagesFixtureModel> upcoming) {
    this.upcoming = upcoming;
    return this;
  }

  /**
   * Narrows the return type of the inherited setter so calls can be chained without a cast.
   */
  @Override
  public ApiPredictionApiMessagesHeadToHeadResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesHeadToHeadResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the cast so callers get this model type back, with the clone done by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesHeadToHeadResponse clone() {
    return (ApiPredictionApiMessagesHeadToHeadResponse) super.clone();
  }

}
