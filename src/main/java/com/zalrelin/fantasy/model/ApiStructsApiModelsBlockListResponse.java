package com.zalrelin.fantasy.model;

/**
 * Model definition for ApiStructsApiModelsBlockListResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ApiStructsApiModelsBlockListResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructsApiModelsBlockModel> blocks;
  static {
    // Registers a reference to the list element class.
    com.google.api.client.util.Data.nullOf(ApiStructsApiModelsBlockModel.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructsApiModelsBlockModel> getBlocks() {
    // Null when the blocks key is absent, which is different from an empty list.
    return blocks;
  }

  /**
   * @param blocks blocks or {@code null} for none
   */
  public ApiStructsApiModelsBlockListResponse setBlocks(java.util.List<ApiStructsApiModelsBlockModel> blocks) {
    this.blocks = blocks;
    return this;
  }

  @Override
  public ApiStructsApiModelsBlockListResponse set(String fieldName, Object value) {
    // The narrowed return type allows chaining; the superclass returns this same object.
    return (ApiStructsApiModelsBlockListResponse) super.set(fieldName, value);
  }

  @Override
  public ApiStructsApiModelsBlockListResponse clone() {
    return (ApiStructsApiModelsBlockListResponse) super.clone();
  }

}
