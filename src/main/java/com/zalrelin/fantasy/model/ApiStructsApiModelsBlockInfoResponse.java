package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsBlockInfoResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsBlockInfoResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructsApiModelsBlockModel block;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructsApiModelsStatusResponse status;

  /**
   * @return value or {@code null} for none
   */
  public ApiStructsApiModelsBlockModel getBlock() {
    // Null when the response carries no block key, so callers must check before dereferencing.
    return block;
  }

  /**
   * @param block block or {@code null} for none
   */
  public ApiStructsApiModelsBlockInfoResponse setBlock(ApiStructsApiModelsBlockModel block) {
    this.block = block;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructsApiModelsStatusResponse getStatus() {
    // Status is parsed separately from block, and either may be absent on its own.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiStructsApiModelsBlockInfoResponse setStatus(ApiStructsApiModelsStatusResponse status) {
    this.status = status;
    return this;
  }

  @Override
  public ApiStructsApiModelsBlockInfoResponse set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object. Keys with
    // no matching field are still kept on this generic map.
    return (ApiStructsApiModelsBlockInfoResponse) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsBlockInfoResponse clone() {
    // The cast only narrows the type of the clone.
    return (ApiStructsApiModelsBlockInfoResponse) super.clone();
  }

}
