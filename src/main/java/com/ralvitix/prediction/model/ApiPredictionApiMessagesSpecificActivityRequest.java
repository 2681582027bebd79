/*
 * Holds a JSON request with activity_id, private_key and user_id, all bound by @Key and set
 * through chained setters. activity_id is kept as text, while user_id is a Long sent as a quoted
 * number.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSpecificActivityRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("activity_id")
    public String activityId;

    /**
     * The value may be {@code null}.
     */
    @Key("private_key")
    public String privateKey;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("user_id")
    public Long userId;

    public String getActivityId() {
        return activityId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * The id is stored as a String, so a value like "a-17" is sent unchanged with no numeric
     * parsing.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest set(String fieldName, Object value) {
        // Matching uses JSON key names: "activity_id" reaches activityId, and any other unknown
        // name is kept as an extra key.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest clone() {
        // Returns the GenericJson copy under this class's type.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest) super.clone();
    }

}
