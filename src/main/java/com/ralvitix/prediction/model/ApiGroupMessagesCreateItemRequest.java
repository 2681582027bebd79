package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesCreateItemRequest.
 */
public final class ApiGroupMessagesCreateItemRequest extends GenericJson {
    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long cost;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "item_id")
    public Long itemId;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "private_key")
    public String privateKey;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long quantity;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "user_id")
    public Long userId;

    /**
     * @return value or {@code null} for none
     */
    public Long getCost() {
        // Each Long in this request is written as a JSON string; a null one is left out of the
        // body.
        return cost;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getItemId() {
        return itemId;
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
    public Long getQuantity() {
        // A null quantity means the key is missing from the request body, not that the quantity is
        // zero.
        return quantity;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * @param cost cost or {@code null} for none
     */
    public ApiGroupMessagesCreateItemRequest setCost(Long cost) {
        // Passed through with no range check; zero and negative costs are serialized unchanged.
        this.cost = cost;
        return this;
    }

    /**
     * @param itemId itemId or {@code null} for none
     */
    public ApiGroupMessagesCreateItemRequest setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * @param privateKey privateKey or {@code null} for none
     */
    public ApiGroupMessagesCreateItemRequest setPrivateKey(String privateKey) {
        // Held as a plain String field and included in the body whenever it is not null.
        this.privateKey = privateKey;
        return this;
    }

    /**
     * @param quantity quantity or {@code null} for none
     */
    public ApiGroupMessagesCreateItemRequest setQuantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * @param userId userId or {@code null} for none
     */
    public ApiGroupMessagesCreateItemRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public ApiGroupMessagesCreateItemRequest set(String fieldName, Object value) {
        // Known JSON names route to their fields; other names are kept as unknown keys and sent as
        // they are.
        return (ApiGroupMessagesCreateItemRequest) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesCreateItemRequest clone() {
        // Copies the top-level keys only; nested values are not shown to be copied.
        return (ApiGroupMessagesCreateItemRequest) super.clone();
    }

}
