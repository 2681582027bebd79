package com.torletor.social.model;

/**
 * Model definition for ApiStructLikeRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Social API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructLikeRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("connection_object_id")
  public java.lang.String connectionObjectId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("object_id")
  public java.lang.String objectId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getConnectionObjectId() {
    // Serialized as connection_object_id. A null value leaves the key out of the body.
    return connectionObjectId;
  }

  /**
   * @param connectionObjectId connectionObjectId or {@code null} for none
   */
  public ApiStructLikeRequest setConnectionObjectId(java.lang.String connectionObjectId) {
    this.connectionObjectId = connectionObjectId;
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
  public ApiStructLikeRequest setObjectId(java.lang.String objectId) {
    this.objectId = objectId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // user_id is written as a JSON string: 1234L becomes "1234". Large ids keep full precision
    // because they are not sent as JSON numbers.
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiStructLikeRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public ApiStructLikeRequest set(String fieldName, Object value) {
    // Names matching a @Key, such as "user_id", set the typed field. Other names are stored as
    // extra JSON keys.
    return (ApiStructLikeRequest) super.set(fieldName, value);
  }

  @Override
  public ApiStructLikeRequest clone() {
    return (ApiStructLikeRequest) super.clone();
  }

}
