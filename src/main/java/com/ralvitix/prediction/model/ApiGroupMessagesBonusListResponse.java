package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesBonusListResponse.
 */
public final class ApiGroupMessagesBonusListResponse extends GenericJson {
    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "item_limit")
    public Long itemLimit;

    /**
     * The value may be {@code null}.
     */
    @Key
    public java.util.List<ApiGroupMessagesBonusItemModel> items;

    /**
     * The value may be {@code null}.
     */
    @Key
    public java.util.List<ApiGroupMessagesBonusMatchModel> matches;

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
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long seconds;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "shared_items")
    public ApiGroupMessagesSharedItemsModel sharedItems;

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiPredictionApiMessagesStatusModel status;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "withdraw_coins")
    public Long withdrawCoins;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "withdraw_limit_coins")
    public Long withdrawLimitCoins;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "withdraw_penality")
    public Long withdrawPenality;

    /**
     * @return value or {@code null} for none
     */
    public Long getItemLimit() {
        // Holds the decoded number, not the quoted JSON text; the @JsonString conversion happens
        // only during parsing and serialization.
        return itemLimit;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesBonusItemModel> getItems() {
        // Returns the live list, not a copy, so edits through it change this response and anything
        // serialized from it later.
        return items;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesBonusMatchModel> getMatches() {
        // Each entry pairs a bonus item with a fixture and its remaining seconds; null means the
        // key was absent, which differs from an empty list.
        return matches;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getMaxRange() {
        // Both range bounds are nullable, so a caller comparing minRange with maxRange must check
        // each for null before unboxing.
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
    public Long getSeconds() {
        return seconds;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesSharedItemsModel getSharedItems() {
        return sharedItems;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getWithdrawCoins() {
        return withdrawCoins;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getWithdrawLimitCoins() {
        return withdrawLimitCoins;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getWithdrawPenality() {
        return withdrawPenality;
    }

    /**
     * @param itemLimit itemLimit or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setItemLimit(Long itemLimit) {
        // Assigns without validation; a null here drops the key when serializing, and a negative
        // value is passed through unchanged.
        this.itemLimit = itemLimit;
        return this;
    }

    /**
     * @param items items or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setItems(java.util.List<ApiGroupMessagesBonusItemModel> items) {
        this.items = items;
        return this;
    }

    /**
     * @param matches matches or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setMatches(java.util.List<ApiGroupMessagesBonusMatchModel> matches) {
        this.matches = matches;
        return this;
    }

    /**
     * @param maxRange maxRange or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setMaxRange(Long maxRange) {
        this.maxRange = maxRange;
        return this;
    }

    /**
     * @param minRange minRange or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setMinRange(Long minRange) {
        this.minRange = minRange;
        return this;
    }

    /**
     * @param seconds seconds or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setSeconds(Long seconds) {
        this.seconds = seconds;
        return this;
    }

    /**
     * @param sharedItems sharedItems or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setSharedItems(ApiGroupMessagesSharedItemsModel sharedItems) {
        this.sharedItems = sharedItems;
        return this;
    }

    /**
     * @param status status or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    /**
     * @param withdrawCoins withdrawCoins or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setWithdrawCoins(Long withdrawCoins) {
        this.withdrawCoins = withdrawCoins;
        return this;
    }

    /**
     * @param withdrawLimitCoins withdrawLimitCoins or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setWithdrawLimitCoins(Long withdrawLimitCoins) {
        this.withdrawLimitCoins = withdrawLimitCoins;
        return this;
    }

    /**
     * @param withdrawPenality withdrawPenality or {@code null} for none
     */
    public ApiGroupMessagesBonusListResponse setWithdrawPenality(Long withdrawPenality) {
        this.withdrawPenality = withdrawPenality;
        return this;
    }

    @Override
    public ApiGroupMessagesBonusListResponse set(String fieldName, Object value) {
        // The cast holds because GenericJson.set returns this instance, which keeps chained setter
        // calls on this type.
        return (ApiGroupMessagesBonusListResponse) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesBonusListResponse clone() {
        // The GenericJson clone copies the map of keys and values; callers that change nested
        // models should not count on them being separate copies.
        return (ApiGroupMessagesBonusListResponse) super.clone();
    }

}
