package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesExchangeItemModel.
 */
public final class ApiGroupMessagesExchangeItemModel extends GenericJson {
    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long available;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "exchange_id")
    public Long exchangeId;

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiGroupMessagesGroupModel group;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "is_star")
    public Boolean isStar;

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiGroupMessagesBonusItemModel item;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "original_cost")
    public Long originalCost;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "other_users")
    public java.util.List<ApiPredictionApiMessagesUserModel> otherUsers;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "sell_count")
    public Long sellCount;

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiPredictionApiMessagesUserModel user;

    /**
     * The value may be {@code null}.
     */
    @Key
    public com.google.api.client.util.DateTime when;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "when_ts")
    public Long whenTs;

    static {
        // creates the cached null placeholder for the user model class
        Data.nullOf(ApiPredictionApiMessagesUserModel.class);
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getAvailable() {
        // Parsed from a JSON string into a Long; a null means the key was missing, not that none
        // are available.
        return available;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getExchangeId() {
        return exchangeId;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesGroupModel getGroup() {
        return group;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsStar() {
        // Boxed Boolean; unboxing it directly throws NullPointerException when "is_star" was
        // absent.
        return isStar;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel getItem() {
        return item;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getOriginalCost() {
        return originalCost;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiPredictionApiMessagesUserModel> getOtherUsers() {
        // Null and an empty list are different states here: the key was absent versus present with
        // no users.
        return otherUsers;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getSellCount() {
        return sellCount;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesUserModel getUser() {
        return user;
    }

    /**
     * @return value or {@code null} for none
     */
    public com.google.api.client.util.DateTime getWhen() {
        // Decoded from the JSON date-time text; whenTs carries a numeric timestamp in a separate
        // field, and the two are not kept in sync here.
        return when;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getWhenTs() {
        // Read from a JSON string; the code does not convert it to or check it against the when
        // field.
        return whenTs;
    }

    /**
     * @param available available or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setAvailable(Long available) {
        this.available = available;
        return this;
    }

    /**
     * @param exchangeId exchangeId or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setExchangeId(Long exchangeId) {
        this.exchangeId = exchangeId;
        return this;
    }

    /**
     * @param group group or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setGroup(ApiGroupMessagesGroupModel group) {
        this.group = group;
        return this;
    }

    /**
     * @param isStar isStar or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setIsStar(Boolean isStar) {
        this.isStar = isStar;
        return this;
    }

    /**
     * @param item item or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setItem(ApiGroupMessagesBonusItemModel item) {
        this.item = item;
        return this;
    }

    /**
     * @param originalCost originalCost or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setOriginalCost(Long originalCost) {
        this.originalCost = originalCost;
        return this;
    }

    /**
     * @param otherUsers otherUsers or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setOtherUsers(java.util.List<ApiPredictionApiMessagesUserModel>
                                                                   otherUsers) {
        // Keeps the caller's list by reference; later changes to that list are seen when this
        // model is serialized.
        this.otherUsers = otherUsers;
        return this;
    }

    /**
     * @param sellCount sellCount or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setSellCount(Long sellCount) {
        this.sellCount = sellCount;
        return this;
    }

    /**
     * @param user user or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setUser(ApiPredictionApiMessagesUserModel user) {
        this.user = user;
        return this;
    }

    /**
     * @param when when or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setWhen(com.google.api.client.util.DateTime when) {
        // Setting this field leaves whenTs unchanged, so each must be set separately to keep them
        // consistent.
        this.when = when;
        return this;
    }

    /**
     * @param whenTs whenTs or {@code null} for none
     */
    public ApiGroupMessagesExchangeItemModel setWhenTs(Long whenTs) {
        this.whenTs = whenTs;
        return this;
    }

    @Override
    public ApiGroupMessagesExchangeItemModel set(String fieldName, Object value) {
        // The name is matched against the @Key names, such as "when_ts", not the Java field names.
        return (ApiGroupMessagesExchangeItemModel) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesExchangeItemModel clone() {
        // The clone shares the nested group, item, and user models with the original.
        return (ApiGroupMessagesExchangeItemModel) super.clone();
    }

}
