package com.torletor.social.model;

/**
 * Model definition for ApiStructResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Social API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiStructResponse extends com.google.api.client.json.GenericJson {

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
    // reason and success can each be null when the server omits them, so a null success is not the
    // same as false.
    return reason;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiStructResponse setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    // To check the outcome, compare with Boolean.TRUE, because unboxing a null value here throws
    // NullPointerException.
    return success;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiStructResponse setSuccess(java.lang.Boolean success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiStructResponse set(String fieldName, Object value) {
    return (ApiStructResponse) super.set(fieldName, value);
  }

  @Override
  public ApiStructResponse clone() {
    return (ApiStructResponse) super.clone();
  }

}
