/*
 * Pairs a cheered flag with a count as plain mutable data; getIsUserCheered reads userCheered, and
 * both stay false and 0 until set.
 */
package com.ralvitix.prediction.home.structure.group;

public class GroupUserActionModel {

    public boolean userCheered;
    public long userCount;

    public boolean getIsUserCheered() {
        return userCheered;
    }

    public long getUserCount() {
        return userCount;
    }

    public void setUserCheered(boolean userCheered) {
        this.userCheered = userCheered;
    }

    public void setUserCount(long userCount) {
        this.userCount = userCount;
    }
}
