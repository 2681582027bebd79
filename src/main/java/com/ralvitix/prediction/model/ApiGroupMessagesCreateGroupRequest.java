package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesCreateGroupRequest.
 */
public final class ApiGroupMessagesCreateGroupRequest extends GenericJson {
    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiGroupMessagesGroupModel group;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "private_key")
    public String privateKey;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "user_id")
    public Long userId;

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesGroupModel getGroup() {
        return group;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getPrivateKey() {
        // Travels in the request body under "private_key"; a null value leaves the key out of the
        // JSON entirely.
        return privateKey;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getUserId() {
        // Sent as a quoted number, so an id of 42 is written as "42" and large values keep full
        // 64-bit precision.
        return userId;
    }

    /**
     * @param group group or {@code null} for none
     */
    public ApiGroupMessagesCreateGroupRequest setGroup(ApiGroupMessagesGroupModel group) {
        // Holds a reference to the group model, not a copy; edits made after this call still
        // change what is sent.
        this.group = group;
        return this;
    }

    /**
     * @param privateKey privateKey or {@code null} for none
     */
    public ApiGroupMessagesCreateGroupRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * @param userId userId or {@code null} for none
     */
    public ApiGroupMessagesCreateGroupRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public ApiGroupMessagesCreateGroupRequest set(String fieldName, Object value) {
        // Sets a key by its JSON name, so "user_id" writes the userId field, not a new map entry.
        return (ApiGroupMessagesCreateGroupRequest) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesCreateGroupRequest clone() {
        // The copy shares nested models with the original.
        return (ApiGroupMessagesCreateGroupRequest) super.clone();
    }

}
