package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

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
   * Stored as received; nothing here checks the format of the value.
   */
  @Key
  public String color;

  @Key
  public String name;

  @Key
  public String photo;

  @JsonString
  @Key
  public Long pid;

  @Key
  public String role;

  /**
   * The JSON key is "team_name"; the string must stay as it is even if the field is renamed.
   */
  @Key("team_name")
  public String teamName;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getColor() {
    return color;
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
  public java.lang.String getPhoto() {
    return photo;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getPid() {
    return pid;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTeamName() {
    return teamName;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setColor(java.lang.String color) {
    this.color = color;
    return this;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @param photo photo or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setPhoto(java.lang.String photo) {
    this.photo = photo;
    return this;
  }

  /**
   * @param pid pid or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setPid(Long pid) {
    this.pid = pid;
    return this;
  }

  /**
   * @param role role or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setRole(java.lang.String role) {
    this.role = role;
    return this;
  }

  /**
   * @param teamName teamName or {@code null} for none
   */
  public ApiV2MatchApiModelsPlayerModel setTeamName(java.lang.String teamName) {
    this.teamName = teamName;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsPlayerModel set(String fieldName, Object value) {
    return (ApiV2MatchApiModelsPlayerModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this runtime class.
   */
  @Override
  public ApiV2MatchApiModelsPlayerModel clone() {
    return (ApiV2MatchApiModelsPlayerModel) super.clone();
  }

}
