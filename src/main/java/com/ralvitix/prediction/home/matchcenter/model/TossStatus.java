/*
 * Plain holder filled through its setters; it checks none of the values it is given.
 */
package com.ralvitix.prediction.home.matchcenter.model;

/**
 * Posted (sticky) to the live cricket tab while a match has no live score yet: the toss result or
 * "Live No Data", the start time and the team that bats first.
 */
public class TossStatus {

    public String liveStatus;
    /**
     * Boxed, so an unset start time is null rather than 0, and readers that unbox it must allow
     * for that.
     */
    public Long liveTime;
    public String playTeamName;

    public String getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(String liveStatus) {
        this.liveStatus = liveStatus;
    }

    public Long getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(Long liveTime) {
        this.liveTime = liveTime;
    }

    public String getPlayTeamName() {
        return playTeamName;
    }

    public void setPlayTeamName(String playTeamName) {
        this.playTeamName = playTeamName;
    }
}
