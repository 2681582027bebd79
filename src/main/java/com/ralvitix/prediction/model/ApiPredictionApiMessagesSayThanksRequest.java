/*
 * Holds a JSON request object with the keys private_key, unique_id and user_id. Each public field
 * is bound by @Key, so field and key names differ only in case style. Setters return this, so a
 * body can be built in one expression.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSayThanksRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("private_key")
    public String privateKey;

    /**
     * The value may be {@code null}.
     */
    @Key("unique_id")
    public String uniqueId;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("user_id")
    public Long userId;

    public String getPrivateKey() {
        return privateKey;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Long getUserId() {
        return userId;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest set(String fieldName, Object value) {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest clone() {
        // The cast narrows the return type of GenericJson.clone to this class.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSayThanksRequest) super.clone();
    }

}
