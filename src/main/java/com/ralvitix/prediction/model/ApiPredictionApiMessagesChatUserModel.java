package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Pairs a user id with a category, both carried as quoted numeric strings.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesChatUserModel extends GenericJson {

  @JsonString
  @Key("user_category")
  public java.lang.Long userCategory;

  @JsonString
  @Key("user_id")
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserCategory() {
    return userCategory;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    return userId;
  }

  /**
   * @param userCategory userCategory or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserModel setUserCategory(java.lang.Long userCategory) {
    this.userCategory = userCategory;
    return this;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiPredictionApiMessagesChatUserModel setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Covariant set; extra unknown keys are kept on the underlying map.
   */
  @Override
  public ApiPredictionApiMessagesChatUserModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChatUserModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesChatUserModel clone() {
    return (ApiPredictionApiMessagesChatUserModel) super.clone();
  }

}
