/*
 * Binds one chart point of a home card: an id, a color, a numeric value, a text and two axis
 * strings, all optional and null when absent. It is the element type of chartData in
 * ApiHomeHomeMessagesDataModel.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiHomeHomeMessagesChartDataModel extends GenericJson {

  @Key("chart_id")
  public String chartId;

  @Key
  public String color;

  @Key
  public Double number;

  @Key
  public String text;

  /**
   * Lowercase xaxis and yaxis match the JSON keys exactly because no explicit key name is given.
   */
  @Key
  public String xaxis;

  @Key
  public String yaxis;

  public String getChartId() {
    return this.chartId;
  }

  public String getColor() {
    return this.color;
  }

  public Double getNumber() {
    return this.number;
  }

  public String getText() {
    return this.text;
  }

  public String getXaxis() {
    return this.xaxis;
  }

  public String getYaxis() {
    return this.yaxis;
  }

  public ApiHomeHomeMessagesChartDataModel setChartId(final String chartId) {
    this.chartId = chartId;
    return this;
  }

  public ApiHomeHomeMessagesChartDataModel setColor(final String color) {
    this.color = color;
    return this;
  }

  public ApiHomeHomeMessagesChartDataModel setNumber(final Double number) {
    this.number = number;
    return this;
  }

  public ApiHomeHomeMessagesChartDataModel setText(final String text) {
    this.text = text;
    return this;
  }

  public ApiHomeHomeMessagesChartDataModel setXaxis(final String xaxis) {
    this.xaxis = xaxis;
    return this;
  }

  public ApiHomeHomeMessagesChartDataModel setYaxis(final String yaxis) {
    this.yaxis = yaxis;
    return this;
  }

  public ApiHomeHomeMessagesChartDataModel set(final String fieldName, final Object value) {
    return (ApiHomeHomeMessagesChartDataModel) super.set(fieldName, value);
  }

  public ApiHomeHomeMessagesChartDataModel clone() {
    return (ApiHomeHomeMessagesChartDataModel) super.clone();
  }
}
