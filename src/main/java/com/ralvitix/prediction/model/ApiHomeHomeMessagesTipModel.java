/*
 * Binds one tip entry of the home response. It holds header, sub-header, description, link and
 * logo strings, a list of actions, a numeric id carried as a JSON string and a timestamp.
 * ApiHomeHomeMessagesHomeResponse holds these in its tips list, and undeclared keys remain in the
 * inherited GenericJson map.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiHomeHomeMessagesTipModel extends GenericJson {

  /**
   * Same element type as the actions list of ApiHomeHomeMessagesDataModel; the static block below
   * calls Data.nullOf on it during class initialization and discards the result.
   */
  @Key
  public List<ApiHomeHomeMessagesActionModel> actions;

  @Key
  public String description;

  @Key
  public String header;

  @Key
  public String link;

  @Key
  public String logo;

  /**
   * The explicit key is needed because the JSON name sub_header differs from the field name.
   */
  @Key("sub_header")
  public String subHeader;

  /**
   * The id travels as a quoted string: "tip_id": "42" parses to 42L and is written back as "42".
   */
  @JsonString
  @Key("tip_id")
  public Long tipId;

  /**
   * Read from RFC 3339 text by the library's DateTime type.
   */
  @Key
  public DateTime when;

  static {
    // Preloads the null placeholder for the list item type
    Data.nullOf(ApiHomeHomeMessagesActionModel.class);
  }

  public List<ApiHomeHomeMessagesActionModel> getActions() {
    return this.actions;
  }

  public String getDescription() {
    return this.description;
  }

  public String getHeader() {
    return this.header;
  }

  public String getLink() {
    return this.link;
  }

  public String getLogo() {
    return this.logo;
  }

  public String getSubHeader() {
    return this.subHeader;
  }

  public Long getTipId() {
    return this.tipId;
  }

  public DateTime getWhen() {
    return this.when;
  }

  public ApiHomeHomeMessagesTipModel setActions(final List<ApiHomeHomeMessagesActionModel> actions) {
    this.actions = actions;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setDescription(final String description) {
    this.description = description;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setHeader(final String header) {
    this.header = header;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setLink(final String link) {
    this.link = link;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setLogo(final String logo) {
    this.logo = logo;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setSubHeader(final String subHeader) {
    this.subHeader = subHeader;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setTipId(final Long tipId) {
    this.tipId = tipId;
    return this;
  }

  public ApiHomeHomeMessagesTipModel setWhen(final DateTime when) {
    this.when = when;
    return this;
  }

  public ApiHomeHomeMessagesTipModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesTipModel) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesTipModel clone() {
    return (ApiHomeHomeMessagesTipModel) super.clone();
  }
}
