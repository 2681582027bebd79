/*
 * Holds a JSON request object with the keys private_key, tip_id and user_id, bound to public
 * fields by the google-http-client @Key mapping. Callers fill it through the chained setters, and
 * the library serializes or parses it through the same fields.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSaveReadTipRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("private_key")
    public String privateKey;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("tip_id")
    public Long tipId;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("user_id")
    public Long userId;

    public String getPrivateKey() {
        return privateKey;
    }

    public Long getTipId() {
        return tipId;
    }

    public Long getUserId() {
        return userId;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest setTipId(Long tipId) {
        this.tipId = tipId;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest set(String fieldName, Object value) {
        // Lookups use the JSON key, so set("tip_id", 5L) reaches tipId, while any other name
        // becomes an extra key.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest) super.clone();
    }

}
