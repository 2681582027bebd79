package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesTournamentRegisterRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesTournamentRegisterRequest extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("group_id")
  public java.lang.Long groupId;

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
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    // Read from "group_id". Because of JsonString, the number travels as a quoted string.
    return groupId;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiGroupMessagesTournamentRegisterRequest setGroupId(java.lang.Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    // Written under "private_key" as given. No format or emptiness check happens here.
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiGroupMessagesTournamentRegisterRequest setPrivateKey(java.lang.String privateKey) {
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
  public ApiGroupMessagesTournamentRegisterRequest setTournamentId(java.lang.Long tournamentId) {
    this.tournamentId = tournamentId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // Sent as a string-encoded integer under "user_id". A null field is left out of the serialized
    // JSON.
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiGroupMessagesTournamentRegisterRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public ApiGroupMessagesTournamentRegisterRequest set(String fieldName, Object value) {
    // Narrows set for chaining. super.set returns this same instance.
    return (ApiGroupMessagesTournamentRegisterRequest) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesTournamentRegisterRequest clone() {
    // Clone preserves the concrete class, so the cast holds.
    return (ApiGroupMessagesTournamentRegisterRequest) super.clone();
  }

}
