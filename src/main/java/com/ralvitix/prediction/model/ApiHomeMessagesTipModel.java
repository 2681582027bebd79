package com.ralvitix.prediction.model;

import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiHomeMessagesTipModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP RPCs. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiHomeMessagesTipModel extends com.google.api.client.json.GenericJson {

/**
 * The value may be {@code null}.
 */
@Key
public java.util.List<ApiHomeMessagesActionModel> actions;

/**
 * The value may be {@code null}.
 */
@Key
public String description;

/**
 * The value may be {@code null}.
 */
@Key
public String header;

/**
 * The value may be {@code null}.
 */
@Key
public String link;

/**
 * The value may be {@code null}.
 */
@Key
public String logo;

/**
 * The value may be {@code null}.
 */
@Key("sub_header")
public String subHeader;

/**
 * The value may be {@code null}.
 */
@Key("tip_id") @JsonString
public Long tipId;

/**
 * The value may be {@code null}.
 */
@Key
public com.google.api.client.util.DateTime when;

/**
 * @return value or {@code null} for none
 */
public java.util.List<ApiHomeMessagesActionModel> getActions() {
  // Null if actions is missing, empty if sent as []; elements are ApiHomeMessagesActionModel.
  return actions;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getDescription() {
  return description;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getHeader() {
  return header;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getLink() {
  return link;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getLogo() {
  return logo;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getSubHeader() {
  return subHeader;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Long getTipId() {
  // JsonString makes tip_id travel as a quoted string, keeping all 64 bits exact, for example
  // "9007199254740993".
  return tipId;
}

/**
 * @return value or {@code null} for none
 */
public com.google.api.client.util.DateTime getWhen() {
  // Read from and written as an RFC 3339 date string; null when the when key is absent.
  return when;
}

/**
 * @param actions actions or {@code null} for none
 */
public ApiHomeMessagesTipModel setActions(java.util.List<ApiHomeMessagesActionModel> actions) {
  this.actions = actions;
  return this;
}

/**
 * @param description description or {@code null} for none
 */
public ApiHomeMessagesTipModel setDescription(java.lang.String description) {
  this.description = description;
  return this;
}

/**
 * @param header header or {@code null} for none
 */
public ApiHomeMessagesTipModel setHeader(java.lang.String header) {
  this.header = header;
  return this;
}

/**
 * @param link link or {@code null} for none
 */
public ApiHomeMessagesTipModel setLink(java.lang.String link) {
  this.link = link;
  return this;
}

/**
 * @param logo logo or {@code null} for none
 */
public ApiHomeMessagesTipModel setLogo(java.lang.String logo) {
  this.logo = logo;
  return this;
}

/**
 * @param subHeader subHeader or {@code null} for none
 */
public ApiHomeMessagesTipModel setSubHeader(java.lang.String subHeader) {
  this.subHeader = subHeader;
  return this;
}

/**
 * @param tipId tipId or {@code null} for none
 */
public ApiHomeMessagesTipModel setTipId(java.lang.Long tipId) {
  // Null removes tip_id from output instead of sending zero.
  this.tipId = tipId;
  return this;
}

/**
 * @param when when or {@code null} for none
 */
public ApiHomeMessagesTipModel setWhen(com.google.api.client.util.DateTime when) {
  this.when = when;
  return this;
}

/**
 * The cast holds because GenericJson.set returns this instance.
 */
@Override
public ApiHomeMessagesTipModel set(String fieldName, Object value) {
  return (ApiHomeMessagesTipModel) super.set(fieldName, value);
}

/**
 * The cast holds because clone on GenericJson returns the same runtime class.
 */
@Override
public ApiHomeMessagesTipModel clone() {
  return (ApiHomeMessagesTipModel) super.clone();
}

static {
  // keeps the list element class referenced
  com.google.api.client.util.Data.nullOf(ApiHomeMessagesActionModel.class);
}

}
