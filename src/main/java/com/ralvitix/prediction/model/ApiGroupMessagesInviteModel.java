package com.ralvitix.prediction.model;

/**
 * Model definition for ApiGroupMessagesInviteModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction Api.
 * </p>
 *
 */
public final class ApiGroupMessagesInviteModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiGroupMessagesGroupModel group;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiGroupMessagesMemberModel user;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public com.google.api.client.util.DateTime when;

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesGroupModel getGroup() {
    return group;
  }

  /**
   * @param group group or {@code null} for none
   */
  public ApiGroupMessagesInviteModel setGroup(ApiGroupMessagesGroupModel group) {
    this.group = group;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesMemberModel getUser() {
    return user;
  }

  /**
   * @param user user or {@code null} for none
   */
  public ApiGroupMessagesInviteModel setUser(ApiGroupMessagesMemberModel user) {
    this.user = user;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    // DateTime parses and writes an RFC 3339 string, unlike the numeric when_ts fields in the
    // other models.
    return when;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiGroupMessagesInviteModel setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * Narrows the generic setter's return type so calls can be chained.
   */
  @Override
  public ApiGroupMessagesInviteModel set(String fieldName, Object value) {
    return (ApiGroupMessagesInviteModel) super.set(fieldName, value);
  }

  /**
   * Deep-copies group, user and the unknown keys.
   */
  @Override
  public ApiGroupMessagesInviteModel clone() {
    return (ApiGroupMessagesInviteModel) super.clone();
  }

}
