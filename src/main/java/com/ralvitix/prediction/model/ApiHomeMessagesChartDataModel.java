package com.ralvitix.prediction.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ApiHomeMessagesChartDataModel.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP RPCs. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ApiHomeMessagesChartDataModel extends com.google.api.client.json.GenericJson {

/**
 * The value may be {@code null}.
 */
@Key("chart_id")
public String chartId;

/**
 * The value may be {@code null}.
 */
@Key
public String color;

/**
 * The value may be {@code null}.
 */
@Key
public java.lang.Double number;

/**
 * The value may be {@code null}.
 */
@Key
public String text;

/**
 * The value may be {@code null}.
 */
@Key
public String xaxis;

/**
 * The value may be {@code null}.
 */
@Key
public String yaxis;

/**
 * @return value or {@code null} for none
 */
public String getChartId() {
  // Null means the chart_id key was absent or explicitly null in the JSON; getters never
  // substitute a default.
  return chartId;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getColor() {
  return color;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.Double getNumber() {
  // Parsed as a JSON number into a boxed Double, so a missing value stays null rather than
  // becoming zero.
  return number;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getText() {
  return text;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getXaxis() {
  return xaxis;
}

/**
 * @return value or {@code null} for none
 */
public java.lang.String getYaxis() {
  return yaxis;
}

/**
 * @param chartId chartId or {@code null} for none
 */
public ApiHomeMessagesChartDataModel setChartId(String chartId) {
  // Setters return this so a model can be built in one chained expression before serialization.
  this.chartId = chartId;
  return this;
}

/**
 * @param color color or {@code null} for none
 */
public ApiHomeMessagesChartDataModel setColor(java.lang.String color) {
  this.color = color;
  return this;
}

/**
 * @param number number or {@code null} for none
 */
public ApiHomeMessagesChartDataModel setNumber(java.lang.Double number) {
  this.number = number;
  return this;
}

/**
 * @param text text or {@code null} for none
 */
public ApiHomeMessagesChartDataModel setText(java.lang.String text) {
  this.text = text;
  return this;
}

/**
 * @param xaxis xaxis or {@code null} for none
 */
public ApiHomeMessagesChartDataModel setXaxis(java.lang.String xaxis) {
  this.xaxis = xaxis;
  return this;
}

/**
 * @param yaxis yaxis or {@code null} for none
 */
public ApiHomeMessagesChartDataModel setYaxis(java.lang.String yaxis) {
  this.yaxis = yaxis;
  return this;
}

/**
 * The cast holds because GenericJson.set returns this same instance; the override only narrows the
 * type so chained calls stay on this class.
 */
@Override
public ApiHomeMessagesChartDataModel set(String fieldName, Object value) {
  return (ApiHomeMessagesChartDataModel) super.set(fieldName, value);
}

/**
 * GenericJson.clone copies the known fields and the map of unknown keys, so the cast back to this
 * class holds.
 */
@Override
public ApiHomeMessagesChartDataModel clone() {
  return (ApiHomeMessagesChartDataModel) super.clone();
}

}
