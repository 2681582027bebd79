package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesFixtureResponseMessage.
 */
public final class ApiPredictionApiMessagesFixtureResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesFilterModel> filters;
  static {
    // reference ApiPredictionApiMessagesFilterModel from this class
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesFilterModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesFixtureModel> fixtures;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesFilterModel> getFilters() {
    // Returns the list held by the field itself, so changes made through it show up in this
    // message and in any JSON serialized from it.
    return filters;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesFixtureModel> getFixtures() {
    return fixtures;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param filters filters or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureResponseMessage setFilters(java.util.List<ApiPredictionApiMessagesFilterModel> filters) {
    // Stores the caller's list reference as given. Later changes to that list change this message.
    this.filters = filters;
    return this;
  }

  /**
   * @param fixtures fixtures or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureResponseMessage setFixtures(java.util.List<ApiPredictionApiMessagesFixtureModel> fixtures) {
    this.fixtures = fixtures;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureResponseMessage setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this class. Keys that match no annotated field
   * are stored as extra JSON entries rather than rejected.
   */
  @Override
  public ApiPredictionApiMessagesFixtureResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesFixtureResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the inherited clone so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesFixtureResponseMessage clone() {
    return (ApiPredictionApiMessagesFixtureResponseMessage) super.clone();
  }

}
