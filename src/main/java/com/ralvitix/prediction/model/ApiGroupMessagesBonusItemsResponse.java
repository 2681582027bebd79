package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for ApiGroupMessagesBonusItemsResponse.
 */
@SuppressWarnings("javadoc")
public final class ApiGroupMessagesBonusItemsResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.util.List<ApiGroupMessagesBonusItemModel> items;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiPredictionApiMessagesStatusModel status;

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesBonusItemModel> getItems() {
        // null when "items" is absent and empty when the array is empty; no null-placeholder type
        // is registered for the list's elements here.
        return items;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    /**
     * @param items items or {@code null} for none
     */
    public ApiGroupMessagesBonusItemsResponse setItems(java.util.List<ApiGroupMessagesBonusItemModel> items) {
        this.items = items;
        return this;
    }

    /**
     * @param status status or {@code null} for none
     */
    public ApiGroupMessagesBonusItemsResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set for chaining on this response.
     */
    @Override
    public ApiGroupMessagesBonusItemsResponse set(String fieldName, Object value) {
        return (ApiGroupMessagesBonusItemsResponse) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone.
     */
    @Override
    public ApiGroupMessagesBonusItemsResponse clone() {
        return (ApiGroupMessagesBonusItemsResponse) super.clone();
    }

}
