package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Request to post a comment on an entity identified by type and id.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesCommentRequest extends GenericJson {

  @Key
  public java.lang.String comment;

  /**
   * Entity id is a plain string here, not a string-encoded Long like user_id, so any text is
   * passed through unchanged.
   */
  @Key("entity_id")
  public java.lang.String entityId;

  /**
   * Sent verbatim; no check on allowed values happens in this class.
   */
  @Key("entity_type")
  public java.lang.String entityType;

  @Key("private_key")
  public java.lang.String privateKey;

  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getComment() {
    return comment;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEntityId() {
    return entityId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEntityType() {
    return entityType;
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
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param comment comment or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentRequest setComment(java.lang.String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentRequest setEntityId(java.lang.String entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * @param entityType entityType or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentRequest setEntityType(java.lang.String entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Covariant set; keys use the JSON names such as "entity_id".
   */
  @Override
  public ApiPredictionApiMessagesCommentRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesCommentRequest) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesCommentRequest clone() {
    return (ApiPredictionApiMessagesCommentRequest) super.clone();
  }

}
