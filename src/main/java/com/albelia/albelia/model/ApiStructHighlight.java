package com.albelia.albelia.model;

/**
 * Model definition for ApiStructHighlight.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructHighlight extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("card_type")
  public java.lang.String cardType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String color;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String commentary;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("event_info")
  public java.lang.String eventInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String highlight;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String logo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("over_str")
  public java.lang.String overStr;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCardType() {
    // This is read from "card_type". Every field in this class is a plain string with no numeric
    // parsing.
    return cardType;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getColor() {
    return color;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCommentary() {
    return commentary;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEventInfo() {
    // This maps the "event_info" key.
    return eventInfo;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getHighlight() {
    return highlight;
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
  public java.lang.String getOverStr() {
    // This maps "over_str". It stays text as received, unlike the Double over fields in other
    // models.
    return overStr;
  }

  /**
   * @param cardType cardType or {@code null} for none
   */
  public ApiStructHighlight setCardType(java.lang.String cardType) {
    // Setters return this for chaining. Null leaves the key out when serializing.
    this.cardType = cardType;
    return this;
  }

  /**
   * @param color color or {@code null} for none
   */
  public ApiStructHighlight setColor(java.lang.String color) {
    this.color = color;
    return this;
  }

  /**
   * @param commentary commentary or {@code null} for none
   */
  public ApiStructHighlight setCommentary(java.lang.String commentary) {
    this.commentary = commentary;
    return this;
  }

  /**
   * @param eventInfo eventInfo or {@code null} for none
   */
  public ApiStructHighlight setEventInfo(java.lang.String eventInfo) {
    this.eventInfo = eventInfo;
    return this;
  }

  /**
   * @param highlight highlight or {@code null} for none
   */
  public ApiStructHighlight setHighlight(java.lang.String highlight) {
    this.highlight = highlight;
    return this;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public ApiStructHighlight setLogo(java.lang.String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @param overStr overStr or {@code null} for none
   */
  public ApiStructHighlight setOverStr(java.lang.String overStr) {
    this.overStr = overStr;
    return this;
  }

  /**
   * Narrowed return type so the generic setter can be chained.
   */
  @Override
  public ApiStructHighlight set(String fieldName, Object value) {
    return (ApiStructHighlight) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class. Unknown keys are copied along.
   */
  @Override
  public ApiStructHighlight clone() {
    return (ApiStructHighlight) super.clone();
  }

}
