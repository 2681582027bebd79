package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesPremiumFeaturesModel.
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesPremiumFeaturesModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  public String feature;

  /**
   * The value may be {@code null}.
   */
  @Key
  public String icon;

  /**
   * @return value or {@code null} for none
   */
  public String getFeature() {
    // Either field may be null, so check before display.
    return feature;
  }

  /**
   * @param feature feature or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumFeaturesModel setFeature(String feature) {
    // Null leaves the key out when the model is serialized.
    this.feature = feature;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getIcon() {
    return icon;
  }

  /**
   * @param icon icon or {@code null} for none
   */
  public ApiPredictionApiMessagesPremiumFeaturesModel setIcon(String icon) {
    this.icon = icon;
    return this;
  }

  @Override
  public ApiPredictionApiMessagesPremiumFeaturesModel set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep this class.
    return (ApiPredictionApiMessagesPremiumFeaturesModel) super.set(fieldName, value);
  }

  @Override
  public ApiPredictionApiMessagesPremiumFeaturesModel clone() {
    // The cast cannot fail, because super.clone returns this runtime class.
    return (ApiPredictionApiMessagesPremiumFeaturesModel) super.clone();
  }

}
