/*
 * Holds one social page entry shown for following, with its photo, name, page id, coin reward
 * text, a claimed flag, button text and a list colour. All values are plain strings or a boolean
 * held as given, with no parsing.
 */
package com.ralvitix.prediction.home.structure;

/**
 * Class which will handle all data and methods related to Social Follow Data
 */
public class SocialFollowData {
    public String photoUrl;
    public String name;
    public String pageId;
    /**
     * Text, not a number, so any arithmetic on the reward must parse it and handle null or
     * non-numeric values.
     */
    public String coins;
    /**
     * Primitive, so an entry never marked reads false, the same as unclaimed.
     */
    public boolean isClaimed;
    public String followBtnText;
    /**
     * Stored as raw text; no colour parsing happens here, so a malformed value only fails where it
     * is later used.
     */
    public String listItemColor;

    public String getCoins() {
        return coins;
    }

    public String getFollowBtnText() {
        return followBtnText;
    }

    public boolean getIsClaimed() {
        return isClaimed;
    }

    public String getListItemColor() {
        return listItemColor;
    }

    public String getName() {
        return name;
    }

    public String getPageId() {
        return pageId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public void setFollowBtnText(String followBtnText) {
        this.followBtnText = followBtnText;
    }

    public void setIsClaimed(boolean claimed) {
        isClaimed = claimed;
    }

    public void setListItemColor(String listItemColor) {
        this.listItemColor = listItemColor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
