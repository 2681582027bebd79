/*
 * Groups three counter blocks of the same ApiHomeHomeMessagesSocialDataModel shape under the keys
 * comments, likes and shares; ApiHomeHomeMessagesDataModel holds a list of these.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiHomeHomeMessagesSocialModel extends GenericJson {

  /**
   * Each of the three fields is parsed independently, so any one may be null while the others are
   * set.
   */
  @Key
  public ApiHomeHomeMessagesSocialDataModel comments;

  @Key
  public ApiHomeHomeMessagesSocialDataModel likes;

  @Key
  public ApiHomeHomeMessagesSocialDataModel shares;

  public ApiHomeHomeMessagesSocialDataModel getComments() {
    return this.comments;
  }

  public ApiHomeHomeMessagesSocialDataModel getLikes() {
    return this.likes;
  }

  public ApiHomeHomeMessagesSocialDataModel getShares() {
    return this.shares;
  }

  /**
   * Setters replace the reference without copying and return this, so several can be chained.
   */
  public ApiHomeHomeMessagesSocialModel setComments(final ApiHomeHomeMessagesSocialDataModel comments) {
    this.comments = comments;
    return this;
  }

  public ApiHomeHomeMessagesSocialModel setLikes(final ApiHomeHomeMessagesSocialDataModel likes) {
    this.likes = likes;
    return this;
  }

  public ApiHomeHomeMessagesSocialModel setShares(final ApiHomeHomeMessagesSocialDataModel shares) {
    this.shares = shares;
    return this;
  }

  public ApiHomeHomeMessagesSocialModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesSocialModel) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesSocialModel clone() {
    return (ApiHomeHomeMessagesSocialModel) super.clone();
  }
}
