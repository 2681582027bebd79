package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeStakesResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeStakesResponse extends com.google.api.client.json.GenericJson {

  /**
   * The nested model is parsed by the same annotation rules, so its own JsonString fields also
   * expect quoted numbers.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesFixtureModel match;

  /**
   * Null when the JSON has no sellers key; an empty JSON array gives an empty list instead.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesTradeUserModel> sellers;

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureModel getMatch() {
    return match;
  }

  /**
   * @param match match or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeStakesResponse setMatch(ApiPredictionApiMessagesFixtureModel match) {
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesTradeUserModel> getSellers() {
    return sellers;
  }

  /**
   * @param sellers sellers or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeStakesResponse setSellers(java.util.List<ApiPredictionApiMessagesTradeUserModel> sellers) {
    this.sellers = sellers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeStakesResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Returning the narrow type lets generic set calls chain with the typed setters.
   */
  @Override
  public ApiPredictionApiMessagesTradeStakesResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeStakesResponse) super.set(fieldName, value);
  }

  /**
   * The copy includes any undeclared keys held in the GenericJson map.
   */
  @Override
  public ApiPredictionApiMessagesTradeStakesResponse clone() {
    return (ApiPredictionApiMessagesTradeStakesResponse) super.clone();
  }

}
