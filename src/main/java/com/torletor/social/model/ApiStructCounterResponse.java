package com.torletor.social.model;

/**
 * Model definition for ApiStructCounterResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Social API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructCounterResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructCounterModel> objects;
  static {
    // references the list element type from this class
    com.google.api.client.util.Data.nullOf(ApiStructCounterModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructCounterModel> getObjects() {
    // Null when the response had no objects key. An empty list means the key was present with no
    // entries, so callers need to handle both cases.
    return objects;
  }

  /**
   * @param objects objects or {@code null} for none
   */
  public ApiStructCounterResponse setObjects(java.util.List<ApiStructCounterModel> objects) {
    this.objects = objects;
    return this;
  }

  @Override
  public ApiStructCounterResponse set(String fieldName, Object value) {
    return (ApiStructCounterResponse) super.set(fieldName, value);
  }

  @Override
  public ApiStructCounterResponse clone() {
    return (ApiStructCounterResponse) super.clone();
  }

}
