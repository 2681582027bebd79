/*
 * Abstract base holding one follow row: the viewer (userId), the target user (toUserId), display
 * name, photo, follow flag, coins, views, follower total, a time value and a free message string.
 * It declares no abstract methods; being abstract only means instances come from subclasses such
 * as FollowEntityData, which fill it from API models in their constructors.
 */
package com.ralvitix.prediction.home.structure;

public abstract class FollowData {
    public long dataTimeValue;
    public String imgUrl;
    public boolean followValue;
    public Long userId;
    public Long coins;
    public Long toUserId;
    public String message;
    public String userName;
    public Long visit;
    public Long totalFollowers;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getVisit() {
        return visit;
    }

    public void setVisit(Long visit) {
        this.visit = visit;
    }

    /**
     * totalFollowers is boxed but this getter returns a primitive, so calling it before
     * setTotalFollowers unboxes null and throws NullPointerException; the setter always stores a
     * non-null value.
     */
    public long getTotalFollowers() {
        return totalFollowers;
    }

    public void setTotalFollowers(long totalFollowers) {
        this.totalFollowers = totalFollowers;
    }

    public Long getToUserId() {
        return toUserId;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public long getDataTimeValue() {
        return dataTimeValue;
    }

    public void setDataTimeValue(long dataTimeValue) {
        this.dataTimeValue = dataTimeValue;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMessage() {

        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getFollowValue() {
        return followValue;
    }

    public void setFollowValue(boolean followValue) {
        this.followValue = followValue;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCoins() {
        return coins;
    }

    public void setCoins(Long coins) {
        this.coins = coins;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
