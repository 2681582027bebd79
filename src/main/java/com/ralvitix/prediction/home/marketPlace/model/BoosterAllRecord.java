/*
 * Holds one marketplace booster as public fields, each with a getter that returns the parsed value
 * unchanged. Nothing is computed here. A key missing from the JSON leaves its field at the Java
 * default: null for the strings and the list, 0 for the counts and false for the flag.
 */
package com.ralvitix.prediction.home.marketPlace.model;

import java.util.List;

/**
 * One booster of the marketplace list, filled by Gson from the booster model's JSON, so the field
 * names are its underscore keys.
 */
public class BoosterAllRecord {
    public String name;
    public String color;
    public String currency;
    public String description;
    public String photo_url;
    /**
     * Both counts are longs, so a count absent from the JSON reads as 0 rather than null, and
     * callers cannot tell "none" from "missing".
     */
    public long already_count;
    public long used_count;
    public boolean is_only_coins;
    /**
     * This is null when the JSON has no rates key, so code walking the prices must check it first.
     * Each entry is one purchasable option of the booster.
     */
    public List<RatesBean> rates;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public long getAlready_count() {
        return already_count;
    }

    public long getUsed_count() {
        return used_count;
    }

    public boolean isIs_only_coins() {
        return is_only_coins;
    }

    public List<RatesBean> getRates() {
        return rates;
    }

    /**
     * One price of a booster: a number of matches for coins or for a store product.
     */
    public static class RatesBean {
        /**
         * The count, the coin price and the store price with its product id arrive together in one
         * rate. An absent number reads as 0 and an absent product id as null.
         */
        public long count;
        public long coins;
        public double currency_cost;
        public String currency_product_id;

        public long getCount() {
            return count;
        }

        public long getCoins() {
            return coins;
        }

        public double getCurrency_cost() {
            return currency_cost;
        }

        public String getCurrency_product_id() {
            return currency_product_id;
        }
    }
}
