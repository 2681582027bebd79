package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesMyStakesResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMyStakesResponse extends GenericJson {

  /**
   * List of stake models; null when the key is absent, empty when the JSON array is empty.
   */
  @com.google.api.client.util.Key
  public List<ApiPredictionApiMessagesStakeModel> stakes;
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  static {
    // preloads the null placeholder for the list element type
    Data.nullOf(ApiPredictionApiMessagesStakeModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesStakeModel> getStakes() {
    return stakes;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param stakes stakes or {@code null} for none
   */
  public ApiPredictionApiMessagesMyStakesResponse setStakes(List<ApiPredictionApiMessagesStakeModel> stakes) {
    this.stakes = stakes;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesMyStakesResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesMyStakesResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesMyStakesResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesMyStakesResponse clone() {
    return (ApiPredictionApiMessagesMyStakesResponse) super.clone();
  }

}
