package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * One comment with its author and time.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesCommentModel extends GenericJson {

  @Key
  public java.lang.String comment;

  /**
   * The comment id is a quoted numeric string on the wire.
   */
  @JsonString
  @Key("comment_id")
  public java.lang.Long commentId;

  /**
   * Nested user model, parsed as an object; null when the JSON has no "user".
   */
  @Key
  public ApiPredictionApiMessagesUserModel user;

  /**
   * DateTime is read from and written as an RFC 3339 string, not epoch numbers.
   */
  @Key
  public DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getComment() {
    return comment;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCommentId() {
    return commentId;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesUserModel getUser() {
    return user;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getWhen() {
    return when;
  }

  /**
   * @param comment comment or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentModel setComment(java.lang.String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @param commentId commentId or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentModel setCommentId(java.lang.Long commentId) {
    this.commentId = commentId;
    return this;
  }

  /**
   * @param user user or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentModel setUser(ApiPredictionApiMessagesUserModel user) {
    this.user = user;
    return this;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiPredictionApiMessagesCommentModel setWhen(DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesCommentModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesCommentModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesCommentModel clone() {
    return (ApiPredictionApiMessagesCommentModel) super.clone();
  }

}
