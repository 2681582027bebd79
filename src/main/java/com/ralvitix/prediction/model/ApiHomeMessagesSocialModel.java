package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiHomeMessagesSocialModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP RPCs. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiHomeMessagesSocialModel extends com.google.api.client.json.GenericJson {

/**
 * The value may be {@code null}.
 */
@Key
public ApiHomeMessagesSocialDataModel comments;

/**
 * The value may be {@code null}.
 */
@Key
public ApiHomeMessagesSocialDataModel likes;

/**
 * The value may be {@code null}.
 */
@Key
public ApiHomeMessagesSocialDataModel shares;

/**
 * @return value or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel getComments() {
  // Comments, likes and shares all use the same data model, so counter, friends, is_liked and
  // object_id apply to each of them separately.
  return comments;
}

/**
 * @return value or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel getLikes() {
  return likes;
}

/**
 * @return value or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel getShares() {
  return shares;
}

/**
 * @param comments comments or {@code null} for none
 */
public ApiHomeMessagesSocialModel setComments(ApiHomeMessagesSocialDataModel comments) {
  // Stored by reference; the same data model may be shared by several fields if the caller passes
  // one instance twice.
  this.comments = comments;
  return this;
}

/**
 * @param likes likes or {@code null} for none
 */
public ApiHomeMessagesSocialModel setLikes(ApiHomeMessagesSocialDataModel likes) {
  this.likes = likes;
  return this;
}

/**
 * @param shares shares or {@code null} for none
 */
public ApiHomeMessagesSocialModel setShares(ApiHomeMessagesSocialDataModel shares) {
  this.shares = shares;
  return this;
}

/**
 * The cast holds because the superclass returns this same object.
 */
@Override
public ApiHomeMessagesSocialModel set(String fieldName, Object value) {
  return (ApiHomeMessagesSocialModel) super.set(fieldName, value);
}

@Override
public ApiHomeMessagesSocialModel clone() {
  return (ApiHomeMessagesSocialModel) super.clone();
}

}
