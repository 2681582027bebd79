package com.torletor.social.model;

/**
 * Model definition for ApiStructGetCounterRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Social API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructGetCounterRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("object_ids")
  public java.util.List<java.lang.String> objectIds;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("user_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long userId;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getObjectIds() {
    // Serialized as object_ids. A null list leaves the key out of the request body.
    return objectIds;
  }

  /**
   * @param objectIds objectIds or {@code null} for none
   */
  public ApiStructGetCounterRequest setObjectIds(java.util.List<java.lang.String> objectIds) {
    this.objectIds = objectIds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUserId() {
    // userId is a @JsonString Long, so user 7 is sent as "user_id": "7" rather than as a JSON
    // number.
    return userId;
  }

  /**
   * @param userId userId or {@code null} for none
   */
  public ApiStructGetCounterRequest setUserId(java.lang.Long userId) {
    this.userId = userId;
    return this;
  }

  @Override
  public ApiStructGetCounterRequest set(String fieldName, Object value) {
    return (ApiStructGetCounterRequest) super.set(fieldName, value);
  }

  @Override
  public ApiStructGetCounterRequest clone() {
    return (ApiStructGetCounterRequest) super.clone();
  }

}
