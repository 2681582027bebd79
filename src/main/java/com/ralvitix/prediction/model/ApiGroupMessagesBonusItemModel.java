package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for ApiGroupMessagesBonusItem.
 */
@SuppressWarnings("javadoc")
public final class ApiGroupMessagesBonusItemModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long coins;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long count;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("exchange_id")
    @JsonString
    public java.lang.Long exchangeId;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("item_id")
    @JsonString
    public java.lang.Long itemId;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String logo;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String name;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("on_sell")
    @JsonString
    public java.lang.Long onSell;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String sport;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public com.google.api.client.util.DateTime when;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getCoins() {
        // coins, count, exchangeId, itemId and onSell are all carried as JSON strings and parsed
        // into Longs.
        return coins;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getCount() {
        return count;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getExchangeId() {
        return exchangeId;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getItemId() {
        return itemId;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getLogo() {
        return logo;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getOnSell() {
        // onSell is a Long, not a Boolean, so callers compare its numeric value.
        return onSell;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getSport() {
        return sport;
    }

    /**
     * @return value or {@code null} for none
     */
    public com.google.api.client.util.DateTime getWhen() {
        // Unlike the Long "when" in ApiCoinsStructStatementModel, this when is a DateTime parsed
        // from an RFC 3339 string.
        return when;
    }

    /**
     * @param coins coins or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setCoins(java.lang.Long coins) {
        this.coins = coins;
        return this;
    }

    /**
     * @param count count or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setCount(java.lang.Long count) {
        this.count = count;
        return this;
    }

    /**
     * @param exchangeId exchangeId or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setExchangeId(java.lang.Long exchangeId) {
        this.exchangeId = exchangeId;
        return this;
    }

    /**
     * @param itemId itemId or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setItemId(java.lang.Long itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * @param logo logo or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setLogo(java.lang.String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * @param name name or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setName(java.lang.String name) {
        this.name = name;
        return this;
    }

    /**
     * @param onSell onSell or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setOnSell(java.lang.Long onSell) {
        this.onSell = onSell;
        return this;
    }

    /**
     * @param sport sport or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setSport(java.lang.String sport) {
        this.sport = sport;
        return this;
    }

    /**
     * @param when when or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel setWhen(com.google.api.client.util.DateTime when) {
        this.when = when;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set for chaining on this model.
     */
    @Override
    public ApiGroupMessagesBonusItemModel set(String fieldName, Object value) {
        return (ApiGroupMessagesBonusItemModel) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone.
     */
    @Override
    public ApiGroupMessagesBonusItemModel clone() {
        return (ApiGroupMessagesBonusItemModel) super.clone();
    }

}
