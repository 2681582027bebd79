/*
 * Holds one cheer entry: the sending user's id, name, badge, photo and badge URLs, coin amount and
 * time. coins is kept as a String while userId is a long, and when uses the Google API client
 * DateTime type. Accessors use snake_case names such as getUser_id and getPhoto_url over camelCase
 * fields.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;

@SuppressWarnings("unused")
public  class CheersModel {


    public long userId;
    public String name;
    public String badge;
    public String photoUrl;
    public String coins;
    public String badgeUrl;
    public DateTime when;

    public long getUser_id() {
        return userId;
    }

    public void setUser_id(long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getPhoto_url() {
        return photoUrl;
    }

    public void setPhoto_url(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getCoins() {
        return coins;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public String getBadge_url() {
        return badgeUrl;
    }

    public void setBadge_url(String badgeUrl) {
        this.badgeUrl = badgeUrl;
    }

    public DateTime getWhen() {
        return when;
    }

    public void setWhen(DateTime when) {
        this.when = when;
    }


}
