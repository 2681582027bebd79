/*
 * Holds one slider entry with an image link, name, numeric logo value, type text, sport, two
 * flags, a profile id, a winner id and a date. Each value is stored and returned unchanged through
 * public fields and accessors, with no validation.
 */
package com.ralvitix.prediction.home.structure;

import com.google.api.client.util.DateTime;

/**
 * Class which will handle all data and methods related to Slider Item
 */
public class SliderItem {
    public String image;
    public String name;
    /**
     * An int, unlike the string image field; it is stored and returned unchanged.
     */
    public int logo;
    public String notifyType;
    public String sport;
    /**
     * Both flags are primitive and read false until set; their setters take parameters named
     * league and url and assign without this.
     */
    public boolean isLeague;
    public boolean isUrl;
    public String profileId;
    /**
     * The accessors use a capital ID (getWinnerID, setWinnerID) while the field is winnerId;
     * unset, it reads 0.
     */
    public long winnerId;
    /**
     * Stored by reference as a Google API client DateTime; null until setDate is called.
     */
    public DateTime date;

    public DateTime getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public boolean getIsLeague() {
        return isLeague;
    }

    public boolean getIsUrl() {
        return isUrl;
    }

    public int getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getSport() {
        return sport;
    }

    public long getWinnerID() {
        return winnerId;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsLeague(boolean league) {
        isLeague = league;
    }

    public void setIsUrl(boolean url) {
        isUrl = url;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setWinnerID(long winnerId) {
        this.winnerId = winnerId;
    }
}
