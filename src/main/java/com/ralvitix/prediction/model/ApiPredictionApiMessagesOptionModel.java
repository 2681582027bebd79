package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesOptionModel.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesOptionModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key("is_selected")
  public Boolean isSelected;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String option;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key("option_id")
  public Long optionId;

  /**
   * The value may be {@code null}.
   */
  @Key
  public Double percentage;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  public Long total;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsSelected() {
    // Null means the key was absent, which is not the same as false, so unboxing it without a
    // check throws.
    return isSelected;
  }

  /**
   * @param isSelected isSelected or {@code null} for none
   */
  public ApiPredictionApiMessagesOptionModel setIsSelected(Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOption() {
    return option;
  }

  /**
   * @param option option or {@code null} for none
   */
  public ApiPredictionApiMessagesOptionModel setOption(String option) {
    this.option = option;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getOptionId() {
    // Sent as a JSON string because of @JsonString; parsing fails if the text is not a whole
    // number.
    return optionId;
  }

  /**
   * @param optionId optionId or {@code null} for none
   */
  public ApiPredictionApiMessagesOptionModel setOptionId(Long optionId) {
    this.optionId = optionId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getPercentage() {
    // Sent as a plain JSON number, unlike the Long fields in this class, which are strings.
    return percentage;
  }

  /**
   * @param percentage percentage or {@code null} for none
   */
  public ApiPredictionApiMessagesOptionModel setPercentage(Double percentage) {
    this.percentage = percentage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getTotal() {
    // Encoded as a JSON string on the wire, like optionId.
    return total;
  }

  /**
   * @param total total or {@code null} for none
   */
  public ApiPredictionApiMessagesOptionModel setTotal(Long total) {
    this.total = total;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesOptionModel set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesOptionModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesOptionModel clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesOptionModel) super.clone();
  }

}
