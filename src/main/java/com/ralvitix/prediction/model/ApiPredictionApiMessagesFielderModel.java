package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ApiPredictionApiMessagesFielderModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesFielderModel extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long catches;

  /**
   * The value may be {@code null}.
   */
  @Key("run_outs")
  @JsonString
  public Long runOuts;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  public Long stumbeds;

  /**
   * @return value or {@code null} for none
   */
  public Long getCatches() {
    // Each count is @JsonString, so it is sent as a quoted number and parsed into a Long.
    return catches;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRunOuts() {
    return runOuts;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStumbeds() {
    // The JSON key is stumbeds, spelled as the field name, and renaming the field would change the
    // wire key.
    return stumbeds;
  }

  /**
   * @param catches catches or {@code null} for none
   */
  public ApiPredictionApiMessagesFielderModel setCatches(Long catches) {
    this.catches = catches;
    return this;
  }

  /**
   * @param runOuts runOuts or {@code null} for none
   */
  public ApiPredictionApiMessagesFielderModel setRunOuts(Long runOuts) {
    this.runOuts = runOuts;
    return this;
  }

  /**
   * @param stumbeds stumbeds or {@code null} for none
   */
  public ApiPredictionApiMessagesFielderModel setStumbeds(Long stumbeds) {
    this.stumbeds = stumbeds;
    return this;
  }

  /**
   * Only the return type is narrowed, so chained calls keep this class.
   */
  @Override
  public ApiPredictionApiMessagesFielderModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesFielderModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps this final runtime class.
   */
  @Override
  public ApiPredictionApiMessagesFielderModel clone() {
    return (ApiPredictionApiMessagesFielderModel) super.clone();
  }

}
