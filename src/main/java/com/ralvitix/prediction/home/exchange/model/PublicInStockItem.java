/*
 * Flattens one exchange record into plain fields for display. Nested item, user and group values
 * are copied up, nullable numbers become 0, and the cost is also kept as text.
 */
package com.ralvitix.prediction.home.exchange.model;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemModel;

/**
 * An item another user offers (or requests) on the exchange, flattened from its exchange record.
 */
public class PublicInStockItem {
    public String logo, photo_url, username, groupName, name, sport, coins, sellOnCoins;
    public long count, available, sellCount, original_cost, exchangeId, item_id;
    public boolean is_star;
    public DateTime when;

    /**
     * model and model.getItem() are read without a null check and must be non-null. user and group
     * may be absent, which leaves username, photo_url and groupName null.
     */
    public PublicInStockItem(ApiGroupMessagesExchangeItemModel model) {
        exchangeId = model.getExchangeId();
        item_id = model.getItem().getItemId() == null ? 0 : model.getItem().getItemId();
        logo = model.getItem().getLogo();
        name = model.getItem().getName();
        sport = model.getItem().getSport();
        count = model.getItem().getCount() == null ? 0 : model.getItem().getCount();
        // A missing cost gives original_cost 0, so coins and sellOnCoins both become "0"; a cost
        // of 150 gives "150" for both.
        original_cost = model.getOriginalCost() == null ? 0 : model.getOriginalCost();
        coins = String.valueOf(original_cost);
        sellOnCoins = coins;
        available = model.getAvailable() == null ? 0 : model.getAvailable();
        sellCount = model.getSellCount() == null ? 0 : model.getSellCount();
        // Boolean.TRUE.equals treats a null flag as false instead of failing on unboxing.
        is_star = Boolean.TRUE.equals(model.getIsStar());
        when = model.getWhen();
        if (model.getUser() != null) {
            username = model.getUser().getName();
            photo_url = model.getUser().getPhotoUrl();
        }
        if (model.getGroup() != null) {
            groupName = model.getGroup().getName();
        }
    }

    public long getItem_id() { return item_id; }
    public String getLogo() { return logo; }
    public String getPhoto_url() { return photo_url; }
    public String getUsername() { return username; }
    public String getGroupName() { return groupName; }
    public String getName() { return name; }
    public String getSport() { return sport; }
    public String getCoins() { return coins; }
    public String getSellOnCoins() { return sellOnCoins; }
    /**
     * Count is returned as text, e.g. 3 becomes "3", unlike the other numeric getters.
     */
    public String getCount() { return String.valueOf(count); }
    public long getAvailable() { return available; }
    public long getSellCount() { return sellCount; }
    public long getOriginal_cost() { return original_cost; }
    public boolean isIs_star() { return is_star; }
    public DateTime getWhen() { return when; }
}
