package com.ralvitix.prediction.model;

/**
 * Model definition for ApiPredictionApiMessagesTaskModel.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GuruPrediction.
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesTaskModel extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("per_completed")
  public Double perCompleted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  public String task;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("task_type")
  public String taskType;

  /**
   * @return value or {@code null} for none
   */
  public Double getPerCompleted() {
    // Stored as a Double with no range check, so a value of 0.5 or 50 passes through unchanged and
    // callers must know the scale.
    return perCompleted;
  }

  /**
   * @param perCompleted perCompleted or {@code null} for none
   */
  public ApiPredictionApiMessagesTaskModel setPerCompleted(Double perCompleted) {
    // Null omits per_completed; there is no clamping to any range.
    this.perCompleted = perCompleted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTask() {
    return task;
  }

  /**
   * @param task task or {@code null} for none
   */
  public ApiPredictionApiMessagesTaskModel setTask(String task) {
    this.task = task;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTaskType() {
    return taskType;
  }

  /**
   * @param taskType taskType or {@code null} for none
   */
  public ApiPredictionApiMessagesTaskModel setTaskType(String taskType) {
    this.taskType = taskType;
    return this;
  }

  /**
   * Narrowed override of GenericJson.set; keys other than the three declared here are kept as
   * unknown fields.
   */
  @Override
  public ApiPredictionApiMessagesTaskModel set(String fieldName, Object value) {
    return (ApiPredictionApiMessagesTaskModel) super.set(fieldName, value);
  }

  /**
   * Clone copies the fields; the cast holds because the class is final.
   */
  @Override
  public ApiPredictionApiMessagesTaskModel clone() {
    return (ApiPredictionApiMessagesTaskModel) super.clone();
  }

}
