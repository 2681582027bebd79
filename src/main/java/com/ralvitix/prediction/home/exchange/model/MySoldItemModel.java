/*
 * Gson target for a sold exchange record: the item with its name, sport, logo, coins and count,
 * when it happened, its original cost and the other users involved. The nested beans are also used
 * by MyboughtItem and OtherUserListData.
 */
package com.ralvitix.prediction.home.exchange.model;

import com.google.api.client.util.DateTime;

import java.util.List;

/**
 * One of the user's exchange items that sold, read with Gson from an ApiGroupMessagesExchangeItemModel.
 */
public class MySoldItemModel {
    public ItemBean item;
    public DateTime when;
    public long original_cost;
    /**
     * Null when the JSON has no other_users key, so callers must check before iterating.
     */
    public List<OtherUsersBean> other_users;

    public ItemBean getItem() {
        return item;
    }

    public DateTime getWhen() {
        return when;
    }

    public long getOriginal_cost() {
        return original_cost;
    }

    public List<OtherUsersBean> getOther_users() {
        return other_users;
    }

    public static class ItemBean {
        /**
         * coins is kept as the JSON text, while count is numeric and stays 0 when absent.
         */
        public String name, sport, logo, coins;
        public long count;

        public String getName() {
            return name;
        }

        public long getCount() {
            return count;
        }

        public String getSport() {
            return sport;
        }

        public String getLogo() {
            return logo;
        }

        public String getCoins() {
            return coins;
        }
    }

    public static class OtherUsersBean {
        public String name, photo_url, coins, views;
        public DateTime when;

        public String getName() {
            return name;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public String getCoins() {
            return coins;
        }

        public String getViews() {
            return views;
        }

        public DateTime getWhen() {
            return when;
        }
    }
}
