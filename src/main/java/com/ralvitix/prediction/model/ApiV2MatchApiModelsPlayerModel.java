package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsPlayerModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiV2MatchApiModelsPlayerModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String color;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String photo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long pid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String role;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("team_name")
  public java.lang.String teamName;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getColor() {
    return color;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setColor(java.lang.String color) {
    // Color, name, photo, role and team name are taken as plain strings with no format checks
    // here.
    this.color = color;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhoto() {
    return photo;
  }

  /**
   * @param photo photo or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setPhoto(java.lang.String photo) {
    this.photo = photo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getPid() {
    // The pid is sent as a JSON string, not a number, because of the JsonString annotation;
    // parsing reads it back into a Long.
    return pid;
  }

  /**
   * @param pid pid or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setPid(java.lang.Long pid) {
    // A null pid leaves the key out when this model is written, since null fields are not
    // serialized.
    this.pid = pid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setRole(java.lang.String role) {
    this.role = role;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeamName() {
    return teamName;
  }

  /**
   * @param teamName teamName or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setTeamName(java.lang.String teamName) {
    // The field maps to the key team_name, so renaming the Java field does not change the wire
    // name.
    this.teamName = teamName;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsPlayerModel set(String fieldName, Object value) {
    // Narrowed override of the generic set so chained calls keep this type.
    return (ApiV2MatchApiModelsPlayerModel) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsPlayerModel clone() {
    // The cast holds because the class is final.
    return (ApiV2MatchApiModelsPlayerModel) super.clone();
  }

}
