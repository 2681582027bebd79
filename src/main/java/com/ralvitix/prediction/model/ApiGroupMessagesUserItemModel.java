package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiGroupMessagesUserItemModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiGroupMessagesUserItemModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiGroupMessagesBonusItemModel item;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiGroupMessagesMemberModel user;

  /**
   * The value may be {@code null}.
   */
  @Key
  public com.google.api.client.util.DateTime when;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("when_ts")
  public java.lang.Long whenTs;

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesBonusItemModel getItem() {
    return item;
  }

  /**
   * @param item item or {@code null} for none
   */
  public ApiGroupMessagesUserItemModel setItem(ApiGroupMessagesBonusItemModel item) {
    this.item = item;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiGroupMessagesMemberModel getUser() {
    // Typed as a member model, not the user model used by ApiGroupMessagesUserItem.
    return user;
  }

  /**
   * @param user user or {@code null} for none
   */
  public ApiGroupMessagesUserItemModel setUser(ApiGroupMessagesMemberModel user) {
    this.user = user;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getWhen() {
    // Parsed DateTime from "when". It is held separately from whenTs, and nothing keeps the two in
    // agreement.
    return when;
  }

  /**
   * @param when when or {@code null} for none
   */
  public ApiGroupMessagesUserItemModel setWhen(com.google.api.client.util.DateTime when) {
    this.when = when;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWhenTs() {
    // Read from "when_ts" as a string-encoded Long. It can be present while when is null, or the
    // reverse.
    return whenTs;
  }

  /**
   * @param whenTs whenTs or {@code null} for none
   */
  public ApiGroupMessagesUserItemModel setWhenTs(java.lang.Long whenTs) {
    this.whenTs = whenTs;
    return this;
  }

  @Override
  public ApiGroupMessagesUserItemModel set(String fieldName, Object value) {
    // Narrows set to this type. super.set returns this instance.
    return (ApiGroupMessagesUserItemModel) super.set(fieldName, value);
  }

  @Override
  public ApiGroupMessagesUserItemModel clone() {
    // Clone preserves the concrete class, so the cast matches.
    return (ApiGroupMessagesUserItemModel) super.clone();
  }

}
