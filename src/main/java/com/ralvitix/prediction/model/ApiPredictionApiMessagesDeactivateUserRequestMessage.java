package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Request to deactivate a user, with an optional message subject and body.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesDeactivateUserRequestMessage extends GenericJson {

  @Key
  public java.lang.String body;

  /**
   * The user to deactivate, distinct from user_id below; both are quoted numeric strings.
   */
  @JsonString
  @Key("deactivate_user_id")
  public java.lang.Long deactivateUserId;

  /**
   * Boxed Boolean: null leaves the property out of the request, which is not the same as sending
   * false.
   */
  @Key("is_hard")
  public java.lang.Boolean isHard;

  /**
   * Independent of is_hard; this class does nothing to stop both flags being set together.
   */
  @Key("is_warning")
  public java.lang.Boolean isWarning;

  @Key("private_key")
  public java.lang.String privateKey;

  @Key
  public java.lang.String subject;

  /**
   * The user making the request, sent with private_key; not the deactivated user.
   */
  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBody() {
    return body;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDeactivateUserId() {
    return deactivateUserId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsHard() {
    return isHard;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsWarning() {
    return isWarning;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSubject() {
    return subject;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param body body or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setBody(java.lang.String body) {
    this.body = body;
    return this;
  }

  /**
   * @param deactivateUserId deactivateUserId or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setDeactivateUserId(java.lang.Long deactivateUserId) {
    this.deactivateUserId = deactivateUserId;
    return this;
  }

  /**
   * @param isHard isHard or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setIsHard(java.lang.Boolean isHard) {
    this.isHard = isHard;
    return this;
  }

  /**
   * @param isWarning isWarning or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setIsWarning(java.lang.Boolean isWarning) {
    this.isWarning = isWarning;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param subject subject or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setSubject(java.lang.String subject) {
    this.subject = subject;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesDeactivateUserRequestMessage setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesDeactivateUserRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesDeactivateUserRequestMessage) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesDeactivateUserRequestMessage clone() {
    return (ApiPredictionApiMessagesDeactivateUserRequestMessage) super.clone();
  }

}
