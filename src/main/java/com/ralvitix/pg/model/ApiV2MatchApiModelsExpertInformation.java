package com.ralvitix.pg.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiV2MatchApiModelsExpertInformation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 *
 */
public final class ApiV2MatchApiModelsExpertInformation extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  public java.lang.Long cost;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("default")
  public java.lang.String default__;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiV2MatchApiModelsExpertInfo> fields;

  static {
    // references the list element class from the class initializer
    com.google.api.client.util.Data.nullOf(ApiV2MatchApiModelsExpertInfo.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("is_show")
  public java.lang.Boolean isShow;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCost() {
    // The cost is carried as a quoted decimal string in JSON.
    return cost;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDefault() {
    // The JSON key is the reserved word "default", so the field takes a different Java name and is
    // bound through the explicit Key.
    return default__;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiV2MatchApiModelsExpertInfo> getFields() {
    // The element type comes from the generic List declaration, which the static block above also
    // names.
    return fields;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsShow() {
    return isShow;
  }

  /**
   * @param cost cost or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setCost(java.lang.Long cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setDefault(java.lang.String default__) {
    this.default__ = default__;
    return this;
  }

  /**
   * @param fields fields or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setFields(java.util.List<ApiV2MatchApiModelsExpertInfo> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * @param isShow isShow or {@code null} for none
   */
  public ApiV2MatchApiModelsExpertInformation setIsShow(java.lang.Boolean isShow) {
    this.isShow = isShow;
    return this;
  }

  @Override
  public ApiV2MatchApiModelsExpertInformation set(String fieldName, Object value) {
    // This narrows the return type for chaining.
    return (ApiV2MatchApiModelsExpertInformation) super.set(fieldName, value);
  }

  @Override
  public ApiV2MatchApiModelsExpertInformation clone() {
    return (ApiV2MatchApiModelsExpertInformation) super.clone();
  }

}
