/*
 * Holds one received item entry: a person's name, userId and photoUrl, the item's name, url and
 * coin value, and a time, with getters and setters that store and return the public fields
 * unchanged.
 */
package com.ralvitix.prediction.home.structure.group;

import com.google.api.client.util.DateTime;

public class ReceivedItemModel {

    public String itemUrl;
    public String name;
    public String userId;
    public String photoUrl;
    public String itemName;
    /**
     * Coin value held as a String, so numeric use needs parsing and must handle null.
     */
    public String itemCoins;
    /**
     * Google API client DateTime, null until setTime is called; the stored instance is returned as
     * is.
     */
    public DateTime time;

    public String getItemCoins() {
        return itemCoins;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public String getName() {
        return name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public DateTime getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public void setItemCoins(String itemCoins) {
        this.itemCoins = itemCoins;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setTime(DateTime time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
