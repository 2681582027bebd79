/*
 * Holds a contact's id, badge, name, photo URL, coins and follow counts. userCoins, totalFollows
 * and totalFollowers are boxed Long fields, so they start null. getUserCoins returns the Long as
 * is, while the two follow-count getters return primitive long.
 */
package com.ralvitix.prediction.home.structure;

@SuppressWarnings("unused")
public  class Contact {


    public long userID;
    public String userBadge;
    public String userName;
    public String userPhotoUrl;
    public Long userCoins;
    public Long totalFollows;
    public Long totalFollowers;

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public String getUserBadge() {
        return userBadge;
    }

    public void setUserBadge(String userBadge) {
        this.userBadge = userBadge;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhotoUrl() {
        return userPhotoUrl;
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }


    public Long getUserCoins() {
        return userCoins;
    }

    public void setUserCoins(Long userCoins) {
        this.userCoins = userCoins;
    }

    /**
     * Unboxes the field, so the count must have been set before this is called.
     */
    public long getTotalFollows() {
        return totalFollows;
    }

    public void setTotalFollows(Long totalFollows) {
        this.totalFollows = totalFollows;
    }

    /**
     * Unboxes the field, so the count must have been set before this is called.
     */
    public long getTotalFollowers() {
        return totalFollowers;
    }

    public void setTotalFollowers(Long totalFollowers) {
        this.totalFollowers = totalFollowers;
    }

}
