package com.albelia.albelia.model;

/**
 * Model definition for ApiStructMatchHighlights.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructMatchHighlights extends com.google.api.client.json.GenericJson {

  static {
    // registers the null placeholder for the list element type
    com.google.api.client.util.Data.nullOf(ApiStructHighlight.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructHighlight> highlights;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructStatusResponse status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructHighlight> getHighlights() {
    // Null when "highlights" was absent. Elements are parsed as ApiStructHighlight objects.
    return highlights;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructStatusResponse getStatus() {
    // A nested status object, null when absent.
    return status;
  }

  /**
   * @param highlights highlights or {@code null} for none
   */
  public ApiStructMatchHighlights setHighlights(java.util.List<ApiStructHighlight> highlights) {
    // Setters return this for chaining. Null drops the list from the output.
    this.highlights = highlights;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiStructMatchHighlights setStatus(ApiStructStatusResponse status) {
    this.status = status;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructMatchHighlights set(String fieldName, Object value) {
    return (ApiStructMatchHighlights) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructMatchHighlights clone() {
    return (ApiStructMatchHighlights) super.clone();
  }

}
