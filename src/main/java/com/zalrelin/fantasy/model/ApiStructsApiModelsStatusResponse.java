package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsStatusResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsStatusResponse extends com.google.api.client.json.GenericJson {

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
    // Reason and success are read independently, and either may be absent.
    return reason;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiStructsApiModelsStatusResponse setReason(java.lang.String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSuccess() {
    // A null success is neither true nor false. Unboxing it throws NullPointerException, so
    // compare with Boolean.TRUE.equals.
    return success;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiStructsApiModelsStatusResponse setSuccess(java.lang.Boolean success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiStructsApiModelsStatusResponse set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsStatusResponse) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsStatusResponse clone() {
    return (ApiStructsApiModelsStatusResponse) super.clone();
  }

}
