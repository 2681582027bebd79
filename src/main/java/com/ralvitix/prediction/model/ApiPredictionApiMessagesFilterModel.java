package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesFilterModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesFilterModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("filter_id")
  public String filterId;

  /**
   * The value may be {@code null}.
   */
  @Key("is_selected")
  public Boolean isSelected;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long order;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String text;

  /**
   * @return value or {@code null} for none
   */
  public String getFilterId() {
    // The JSON key is filter_id, the same kind of string identifier sent in the filter_ids list of
    // the fixture request.
    return filterId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsSelected() {
    // The value is boxed and may be null, so unboxing it without a check can throw.
    return isSelected;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getOrder() {
    // order is @JsonString, so it arrives as a quoted number; it is null when absent, so sorting
    // on it needs a null rule.
    return order;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    return text;
  }

  /**
   * @param filterId filterId or {@code null} for none
   */
  public ApiPredictionApiMessagesFilterModel setFilterId(String filterId) {
    this.filterId = filterId;
    return this;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesFilterModel setIsSelected(java.lang.Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @param order order or {@code null} for none
   */
  public ApiPredictionApiMessagesFilterModel setOrder(Long order) {
    this.order = order;
    return this;
  }

  /**
   * @param text text or {@code null} for none
   */
  public ApiPredictionApiMessagesFilterModel setText(String text) {
    this.text = text;
    return this;
  }

  /**
   * Only the return type is narrowed, so chained calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesFilterModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesFilterModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this final runtime class.
   */
  @Override
  public ApiPredictionApiMessagesFilterModel clone() {
    return (ApiPredictionApiMessagesFilterModel) super.clone();
  }

}
