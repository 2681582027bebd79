package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesExchangeItemsResponse.
 */
public final class ApiGroupMessagesExchangeItemsResponse extends GenericJson {
    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiGroupMessagesGroupModel group;

    /**
     * The value may be {@code null}.
     */
    @Key
    public java.util.List<ApiGroupMessagesExchangeItemModel> items;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "max_items")
    public Long maxItems;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "max_range")
    public Long maxRange;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "min_range")
    public Long minRange;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "my_items")
    public java.util.List<ApiGroupMessagesExchangeItemModel> myItems;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long requests;

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiPredictionApiMessagesStatusModel status;

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesGroupModel getGroup() {
        // The group this exchange list belongs to; it may be null even when items are present.
        return group;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesExchangeItemModel> getItems() {
        // All items and the caller's own items come in separate lists, which may overlap; one list
        // is never derived from the other.
        return items;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getMaxItems() {
        // Decoded from a JSON string; the code does not enforce it against the size of items or
        // myItems.
        return maxItems;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getMaxRange() {
        // minRange and maxRange arrive independently and are each nullable; their order is not
        // checked here.
        return maxRange;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getMinRange() {
        return minRange;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesExchangeItemModel> getMyItems() {
        return myItems;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRequests() {
        // Received as a quoted number and decoded to a Long; null when the key is absent.
        return requests;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    /**
     * @param group group or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setGroup(ApiGroupMessagesGroupModel group) {
        this.group = group;
        return this;
    }

    /**
     * @param items items or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setItems(java.util.List<ApiGroupMessagesExchangeItemModel> items) {
        // Keeps the caller's list by reference; later changes to it show up when this response is
        // serialized.
        this.items = items;
        return this;
    }

    /**
     * @param maxItems maxItems or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setMaxItems(Long maxItems) {
        this.maxItems = maxItems;
        return this;
    }

    /**
     * @param maxRange maxRange or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setMaxRange(Long maxRange) {
        this.maxRange = maxRange;
        return this;
    }

    /**
     * @param minRange minRange or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setMinRange(Long minRange) {
        this.minRange = minRange;
        return this;
    }

    /**
     * @param myItems myItems or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setMyItems(java.util.List<ApiGroupMessagesExchangeItemModel> myItems) {
        this.myItems = myItems;
        return this;
    }

    /**
     * @param requests requests or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setRequests(Long requests) {
        this.requests = requests;
        return this;
    }

    /**
     * @param status status or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemsResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    @Override
    public ApiGroupMessagesExchangeItemsResponse set(String fieldName, Object value) {
        // Assigning by JSON key name keeps the value in step with the matching field.
        return (ApiGroupMessagesExchangeItemsResponse) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesExchangeItemsResponse clone() {
        // The clone shares the nested item and group models with the original.
        return (ApiGroupMessagesExchangeItemsResponse) super.clone();
    }

}
