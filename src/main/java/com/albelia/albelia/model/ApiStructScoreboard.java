package com.albelia.albelia.model;

/**
 * Model definition for ApiStructScoreboard.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructScoreboard extends com.google.api.client.json.GenericJson {

  static {
    // registers the null placeholder for the list element type
    com.google.api.client.util.Data.nullOf(ApiStructInningModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiStructInningModel> innings;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("match_type")
  public java.lang.String matchType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiStructStatusResponse status;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiStructInningModel> getInnings() {
    // Null when "innings" was absent. Elements are parsed as ApiStructInningModel objects.
    return innings;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMatchType() {
    // This is read from "match_type" and kept as raw text.
    return matchType;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiStructStatusResponse getStatus() {
    return status;
  }

  /**
   * @param innings innings or {@code null} for none
   */
  public ApiStructScoreboard setInnings(java.util.List<ApiStructInningModel> innings) {
    // Setters return this for chaining. The list is stored as passed in.
    this.innings = innings;
    return this;
  }

  /**
   * @param matchType matchType or {@code null} for none
   */
  public ApiStructScoreboard setMatchType(java.lang.String matchType) {
    this.matchType = matchType;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiStructScoreboard setStatus(ApiStructStatusResponse status) {
    this.status = status;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic setter.
   */
  @Override
  public ApiStructScoreboard set(String fieldName, Object value) {
    return (ApiStructScoreboard) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructScoreboard clone() {
    return (ApiStructScoreboard) super.clone();
  }

}
