package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesLikeRequestMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesLikeRequestMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("entity_id")
  public java.lang.String entityId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("entity_type")
  public java.lang.String entityType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long limit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public com.google.api.client.util.DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEntityId() {
    return entityId;
  }

  /**
   * @param entityId entityId or {@code null} for none
   */
  public ApiPredictionApiMessagesLikeRequestMessage setEntityId(java.lang.String entityId) {
    this.entityId = entityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEntityType() {
    return entityType;
  }

  /**
   * @param entityType entityType or {@code null} for none
   */
  public ApiPredictionApiMessagesLikeRequestMessage setEntityType(java.lang.String entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLimit() {
    return limit;
  }

  /**
   * @param limit limit or {@code null} for none
   */
  public ApiPredictionApiMessagesLikeRequestMessage setLimit(java.lang.Long limit) {
    // limit travels as a JSON string because of @JsonString, so 25 is sent as "25". A null limit
    // is left out of the JSON.
    this.limit = limit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivateKey() {
    return privateKey;
  }

  /**
   * @param privateKey privateKey or {@code null} for none
   */
  public ApiPredictionApiMessagesLikeRequestMessage setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesLikeRequestMessage setUserId(java.lang.Long userId) {
    // userId is also sent as a JSON string, so large ids keep full 64-bit precision for readers
    // that parse numbers as doubles.
    this.userId = userId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    return when;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesLikeRequestMessage setWhen(com.google.api.client.util.DateTime when) {
    // when is serialized by DateTime in RFC 3339 form, not as a number.
    this.when = when;
    return this;
  }

  /**
   * Narrows the return type so calls to set, including keys not declared here, can be chained
   * without a cast. An unknown key is kept by GenericJson and written back out on serialization.
   */
  @Override
  public ApiPredictionApiMessagesLikeRequestMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesLikeRequestMessage) super.set(fieldName, value);
  }

  /**
   * Delegates the copy to GenericJson; the cast holds because the runtime class of the copy is
   * this final class.
   */
  @Override
  public ApiPredictionApiMessagesLikeRequestMessage clone() {
    return (ApiPredictionApiMessagesLikeRequestMessage) super.clone();
  }

}
