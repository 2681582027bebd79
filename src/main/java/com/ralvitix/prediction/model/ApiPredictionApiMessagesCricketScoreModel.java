package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Groups batting, bowling and fielding sub-models; any of them may be null when absent from the
 * JSON.
 */
@SuppressWarnings("unchecked")
public final class ApiPredictionApiMessagesCricketScoreModel extends GenericJson {

  /**
   * Unnamed key, so the JSON property must be "batting".
   */
  @Key
  public ApiPredictionApiMessagesBatsmanModel batting;

  @Key
  public ApiPredictionApiMessagesBowlerModel bowling;

  @Key
  public ApiPredictionApiMessagesFielderModel fielding;

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesBatsmanModel getBatting() {
    return batting;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesBowlerModel getBowling() {
    return bowling;
  }

  /**
   * @return value or {@code null} for none
   */
  public ApiPredictionApiMessagesFielderModel getFielding() {
    return fielding;
  }

  /**
   * @param batting batting or {@code null} for none
   */
  public ApiPredictionApiMessagesCricketScoreModel setBatting(ApiPredictionApiMessagesBatsmanModel batting) {
    this.batting = batting;
    return this;
  }

  /**
   * @param bowling bowling or {@code null} for none
   */
  public ApiPredictionApiMessagesCricketScoreModel setBowling(ApiPredictionApiMessagesBowlerModel bowling) {
    this.bowling = bowling;
    return this;
  }

  /**
   * @param fielding fielding or {@code null} for none
   */
  public ApiPredictionApiMessagesCricketScoreModel setFielding(ApiPredictionApiMessagesFielderModel fielding) {
    this.fielding = fielding;
    return this;
  }

  /**
   * Covariant set so chained calls keep this type.
   */
  @Override
  public ApiPredictionApiMessagesCricketScoreModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesCricketScoreModel) super.set(fieldName, value);
  }

  /**
   * Clone copies the data map; nested model fields go through GenericJson's clone handling.
   */
  @Override
  public ApiPredictionApiMessagesCricketScoreModel clone() {
    return (ApiPredictionApiMessagesCricketScoreModel) super.clone();
  }

}
