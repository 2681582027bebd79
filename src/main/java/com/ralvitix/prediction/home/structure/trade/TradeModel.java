/*
 * Plain holder filled through its setters by the screens that build tip-seller rows and read back
 * through its getters. Every numeric and flag field is boxed, so each may be null when left unset.
 * A reader that unboxes one, e.g. getIsPurchased used directly in an if, throws
 * NullPointerException on null. sportAccuracy, badge and userTeamId have only setters and are read
 * through the public fields. when and matchTime use the Google API client's DateTime.
 */
package com.ralvitix.prediction.home.structure.trade;

import com.google.api.client.util.DateTime;

/**
 * One tip seller of a match, as shown in the match centre's tip list and the trade stake list.
 */
public class TradeModel {

    public Double accuracy;
    public String sportAccuracy;
    public String sportName;
    public String badge;
    public String photo_url;
    public String name;
    /**
     * The field is ispurchased, but the getter is getIsPurchased and the setter setIspurchased;
     * search for both spellings when renaming.
     */
    public Boolean ispurchased;
    public Double specific_accuracy;
    public Double trust_factor;
    public String user_id;
    public DateTime when;
    public DateTime matchTime;
    /**
     * Boxed like userTeamId; compare the two with equals, not ==, since == on two Long objects
     * compares identity.
     */
    public Long winTeamId;
    public Long userTeamId;
    /**
     * Read through getIsUserPrediction, whose name differs from the field's.
     */
    public Boolean userPrediction;
    public String teamURL;
    /**
     * The leading m is kept in the accessor names getmExperLevel and setmExperLevel.
     */
    public String mExperLevel;
    public String userTeamName;

    public Double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public void setSportAccuracy(String sportAccuracy) {
        this.sportAccuracy = sportAccuracy;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsPurchased() {
        return ispurchased;
    }

    public void setIspurchased(Boolean ispurchased) {
        this.ispurchased = ispurchased;
    }

    public Double getSpecific_accuracy() {
        return specific_accuracy;
    }

    public void setSpecific_accuracy(Double specific_accuracy) {
        this.specific_accuracy = specific_accuracy;
    }

    public Double getTrust_factor() {
        return trust_factor;
    }

    public void setTrust_factor(Double trust_factor) {
        this.trust_factor = trust_factor;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public DateTime getWhen() {
        return when;
    }

    public void setWhen(DateTime when) {
        this.when = when;
    }

    public DateTime getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(DateTime matchTime) {
        this.matchTime = matchTime;
    }

    public Long getWinTeamId() {
        return winTeamId;
    }

    public void setWinTeamId(Long winTeamId) {
        this.winTeamId = winTeamId;
    }

    public void setUserTeamId(Long userTeamId) {
        this.userTeamId = userTeamId;
    }

    public Boolean getIsUserPrediction() {
        return userPrediction;
    }

    public void setUserPrediction(Boolean userPrediction) {
        this.userPrediction = userPrediction;
    }

    public String getTeamURL() {
        return teamURL;
    }

    public void setTeamURL(String teamURL) {
        this.teamURL = teamURL;
    }

    public String getmExperLevel() {
        return mExperLevel;
    }

    public void setmExperLevel(String mExperLevel) {
        this.mExperLevel = mExperLevel;
    }

    public String getUserTeamName() {
        return userTeamName;
    }

    public void setUserTeamName(String userTeamName) {
        this.userTeamName = userTeamName;
    }
}
