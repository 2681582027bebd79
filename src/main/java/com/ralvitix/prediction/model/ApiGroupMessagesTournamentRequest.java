package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesTournamentRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesTournamentRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public java.lang.Long limit;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("tournament_id")
  public java.lang.Long tournamentId;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("when_ts")
  public java.lang.Long whenTs;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLimit() {
    // Sent as a string-encoded integer, for example 20 becomes "20". No bound is applied here.
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiGroupMessagesTournamentRequest setLimit(java.lang.Long limit) {
    this.limit = limit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    // Sent under the key "private_key" unchanged.
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiGroupMessagesTournamentRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTournamentId() {
    // Sent as a string-encoded integer under "tournament_id".
    return tournamentId;
  }

  /**
   * @param tournamentId tournamentId or {@code null} for none
   */
  public ApiGroupMessagesTournamentRequest setTournamentId(java.lang.Long tournamentId) {
    this.tournamentId = tournamentId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // Sent as a string-encoded integer under "user_id".
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiGroupMessagesTournamentRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWhenTs() {
    // Read from "when_ts" as a string-encoded Long. Its unit is not fixed by this class.
    return whenTs;
  }

  /**
   * @param whenTs whenTs or {@code null} for none
   */
  public ApiGroupMessagesTournamentRequest setWhenTs(java.lang.Long whenTs) {
    this.whenTs = whenTs;
    return this;
  }

  @Override
  public ApiGroupMessagesTournamentRequest set(String fieldName, Object value) {
    // Narrows set so chained calls keep this type. super.set returns this object.
    return (ApiGroupMessagesTournamentRequest) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesTournamentRequest clone() {
    // Clone keeps the runtime class, so the cast always matches.
    return (ApiGroupMessagesTournamentRequest) super.clone();
  }

}
