package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for ApiTradeMessagesTradeStakesResponse.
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
public final class ApiTradeMessagesTradeStakesResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesFixtureModel match;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public List<ApiTradeMessagesTradeUserModel> sellers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  static {
    // keeps the list element type registered with the JSON data layer
    Data.nullOf(ApiTradeMessagesTradeUserModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    // The match is a nested fixture model; it is null when the key is absent.
    return match;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiTradeMessagesTradeUserModel> getSellers() {
    // Elements are ApiTradeMessagesTradeUserModel instances. A null list means the key was
    // missing, while an empty list means there are no sellers.
    return sellers;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiTradeMessagesTradeStakesResponse setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @param sellers sellers or {@code null} for none
   */
  public ApiTradeMessagesTradeStakesResponse setSellers(List<ApiTradeMessagesTradeUserModel> sellers) {
    // The list is stored by reference, with no copy.
    this.sellers = sellers;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiTradeMessagesTradeStakesResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  @Override
  public ApiTradeMessagesTradeStakesResponse set(String fieldName, Object value) {
    // The cast returns this class, so chained calls stay typed.
    return (ApiTradeMessagesTradeStakesResponse) super.set(fieldName, value);
  }

  @Override
  public ApiTradeMessagesTradeStakesResponse clone() {
    // Extra unknown keys are copied along with the declared fields.
    return (ApiTradeMessagesTradeStakesResponse) super.clone();
  }

}
