/*
 * Holds a user's badge, name, photo URL and user id as plain strings; accessors for the last two
 * use snake_case names (getPhoto_url, getUser_id) over camelCase fields.
 */
package com.ralvitix.prediction.home.structure;

public class BlockUserData {
    public String badge;
    public String name;
    public String photoUrl;
    public String userId;

    public BlockUserData() {
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto_url() {
        return photoUrl;
    }

    public void setPhoto_url(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getUser_id() {
        return userId;
    }

    public void setUser_id(String userId) {
        this.userId = userId;
    }
}
