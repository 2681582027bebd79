package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesTournamentsResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesTournamentsResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<ApiGroupMessagesTournamentModel> tournaments;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // Null when the response carried no "status" key.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiGroupMessagesTournamentsResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiGroupMessagesTournamentModel> getTournaments() {
    // Returns the stored list by reference, so edits change this response.
    return tournaments;
  }

  /**
   * @param tournaments tournaments or {@code null} for none
   */
  public ApiGroupMessagesTournamentsResponse setTournaments(java.util.List<ApiGroupMessagesTournamentModel> tournaments) {
    // Keeps the caller's list by reference, without copying it.
    this.tournaments = tournaments;
    return this;
  }

  @Override
  public ApiGroupMessagesTournamentsResponse set(String fieldName, Object value) {
    // Narrows set for chaining. super.set returns this object.
    return (ApiGroupMessagesTournamentsResponse) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesTournamentsResponse clone() {
    // Clone keeps the runtime class, so the cast matches.
    return (ApiGroupMessagesTournamentsResponse) super.clone();
  }

}
