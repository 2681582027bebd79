/*
 * Holds a JSON request with device_id, private_key and user_id, built with chained setters and
 * read back with getters. Only user_id is numeric, and it is sent as a quoted number because of
 * @JsonString.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSignOutRequestMessage extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("device_id")
    public String deviceId;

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

    public String getDeviceId() {
        return deviceId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * deviceId is a String, so its text is written unchanged; only null leaves device_id out of
     * the body.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage set(String fieldName, Object value) {
        // Unknown names are not rejected. They go into the extra-key map of GenericData and are
        // written out with the known fields.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage clone() {
        // Narrows the type returned by GenericJson.clone for callers of this class.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSignOutRequestMessage) super.clone();
    }

}
