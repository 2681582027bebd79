/*
 * Holds one referral entry — name, photo link, timestamp, follow flag, numeric user id and badge
 * text — as public fields with plain accessors and no logic, so values stay exactly as last
 * assigned.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;

/**
 * Class which will handle all data and methods related to Referral Data
 */
public class ReferralData {
    public String name;
    public String userPhotoUrl;
    public DateTime dateTime;
    public boolean isUserFollow;
    /**
     * Primitive long, so an entry whose id was never set reads 0 rather than null.
     */
    public long userId;
    public String userBadge;

    /**
     * Returns the primitive flag directly, so an entry never set reports false.
     */
    public boolean IsUserFollow() {
        return isUserFollow;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public String getName() {
        return name;
    }

    public String getUserBadge() {
        return userBadge;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserPhotoUrl() {
        return userPhotoUrl;
    }

    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * The parameter is named userFollow, so the field can be assigned without a this. qualifier.
     */
    public void setIsUserFollow(boolean userFollow) {
        isUserFollow = userFollow;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserBadge(String userBadge) {
        this.userBadge = userBadge;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }
}
