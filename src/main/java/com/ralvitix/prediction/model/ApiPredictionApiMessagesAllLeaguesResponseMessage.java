package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesAllLeaguesResponseMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesAllLeaguesResponseMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesLeagueModel> leagues;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<java.lang.String> sports;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesLeagueModel> getLeagues() {
    // No element type is registered in a static block here, unlike the teams response.
    return leagues;
  }

  /**
   * @param leagues leagues or {@code null} for none
   */
  public ApiPredictionApiMessagesAllLeaguesResponseMessage setLeagues(java.util.List<ApiPredictionApiMessagesLeagueModel> leagues) {
    this.leagues = leagues;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getSports() {
    // These are plain strings, not model objects, and null means the key was absent.
    return sports;
  }

  /**
   * @param sports sports or {@code null} for none
   */
  public ApiPredictionApiMessagesAllLeaguesResponseMessage setSports(java.util.List<java.lang.String> sports) {
    // The list is stored by reference, not copied.
    this.sports = sports;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesAllLeaguesResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesAllLeaguesResponseMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesAllLeaguesResponseMessage clone() {
    return (ApiPredictionApiMessagesAllLeaguesResponseMessage) super.clone();
  }

}
