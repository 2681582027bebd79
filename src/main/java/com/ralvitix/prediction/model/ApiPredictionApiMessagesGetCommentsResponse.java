package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesGetCommentsResponse.
 */
public final class ApiPredictionApiMessagesGetCommentsResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public List<ApiPredictionApiMessagesCommentModel> comments;

  /**
   * @return value or {@code null} for none
   */
  public List<ApiPredictionApiMessagesCommentModel> getComments() {
    // Null when the response had no comments key. An empty list means the key was present with no
    // entries.
    return comments;
  }

  /**
   * @param comments comments or {@code null} for none
   */
  public ApiPredictionApiMessagesGetCommentsResponse setComments(List<ApiPredictionApiMessagesCommentModel> comments) {
    // Keeps the caller's list reference as given.
    this.comments = comments;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetCommentsResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetCommentsResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetCommentsResponse clone() {
    return (ApiPredictionApiMessagesGetCommentsResponse) super.clone();
  }

}
