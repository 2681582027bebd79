package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;

/**
 * Model definition for ApiPredictionApiMessagesNotifyModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesNotifyModel extends GenericJson {

  /**
   * Parsed from an RFC 3339 string into the library's DateTime.
   */
  @com.google.api.client.util.Key
  public DateTime created;
  /**
   * Null when absent; there is no default getter, so callers handle the null themselves.
   */
  @com.google.api.client.util.Key("is_read")
  public Boolean isRead;
  @com.google.api.client.util.Key
  public String message;
  @com.google.api.client.util.Key("notify_type")
  public String notifyType;
  @com.google.api.client.util.Key("photo_url")
  public String photoUrl;
  /**
   * Kept as a string, unlike the Long ids in the other models, so no JsonString conversion
   * applies.
   */
  @com.google.api.client.util.Key("profile_id")
  public String profileId;
  /**
   * @return value or {@code null} for none
   */
  public DateTime getCreated() {
    return created;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsRead() {
    return isRead;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMessage() {
    return message;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNotifyType() {
    return notifyType;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getProfileId() {
    return profileId;
  }

  /**
   * @param created created or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyModel setCreated(DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @param isRead isRead or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyModel setIsRead(Boolean isRead) {
    this.isRead = isRead;
    return this;
  }

  /**
   * @param message message or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyModel setMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * @param notifyType notifyType or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyModel setNotifyType(String notifyType) {
    this.notifyType = notifyType;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyModel setPhotoUrl(String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param profileId profileId or {@code null} for none
   */
  public ApiPredictionApiMessagesNotifyModel setProfileId(String profileId) {
    this.profileId = profileId;
    return this;
  }

  /**
   * Narrows the return type for chaining.
   */
  @Override
  public ApiPredictionApiMessagesNotifyModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesNotifyModel) super.set(fieldName, value);
  }

  /**
   * Narrows the return type; the copy is made by GenericJson.
   */
  @Override
  public ApiPredictionApiMessagesNotifyModel clone() {
    return (ApiPredictionApiMessagesNotifyModel) super.clone();
  }

}
