package com.ralvitix.prediction.model;

import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiHomeMessagesSocialDataModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP RPCs. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiHomeMessagesSocialDataModel extends com.google.api.client.json.GenericJson {

/**
 * The value may be {@code null}.
 */
@Key @JsonString
public Long counter;

/**
 * The value may be {@code null}.
 */
@Key
public java.util.List<ApiPredictionApiMessagesUserModel> friends;

/**
 * The value may be {@code null}.
 */
@Key("is_liked")
public Boolean isLiked;

/**
 * The value may be {@code null}.
 */
@Key("object_id")
public String objectId;

/**
 * @return value or {@code null} for none
 */
public java.lang.Long getCounter() {
  // With JsonString the counter is exchanged as a quoted string such as "42" rather than a bare
  // number; a non-numeric string fails during parsing.
  return counter;
}

/**
 * @return value or {@code null} for none
 */
public java.util.List<ApiPredictionApiMessagesUserModel> getFriends() {
  // Null when the friends key is missing; an empty list means it was sent as [].
  return friends;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Boolean getIsLiked() {
  // Boxed Boolean: null means is_liked was absent, distinct from false.
  return isLiked;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getObjectId() {
  return objectId;
}

/**
 * @param counter counter or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel setCounter(java.lang.Long counter) {
  // Setting null drops the counter key from output rather than sending "0".
  this.counter = counter;
  return this;
}

/**
 * @param friends friends or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel setFriends(java.util.List<ApiPredictionApiMessagesUserModel> friends) {
  this.friends = friends;
  return this;
}

/**
 * @param isLiked isLiked or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel setIsLiked(java.lang.Boolean isLiked) {
  this.isLiked = isLiked;
  return this;
}

/**
 * @param objectId objectId or {@code null} for none
 */
public ApiHomeMessagesSocialDataModel setObjectId(java.lang.String objectId) {
  this.objectId = objectId;
  return this;
}

@Override
public ApiHomeMessagesSocialDataModel set(String fieldName, Object value) {
  return (ApiHomeMessagesSocialDataModel) super.set(fieldName, value);
}

@Override
public ApiHomeMessagesSocialDataModel clone() {
  return (ApiHomeMessagesSocialDataModel) super.clone();
}

static {
  // keeps the list element class referenced
  com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesUserModel.class);
}

}
