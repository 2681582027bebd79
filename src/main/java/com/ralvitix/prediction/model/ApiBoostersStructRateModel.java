/*
 * One price tier for a booster: a count and its cost in coins, plus a currency cost and store
 * product id. These are mapped to JSON by @Key names, with the two counters carried as strings
 * through @JsonString.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiBoostersStructRateModel extends GenericJson {

    public Long getCoins() {
        return coins;
    }

    public Long getCount() {
        return count;
    }

    /**
     * currency_cost is a plain JSON number mapped to Double, unlike the string-encoded Long
     * counters.
     */
    public Double getCurrencyCost() {
        return currencyCost;
    }

    public String getCurrencyProductId() {
        return currencyProductId;
    }

    public ApiBoostersStructRateModel setCoins(Long coins) {
        this.coins = coins;
        return this;
    }

    public ApiBoostersStructRateModel setCount(Long count) {
        this.count = count;
        return this;
    }

    public ApiBoostersStructRateModel setCurrencyCost(Double currencyCost) {
        this.currencyCost = currencyCost;
        return this;
    }

    public ApiBoostersStructRateModel setCurrencyProductId(String currencyProductId) {
        this.currencyProductId = currencyProductId;
        return this;
    }

    /**
     * Narrows the return type so chains keep this class.
     */
    @Override
    public ApiBoostersStructRateModel set(String fieldName, Object value) {
        return (ApiBoostersStructRateModel) super.set(fieldName, value);
    }

    /**
     * Returns a copy cast back to this class.
     */
    @Override
    public ApiBoostersStructRateModel clone() {
        return (ApiBoostersStructRateModel) super.clone();
    }

    @Key
    @JsonString
    public Long coins;

    @Key
    @JsonString
    public Long count;

    @Key("currency_cost")
    public Double currencyCost;

    @Key("currency_product_id")
    public String currencyProductId;

}
