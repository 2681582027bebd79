package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesBaseCommentRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction API.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesBaseCommentRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("comment_id")
  public java.lang.Long commentId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("private_key")
  public java.lang.String privateKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCommentId() {
    // Sent and read as a quoted string under "comment_id", because of @JsonString.
    return commentId;
  }

  /**
   * @param commentId commentId or {@code null} for none
   */
  public ApiPredictionApiMessagesBaseCommentRequest setCommentId(java.lang.Long commentId) {
    this.commentId = commentId;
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
  public ApiPredictionApiMessagesBaseCommentRequest setPrivateKey(java.lang.String privateKey) {
    this.privateKey = privateKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // Sent as a quoted string under "user_id", and null omits it.
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesBaseCommentRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Fields can be set by their JSON key names; the cast only narrows the return type.
   */
  @Override
  public ApiPredictionApiMessagesBaseCommentRequest set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBaseCommentRequest) super.set(fieldName, value);
  }

  /**
   * The copy comes from GenericJson.clone; the cast only narrows the return type.
   */
  @Override
  public ApiPredictionApiMessagesBaseCommentRequest clone() {
    return (ApiPredictionApiMessagesBaseCommentRequest) super.clone();
  }

}
