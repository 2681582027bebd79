package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesGetTipResponse.
 */
public final class ApiPredictionApiMessagesGetTipResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String body;

  /**
   * The value may be {@code null}.
   */
  @Key("buy_coin_alert")
  @com.google.api.client.json.JsonString
  public java.lang.Long buyCoinAlert;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String header;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String image;

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.lang.String link;

  /**
   * The value may be {@code null}.
   */
  @Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * The value may be {@code null}.
   */
  @Key("tip_id")
  @com.google.api.client.json.JsonString
  public java.lang.Long tipId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBody() {
    return body;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBuyCoinAlert() {
    // Read from a quoted JSON string. Null means the key was absent, not zero.
    return buyCoinAlert;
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
  public java.lang.String getImage() {
    return image;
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
  public ApiPredictionApiMessagesStatusModel getStatus() {
    // Nested status object. It may be null even when other fields are filled.
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTipId() {
    // Read from a quoted JSON string, because of the JsonString annotation.
    return tipId;
  }

  /**
   * @param body body or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setBody(java.lang.String body) {
    this.body = body;
    return this;
  }

  /**
   * @param buyCoinAlert buyCoinAlert or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setBuyCoinAlert(java.lang.Long buyCoinAlert) {
    // Null omits the key. The value is written as a quoted string.
    this.buyCoinAlert = buyCoinAlert;
    return this;
  }

  /**
   * @param header header or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setHeader(java.lang.String header) {
    this.header = header;
    return this;
  }

  /**
   * @param image image or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setImage(java.lang.String image) {
    this.image = image;
    return this;
  }

  /**
   * @param link link or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setLink(java.lang.String link) {
    this.link = link;
    return this;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * @param tipId tipId or {@code null} for none
   */
  public ApiPredictionApiMessagesGetTipResponse setTipId(java.lang.Long tipId) {
    // Written as a quoted JSON string under tip_id.
    this.tipId = tipId;
    return this;
  }

  /**
   * Narrows the return type for chaining. Unknown names are stored as extra keys.
   */
  @Override
  public ApiPredictionApiMessagesGetTipResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesGetTipResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone's return type.
   */
  @Override
  public ApiPredictionApiMessagesGetTipResponse clone() {
    return (ApiPredictionApiMessagesGetTipResponse) super.clone();
  }

}
