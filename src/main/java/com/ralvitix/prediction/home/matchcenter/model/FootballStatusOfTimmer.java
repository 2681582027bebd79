/*
 * Holds a status string and a live time as a long, each a public field with a plain getter and
 * setter; the time is 0 until set.
 */
package com.ralvitix.prediction.home.matchcenter.model;

public class FootballStatusOfTimmer {

    public String status;
    public long liveTime;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }
}
