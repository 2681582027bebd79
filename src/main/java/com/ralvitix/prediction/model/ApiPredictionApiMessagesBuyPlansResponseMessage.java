package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * JSON response listing plans. It nests the plan models and holds end_time as a DateTime.
 */
public final class ApiPredictionApiMessagesBuyPlansResponseMessage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("end_time")
  public com.google.api.client.util.DateTime endTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.lang.String extra;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("popular_plan")
  public ApiPredictionApiMessagesBuyPlanModel popularPlan;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesPremiumPlanModel premium;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public java.util.List<ApiPredictionApiMessagesBuyPlanModel> products;
  static {
    // references the element type of the products list
    com.google.api.client.util.Data.nullOf(ApiPredictionApiMessagesBuyPlanModel.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("selected_plan")
  public java.lang.String selectedPlan;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public ApiPredictionApiMessagesTrialPlanModel trial;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndTime() {
    // Null when end_time is absent. DateTime is the client library's RFC 3339 date-time type.
    return endTime;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getExtra() {
    return extra;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlanModel getPopularPlan() {
    // popular_plan is a full plan object, not an id. Null when absent.
    return popularPlan;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumPlanModel getPremium() {
    return premium;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiPredictionApiMessagesBuyPlanModel> getProducts() {
    // Null when products is absent. Parsed elements are ApiPredictionApiMessagesBuyPlanModel
    // instances.
    return products;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSelectedPlan() {
    // selected_plan is a plain string, not a plan object.
    return selectedPlan;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesTrialPlanModel getTrial() {
    return trial;
  }

  /**
   * @param endTime endTime or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setEndTime(com.google.api.client.util.DateTime endTime) {
    // DateTime is written in RFC 3339 text form.
    this.endTime = endTime;
    return this;
  }

  /**
   * @param extra extra or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setExtra(java.lang.String extra) {
    this.extra = extra;
    return this;
  }

  /**
   * @param popularPlan popularPlan or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setPopularPlan(ApiPredictionApiMessagesBuyPlanModel popularPlan) {
    this.popularPlan = popularPlan;
    return this;
  }

  /**
   * @param premium premium or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setPremium(ApiPredictionApiMessagesPremiumPlanModel premium) {
    this.premium = premium;
    return this;
  }

  /**
   * @param products products or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setProducts(java.util.List<ApiPredictionApiMessagesBuyPlanModel> products) {
    // The given list is stored as is, not copied.
    this.products = products;
    return this;
  }

  /**
   * @param selectedPlan selectedPlan or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setSelectedPlan(java.lang.String selectedPlan) {
    this.selectedPlan = selectedPlan;
    return this;
  }

  /**
   * @param trial trial or {@code null} for none
   */
  public ApiPredictionApiMessagesBuyPlansResponseMessage setTrial(ApiPredictionApiMessagesTrialPlanModel trial) {
    this.trial = trial;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep this model's type. Keys not declared here become
   * unknown keys.
   */
  @Override
  public ApiPredictionApiMessagesBuyPlansResponseMessage set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesBuyPlansResponseMessage) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of GenericJson's clone, so callers need no cast.
   */
  @Override
  public ApiPredictionApiMessagesBuyPlansResponseMessage clone() {
    return (ApiPredictionApiMessagesBuyPlansResponseMessage) super.clone();
  }

}
