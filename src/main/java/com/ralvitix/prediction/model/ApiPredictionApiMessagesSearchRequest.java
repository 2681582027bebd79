/*
 * Holds a JSON search request with keyword, limit, private_key and user_id. keyword and limit keep
 * their field names as JSON keys because their @Key carries no name. Setters chain, and getters
 * return the stored values unchanged.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSearchRequest extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    public String keyword;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key
    public Long limit;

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

    public String getKeyword() {
        return keyword;
    }

    public Long getLimit() {
        return limit;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * A null keyword is left out of the output rather than sent as JSON null.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest setLimit(Long limit) {
        this.limit = limit;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest set(String fieldName, Object value) {
        // Routes through GenericData.set, which matches the name against the @Key names before
        // falling back to the extra-key map.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchRequest) super.clone();
    }

}
