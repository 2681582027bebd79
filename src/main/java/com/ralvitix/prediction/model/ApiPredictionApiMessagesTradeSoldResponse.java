package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTradeSoldResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the guru.prediction.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTradeSoldResponse extends com.google.api.client.json.GenericJson {

  /**
   * Key names map the snake_case JSON to the camelCase fields; changing the Key string changes
   * which JSON property is read.
   */
  @com.google.api.client.util.Key("info_image")
  public java.lang.String infoImage;

  @com.google.api.client.util.Key("info_text")
  public java.lang.String infoText;

  /**
   * A boxed Boolean, so three states are possible: true, false, or null when the key is absent.
   * Callers must check for null before unboxing.
   */
  @com.google.api.client.util.Key("is_enabled")
  public java.lang.Boolean isEnabled;

  /**
   * Null when the key is absent, which is a different case from an empty list; callers iterating
   * over it should check for null first.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesTradeSoldModel> solds;

  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesStatusModel status;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getInfoImage() {
    return infoImage;
  }

  /**
   * @param infoImage infoImage or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldResponse setInfoImage(java.lang.String infoImage) {
    this.infoImage = infoImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getInfoText() {
    return infoText;
  }

  /**
   * @param infoText infoText or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldResponse setInfoText(java.lang.String infoText) {
    this.infoText = infoText;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsEnabled() {
    return isEnabled;
  }

  /**
   * @param isEnabled isEnabled or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldResponse setIsEnabled(java.lang.Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesTradeSoldModel> getSolds() {
    return solds;
  }

  /**
   * @param solds solds or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldResponse setSolds(java.util.List<ApiPredictionApiMessagesTradeSoldModel> solds) {
    this.solds = solds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesStatusModel getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public ApiPredictionApiMessagesTradeSoldResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
    this.status = status;
    return this;
  }

  /**
   * The cast holds because this final class is the only runtime type that super.set can return
   * here.
   */
  @Override
  public ApiPredictionApiMessagesTradeSoldResponse set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTradeSoldResponse) super.set(fieldName, value);
  }

  /**
   * The clone keeps this class's type for the caller.
   */
  @Override
  public ApiPredictionApiMessagesTradeSoldResponse clone() {
    return (ApiPredictionApiMessagesTradeSoldResponse) super.clone();
  }

}
