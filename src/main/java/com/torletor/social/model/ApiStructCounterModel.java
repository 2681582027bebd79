package com.torletor.social.model;

/**
 * Model definition for ApiStructCounterModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Social API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructCounterModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long counter;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_liked")
  public java.lang.Boolean isLiked;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("object_id")
  public java.lang.String objectId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCounter() {
    // counter carries @JsonString, so it travels as a JSON string: 42 is written as "42", and "42"
    // parses back to 42L. Null means the field was absent.
    return counter;
  }

  /**
   * @param counter counter or {@code null} for none
   */
  public ApiStructCounterModel setCounter(java.lang.Long counter) {
    this.counter = counter;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsLiked() {
    // Null means the server sent no is_liked value, which is not the same as false.
    return isLiked;
  }

  /**
   * @param isLiked isLiked or {@code null} for none
   */
  public ApiStructCounterModel setIsLiked(java.lang.Boolean isLiked) {
    this.isLiked = isLiked;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getObjectId() {
    return objectId;
  }

  /**
   * @param objectId objectId or {@code null} for none
   */
  public ApiStructCounterModel setObjectId(java.lang.String objectId) {
    this.objectId = objectId;
    return this;
  }

  @Override
  public ApiStructCounterModel set(String fieldName, Object value) {
    return (ApiStructCounterModel) super.set(fieldName, value);
  }

  @Override
  public ApiStructCounterModel clone() {
    return (ApiStructCounterModel) super.clone();
  }

}
