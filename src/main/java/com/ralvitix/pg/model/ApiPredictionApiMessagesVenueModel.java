package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiPredictionApiMessagesVenueModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiPredictionApiMessagesVenueModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String city;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("photo_url")
  public java.lang.String photoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("venue_id")
  public java.lang.Long venueId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCity() {
    return city;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhotoUrl() {
    return photoUrl;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getVenueId() {
    // The JSON carries this as a quoted decimal string because of the JsonString annotation.
    return venueId;
  }

  /**
   * @param city city or {@code null} for none
   */
  public ApiPredictionApiMessagesVenueModel setCity(java.lang.String city) {
    this.city = city;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiPredictionApiMessagesVenueModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photoUrl photoUrl or {@code null} for none
   */
  public ApiPredictionApiMessagesVenueModel setPhotoUrl(java.lang.String photoUrl) {
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * @param venueId venueId or {@code null} for none
   */
  public ApiPredictionApiMessagesVenueModel setVenueId(java.lang.Long venueId) {
    this.venueId = venueId;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesVenueModel set(String fieldName, Object value) {
    // This narrows the return type for chaining. Unknown names are stored as extra map entries.
    return (ApiPredictionApiMessagesVenueModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesVenueModel clone() {
    return (ApiPredictionApiMessagesVenueModel) super.clone();
  }

}
