package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON model for a challenge and its task list. cid and reward are quoted strings on the wire.
 * per_completed is a plain JSON number.
 */
public final class ApiPredictionApiMessagesChallengeModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long cid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_active")
  public java.lang.Boolean isActive;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("per_completed")
  public java.lang.Double perCompleted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long reward;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesTaskModel> tasks;
  static {
    // references the element type of the tasks list
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesTaskModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCid() {
    // Null when cid is absent. Callers must null-check before unboxing.
    return cid;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsActive() {
    // Boolean wrapper: null means is_active was absent, which is distinct from false.
    return isActive;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getPerCompleted() {
    // per_completed is taken from the JSON as given and is not derived here from tasks.
    return perCompleted;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getReward() {
    return reward;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesTaskModel> getTasks() {
    // Null when tasks is absent. Parsed elements are ApiPredictionApiMessagesTaskModel instances.
    return tasks;
  }

  /**
   * @param cid cid or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setCid(java.lang.Long cid) {
    // Because of JsonString, cid is written as a quoted string.
    this.cid = cid;
    return this;
  }

  /**
   * @param isActive isActive or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setIsActive(java.lang.Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param perCompleted perCompleted or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setPerCompleted(java.lang.Double perCompleted) {
    this.perCompleted = perCompleted;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param reward reward or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setReward(java.lang.Long reward) {
    this.reward = reward;
    return this;
  }

  /**
   * @param tasks tasks or {@code null} for none
   */
  public ApiPredictionApiMessagesChallengeModel setTasks(java.util.List<ApiPredictionApiMessagesTaskModel> tasks) {
    // The given list is stored as is, not copied.
    this.tasks = tasks;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type.
   */
  @Override
  public ApiPredictionApiMessagesChallengeModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesChallengeModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesChallengeModel clone() {
    return (ApiPredictionApiMessagesChallengeModel) super.clone();
  }

}
