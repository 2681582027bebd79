package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

/**
 * Model definition for ApiV2MatchApiModelsExpertInformation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the prediction. For a detailed explanation see:
 * <a href="https://developers.google.com/api-client-library/java/google-http-java-client/json">
 * https://developers.google.com/api-client-library/java/google-http-java-client/json</a>
 * </p>
 *
 * <p> Nothing is known about the object represented by this schema. </p>
 */
@SuppressWarnings("javadoc")
public final class ApiV2MatchApiModelsExpertInformation extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public Long cost;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("default")
  public String default__;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public List<ApiV2MatchApiModelsExpertInfo> fields;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_show")
  public Boolean isShow;

  /**
   * @return value or {@code null} for none
   */
  public Long getCost() {
    // cost is a Long carried as a JSON string, for example "100".
    return cost;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDefault() {
    // The field is named default__ because default is a Java keyword; @Key still maps it to the
    // JSON key "default".
    return default__;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ApiV2MatchApiModelsExpertInfo> getFields() {
    // The element type ApiV2MatchApiModelsExpertInfo comes from the generic signature of the
    // field.
    return fields;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsShow() {
    // isShow is a boxed Boolean, so null and false are distinct values.
    return isShow;
  }

  /**
   * @param cost cost or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setCost(Long cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setDefault(String default__) {
    this.default__ = default__;
    return this;
  }

  /**
   * @param fields fields or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setFields(List<ApiV2MatchApiModelsExpertInfo> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * @param isShow isShow or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setIsShow(Boolean isShow) {
    this.isShow = isShow;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsExpertInformation set(String fieldName, Object value) {
    // Undeclared keys are kept as extra entries.
    return (ApiV2MatchApiModelsExpertInformation) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsExpertInformation clone() {
    return (ApiV2MatchApiModelsExpertInformation) super.clone();
  }

}
