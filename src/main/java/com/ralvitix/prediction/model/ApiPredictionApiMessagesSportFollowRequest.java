/*
 * Holds a JSON request with private_key, a sports list of strings, and user_id. The list is
 * carried as a JSON array of strings, and user_id as a quoted number.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiPredictionApiMessagesSportFollowRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("private_key")
    public String privateKey;

    /**
     * The value may be {@code null}.
     */
    @Key
    public List<String> sports;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("user_id")
    public Long userId;

    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Returns the stored list itself, so adding to it changes what this request serializes.
     */
    public List<String> getSports() {
        return sports;
    }

    public Long getUserId() {
        return userId;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * Keeps the caller's list without copying it. A null list drops sports from the body, while an
     * empty one is written as [].
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest setSports(List<String> sports) {
        this.sports = sports;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest set(String fieldName, Object value) {
        // A name other than the three JSON keys is stored as an extra key.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowRequest) super.clone();
    }

}
