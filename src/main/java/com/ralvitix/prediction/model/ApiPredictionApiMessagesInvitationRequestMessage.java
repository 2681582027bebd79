package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesInvitationRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesInvitationRequestMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String name;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @Key("user_id")
  public Long userId;

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    // Null means no email was given.
    return email;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPrivateKey() {
    // Returned exactly as held; no masking or copying is done here.
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUserId() {
    // Sent over the wire as a JSON string because of JsonString, so a full 64-bit value survives
    // JSON parsers that read numbers as doubles.
    return userId;
  }

  /**
   * @param email email or {@code null} for none
   */
  public ApiPredictionApiMessagesInvitationRequestMessage setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesInvitationRequestMessage setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesInvitationRequestMessage setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesInvitationRequestMessage setUserId(Long userId) {
    // A null id is left out of the serialized JSON instead of being sent as zero.
    this.userId = userId;
    return this;
  }

  /**
   * Narrows the return type so a field set by name can be chained like the typed setters.
   */
  @Override
  public ApiPredictionApiMessagesInvitationRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesInvitationRequestMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesInvitationRequestMessage clone() {
    return (ApiPredictionApiMessagesInvitationRequestMessage) super.clone();
  }

}
