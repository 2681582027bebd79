/*
 * Holds one accuracy row as JSON with accuracy, color, name and order keys, filled by the parser
 * or by chained setters. The order value is a Long sent as a quoted number, while accuracy is a
 * Double.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSportAccuracyModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public Double accuracy;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String color;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String name;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key
    public Long order;

    /**
     * Returns null when accuracy was absent. This class enforces no range, such as 0 to 1 or 0 to
     * 100.
     */
    public Double getAccuracy() {
        return accuracy;
    }

    public String getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public Long getOrder() {
        return order;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel setColor(String color) {
        this.color = color;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Stores the order as given; nothing here sorts rows or checks for duplicates.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel setOrder(Long order) {
        this.order = order;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel set(String fieldName, Object value) {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSportAccuracyModel) super.clone();
    }

}
