package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeResponse extends com.google.api.client.json.GenericJson {

  /**
   * The JSON key is snake_case while the Java field is camelCase, so renaming the field leaves the
   * wire name unchanged; only the Key value controls it.
   */
  @com.google.api.client.util.Key("predicted_team")
  public ApiPredictionApiMessagesFixtureTeamModel predictedTeam;

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFixtureTeamModel getPredictedTeam() {
    return predictedTeam;
  }

  /**
   * @param predictedTeam predictedTeam or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeResponse setPredictedTeam(ApiPredictionApiMessagesFixtureTeamModel predictedTeam) {
    this.predictedTeam = predictedTeam;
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
  public ApiPredictionApiMessagesTradeResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * Narrows the return type so chained set calls keep this class; any key not declared as a field
   * is stored in the GenericJson map instead of failing.
   */
  @Override
  public ApiPredictionApiMessagesTradeResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeResponse) super.set(fieldName, value);
  }

  /**
   * GenericJson clone copies the declared fields and the unknown-key map; the cast is valid
   * because the class is final and the superclass clone keeps the runtime type.
   */
  @Override
  public ApiPredictionApiMessagesTradeResponse clone() {
    return (ApiPredictionApiMessagesTradeResponse) super.clone();
  }

}
