package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGroupModel.
 */
public final class ApiPredictionApiMessagesGroupModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.Double accuracy;

  /**
   * The value may be {@code null}.
   */
  @Key("group_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long groupId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String logo;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String slogan;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getAccuracy() {
    // Parsed from a plain JSON number, not a string. May be null.
    return accuracy;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getGroupId() {
    // Read from a quoted JSON string because of the JsonString annotation.
    return groupId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLogo() {
    return logo;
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
  public java.lang.String getSlogan() {
    return slogan;
  }

  /**
   * @param accuracy accuracy or {@code null} for none
   */
  public ApiPredictionApiMessagesGroupModel setAccuracy(java.lang.Double accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * @param groupId groupId or {@code null} for none
   */
  public ApiPredictionApiMessagesGroupModel setGroupId(java.lang.Long groupId) {
    // Written as a quoted JSON string under group_id. Null omits the key.
    this.groupId = groupId;
    return this;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public ApiPredictionApiMessagesGroupModel setLogo(java.lang.String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesGroupModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param slogan slogan or {@code null} for none
   */
  public ApiPredictionApiMessagesGroupModel setSlogan(java.lang.String slogan) {
    this.slogan = slogan;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGroupModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGroupModel) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGroupModel clone() {
    return (ApiPredictionApiMessagesGroupModel) super.clone();
  }

}
