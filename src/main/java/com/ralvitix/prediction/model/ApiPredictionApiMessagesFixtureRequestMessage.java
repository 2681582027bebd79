package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ApiPredictionApiMessagesFixtureRequestMessage.
 * <p/>
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the prediction.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiPredictionApiMessagesFixtureRequestMessage extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("filter_ids")
    public List<String> filterIds;

    /**
     * The value may be {@code null}.
     */
    @Key("private_key")
    public String privateKey;

    /**
     * The value may be {@code null}.
     */
    @Key("user_id")
    @JsonString
    public Long userId;

    /**
     * @return value or {@code null} for none
     */
    public List<String> getFilterIds() {
        // The list is returned as stored, so changes a caller makes to it also change this
        // message.
        return filterIds;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getUserId() {
        // user_id is @JsonString, so the Long is sent as a quoted number; this avoids losing
        // precision in JSON readers that treat numbers as doubles.
        return userId;
    }

    /**
     * @param filterIds filterIds or {@code null} for none
     */
    public ApiPredictionApiMessagesFixtureRequestMessage setFilterIds(List<String> filterIds) {
        // The list is kept by reference, not copied, so changes made to it before serializing show
        // in the request.
        this.filterIds = filterIds;
        return this;
    }

    /**
     * @param privateKey privateKey or {@code null} for none
     */
    public ApiPredictionApiMessagesFixtureRequestMessage setPrivateKey(String privateKey) {
        // The value is sent under private_key, as the email request also does.
        this.privateKey = privateKey;
        return this;
    }

    /**
     * @param userId userId or {@code null} for none
     */
    public ApiPredictionApiMessagesFixtureRequestMessage setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Only the return type is narrowed, so chained calls keep this class.
     */
    @Override
    public ApiPredictionApiMessagesFixtureRequestMessage set(String fieldName, Object value) {
        return (ApiPredictionApiMessagesFixtureRequestMessage) super.set(fieldName, value);
    }

    /**
     * The cast holds because the copy keeps this final runtime class.
     */
    @Override
    public ApiPredictionApiMessagesFixtureRequestMessage clone() {
        return (ApiPredictionApiMessagesFixtureRequestMessage) super.clone();
    }

}
