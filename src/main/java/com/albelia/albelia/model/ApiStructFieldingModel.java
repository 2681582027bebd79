package com.albelia.albelia.model;

/**
 * Model definition for ApiStructFieldingModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted across the wire. </p>
 *
 *
 *   This model is used for GenericJSON mapping from the API.
 *
 */
public final class ApiStructFieldingModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long catches;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long runouts;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  @com.google.api.client.json.JsonString
  public java.lang.Long stumpeds;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCatches() {
    // All three counts in this class are sent as quoted strings, for example "1", and parsed into
    // Longs.
    return catches;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRunouts() {
    return runouts;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStumpeds() {
    // The Java name follows the wire key "stumpeds" exactly. Renaming the field without adding an
    // explicit @Key value would change the JSON key.
    return stumpeds;
  }

  /**
   * @param catches catches or {@code null} for none
   */
  public ApiStructFieldingModel setCatches(java.lang.Long catches) {
    // Setters return this for chaining. Null leaves the key out of the output.
    this.catches = catches;
    return this;
  }

  /**
   * @param runouts runouts or {@code null} for none
   */
  public ApiStructFieldingModel setRunouts(java.lang.Long runouts) {
    this.runouts = runouts;
    return this;
  }

  /**
   * @param stumpeds stumpeds or {@code null} for none
   */
  public ApiStructFieldingModel setStumpeds(java.lang.Long stumpeds) {
    this.stumpeds = stumpeds;
    return this;
  }

  /**
   * Narrowed return type for chaining the generic key setter.
   */
  @Override
  public ApiStructFieldingModel set(String fieldName, Object value) {
    return (ApiStructFieldingModel) super.set(fieldName, value);
  }

  /**
   * The cast holds because clone keeps the runtime class.
   */
  @Override
  public ApiStructFieldingModel clone() {
    return (ApiStructFieldingModel) super.clone();
  }

}
