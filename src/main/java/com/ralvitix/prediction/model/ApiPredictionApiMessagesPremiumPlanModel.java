package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesPremiumPlanModel.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesPremiumPlanModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public java.util.List<String> features;

  /**
   * The value may be {@code null}.
   */
  @Key("features_list")
  public java.util.List<ApiPredictionApiMessagesPremiumFeaturesModel> featuresList;

  static {
    // references the list element type
    Data.nullOf(ApiPredictionApiMessagesPremiumFeaturesModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key("is_auto_renew")
  public Boolean isAutoRenew;

  /**
   * The value may be {@code null}.
   */
  @Key("is_premium")
  public Boolean isPremium;

  /**
   * The value may be {@code null}.
   */
  @Key("plan_name")
  public String planName;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getFeatures() {
    // Plain strings; featuresList carries the structured form of each entry with its icon.
    return features;
  }

  /**
   * @param features features or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumPlanModel setFeatures(java.util.List<String> features) {
    this.features = features;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesPremiumFeaturesModel> getFeaturesList() {
    // The element type is registered in the static block so the parser can build each entry as
    // that class.
    return featuresList;
  }

  /**
   * @param featuresList featuresList or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumPlanModel setFeaturesList(java.util.List<ApiPredictionApiMessagesPremiumFeaturesModel> featuresList) {
    this.featuresList = featuresList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsAutoRenew() {
    // Null means unset; callers must not read it as false without checking.
    return isAutoRenew;
  }

  /**
   * @param isAutoRenew isAutoRenew or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumPlanModel setIsAutoRenew(Boolean isAutoRenew) {
    this.isAutoRenew = isAutoRenew;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsPremium() {
    // Null means unset, which is not the same as false.
    return isPremium;
  }

  /**
   * @param isPremium isPremium or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumPlanModel setIsPremium(Boolean isPremium) {
    this.isPremium = isPremium;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPlanName() {
    return planName;
  }

  /**
   * @param planName planName or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumPlanModel setPlanName(String planName) {
    this.planName = planName;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesPremiumPlanModel set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesPremiumPlanModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesPremiumPlanModel clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesPremiumPlanModel) super.clone();
  }

}
