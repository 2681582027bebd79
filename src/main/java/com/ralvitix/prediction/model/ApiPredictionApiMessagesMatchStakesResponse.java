package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesMatchStakesResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the apiPrediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesMatchStakesResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesMatchStakeRequestMessage> stakes;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesMatchStakeRequestMessage> getStakes() {
    // The response reuses the request message type for each element, so each parsed stake can also
    // carry privateKey and device if the server returns them. The returned list is the field
    // itself.
    return stakes;
  }

  /**
   * @param stakes stakes or {@code null} for none
   */
  public ApiPredictionApiMessagesMatchStakesResponse setStakes(java.util.List<ApiPredictionApiMessagesMatchStakeRequestMessage> stakes) {
    this.stakes = stakes;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesMatchStakesResponse set(String fieldName, Object value) {
    // This narrows GenericJson.set's return type. Unknown keys go into the extra map.
    return (ApiPredictionApiMessagesMatchStakesResponse) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesMatchStakesResponse clone() {
    // The cast holds since clone keeps the runtime class.
    return (ApiPredictionApiMessagesMatchStakesResponse) super.clone();
  }

}
