package com.albelia.albelia.model;

/**
 * Model definition for ApiStructStatusResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructStatusResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String reason;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.Boolean success;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    // A Boolean object, so a missing "success" key gives null rather than false.
    return success;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiStructStatusResponse setReason(java.lang.String reason) {
    // Setters return this for chaining. Null leaves the key out when serializing.
    this.reason = reason;
    return this;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiStructStatusResponse setSuccess(java.lang.Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructStatusResponse set(String fieldName, Object value) {
    return (ApiStructStatusResponse) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructStatusResponse clone() {
    return (ApiStructStatusResponse) super.clone();
  }

}
