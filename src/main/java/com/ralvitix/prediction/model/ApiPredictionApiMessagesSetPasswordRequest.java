/*
 * Holds a JSON request with the keys password, private_key and user_id. The password travels as a
 * plain JSON string exactly as set, and user_id travels as a quoted number through @JsonString.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSetPasswordRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public String password;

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

    public String getPassword() {
        return password;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Stores the string as given. No length or content check happens here, and null drops password
     * from the body.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest setPassword(String password) {
        this.password = password;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * For example, setUserId(1001L) yields "user_id": "1001" in the serialized request.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest set(String fieldName, Object value) {
        // Names are matched against the JSON keys, so "password" reaches the field directly.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSetPasswordRequest) super.clone();
    }

}
