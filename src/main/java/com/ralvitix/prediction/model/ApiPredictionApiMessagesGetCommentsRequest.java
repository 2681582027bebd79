package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetCommentsRequest.
 */
public final class ApiPredictionApiMessagesGetCommentsRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("entity_id")
  public java.lang.String entityId;

  /**
   * The value may be {@code null}.
   */
  @Key("entity_type")
  public java.lang.String entityType;

  /**
   * The value may be {@code null}.
   */
  @Key
  @com.google.api.client.json.JsonString
  public java.lang.Long limit;

  /**
   * The value may be {@code null}.
   */
  @Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public com.google.api.client.util.DateTime when;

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
  public java.lang.Long getLimit() {
    // May be null. Callers must check before unboxing to a primitive long.
    return limit;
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
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    // Held as the client library's DateTime type rather than a raw string, and serialized in its
    // textual date-time form.
    return when;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsRequest setEntityId(java.lang.String entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * @param entityType entityType or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsRequest setEntityType(java.lang.String entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsRequest setLimit(java.lang.Long limit) {
    // Written as a quoted JSON string because of the JsonString annotation. Null leaves the key
    // out of the request.
    this.limit = limit;
    return this;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsRequest setPrivateKey(java.lang.String privateKey) {
    // Held and sent as plain text in the request body. Null omits the key.
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsRequest setUserId(java.lang.Long userId) {
    // Written as a quoted JSON string. Null omits the key.
    this.userId = userId;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsRequest setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unrecognised names are kept as extra JSON keys.
   */
  @Override
  public ApiPredictionApiMessagesGetCommentsRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetCommentsRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetCommentsRequest clone() {
    return (ApiPredictionApiMessagesGetCommentsRequest) super.clone();
  }

}
