/*
 * Copies a bonus item's name, logo, coins, count and id into plain fields.
 */
package com.ralvitix.prediction.home.exchange.model;

import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemModel;

/**
 * A bonus item of a sport that can be requested on the exchange.
 */
public class SportItem {
    public String name, logo;
    public long coins, count, itemId;

    public SportItem(ApiGroupMessagesBonusItemModel item) {
        name = item.getName();
        logo = item.getLogo();
        // Each boxed number that is null becomes 0, so the getters never return a missing value
        // and callers need no null check.
        coins = item.getCoins() == null ? 0 : item.getCoins();
        count = item.getCount() == null ? 0 : item.getCount();
        itemId = item.getItemId() == null ? 0 : item.getItemId();
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public long getCoins() {
        return coins;
    }

    public long getCount() {
        return count;
    }

    public long getItemId() {
        return itemId;
    }
}
