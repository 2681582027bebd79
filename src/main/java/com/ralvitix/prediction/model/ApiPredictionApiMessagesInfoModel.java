package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesInfoModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesInfoModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public String icon;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String link;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String text;

  /**
   * @return value or {@code null} for none
   */
  public String getIcon() {
    // Null means the field was absent from the JSON or never set.
    return icon;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLink() {
    return link;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    return text;
  }

  /**
   * @param icon icon or {@code null} for none
   */
  public ApiPredictionApiMessagesInfoModel setIcon(String icon) {
    this.icon = icon;
    return this;
  }

  /**
   * @param link link or {@code null} for none
   */
  public ApiPredictionApiMessagesInfoModel setLink(String link) {
    this.link = link;
    return this;
  }

  /**
   * @param text text or {@code null} for none
   */
  public ApiPredictionApiMessagesInfoModel setText(String text) {
    this.text = text;
    return this;
  }

  /**
   * Lets an unknown or dynamic field be set while keeping chaining on this type.
   */
  @Override
  public ApiPredictionApiMessagesInfoModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesInfoModel) super.set(fieldName, value);
  }

  /**
   * The copy is made by GenericJson; the cast holds because this class is final.
   */
  @Override
  public ApiPredictionApiMessagesInfoModel clone() {
    return (ApiPredictionApiMessagesInfoModel) super.clone();
  }

}
