/*
 * Describes one wicket entry: a kind stored as a string, plus two nested player models, each
 * parsed from its own JSON object.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesWicketModel
        extends GenericJson {

    @Key
    public ApiPredictionApiMessagesPlayerModel bowler;

    /**
     * Null when the JSON has no "fielder" key, so code reading this field must not assume a player
     * object is present.
     */
    @Key
    public ApiPredictionApiMessagesPlayerModel fielder;

    /**
     * Kept as free text taken from "wicket_type". No set of allowed values is checked here.
     */
    @Key("wicket_type")
    public String wicketType;

    public ApiPredictionApiMessagesPlayerModel getBowler() {
        return this.bowler;
    }

    public ApiPredictionApiMessagesPlayerModel getFielder() {
        return this.fielder;
    }

    public String getWicketType() {
        return this.wicketType;
    }

    public ApiPredictionApiMessagesWicketModel setBowler(
            ApiPredictionApiMessagesPlayerModel bowler) {
        this.bowler = bowler;
        return this;
    }

    public ApiPredictionApiMessagesWicketModel setFielder(
            ApiPredictionApiMessagesPlayerModel fielder) {
        this.fielder = fielder;
        return this;
    }

    public ApiPredictionApiMessagesWicketModel setWicketType(
            String wicketType) {
        this.wicketType = wicketType;
        return this;
    }

    /**
     * A name matching "bowler", "fielder" or "wicket_type" assigns that field. The value must fit
     * the field's type, otherwise GenericJson rejects the assignment.
     */
    public ApiPredictionApiMessagesWicketModel set(
            String fieldName, Object value) {
        return (ApiPredictionApiMessagesWicketModel)
                super.set(fieldName, value);
    }

    public ApiPredictionApiMessagesWicketModel clone() {
        return (ApiPredictionApiMessagesWicketModel) super.clone();
    }

}
