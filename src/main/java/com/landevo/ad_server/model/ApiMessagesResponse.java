package com.landevo.ad_server.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiMessagesResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiMessagesResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public String reason;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Boolean success;

  /**
   * @return value or {@code null} for none
   */
  public String getReason() {
    // Null when the server sent no reason, which may happen on success as well as on failure.
    return reason;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSuccess() {
    // Boolean wrapper; an absent success key yields null, which is distinct from an explicit
    // false.
    return success;
  }

  /**
   * @param reason reason or {@code null} for none
   */
  public ApiMessagesResponse setReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @param success success or {@code null} for none
   */
  public ApiMessagesResponse setSuccess(Boolean success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiMessagesResponse set(String fieldName, Object value) {
    // Overridden only to return this class so calls can be chained.
    return (ApiMessagesResponse) super.set(fieldName, value);
  }

  @Override
  public ApiMessagesResponse clone() {
    return (ApiMessagesResponse) super.clone();
  }

}
