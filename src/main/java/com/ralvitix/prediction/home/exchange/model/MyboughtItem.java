/*
 * Gson target for a bought exchange record, reusing ItemBean for the item and OtherUsersBean for
 * the user.
 */
package com.ralvitix.prediction.home.exchange.model;

import com.google.api.client.util.DateTime;

/**
 * One exchange item the user bought, read with Gson from an ApiGroupMessagesExchangeItemModel.
 */
public class MyboughtItem {
    public MySoldItemModel.ItemBean item;
    public MySoldItemModel.OtherUsersBean user;
    public DateTime when;
    public long original_cost;
    /**
     * False when the JSON has no is_star key.
     */
    public boolean is_star;

    public MySoldItemModel.ItemBean getItem() {
        return item;
    }

    public MySoldItemModel.OtherUsersBean getUser() {
        return user;
    }

    public DateTime getWhen() {
        return when;
    }

    public long getOriginal_cost() {
        return original_cost;
    }

    public boolean isIs_star() {
        return is_star;
    }
}
