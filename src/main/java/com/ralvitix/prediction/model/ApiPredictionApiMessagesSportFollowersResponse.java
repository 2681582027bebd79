/*
 * Holds a JSON reply with four counts, cricket_followers, football_followers, hockey_followers and
 * kabaddi_followers, each a Long bound by @Key. All four carry @JsonString, so the reply carries
 * them as quoted numbers that the parser turns back into Long values.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Each count is independent. Nothing here sums them or requires all four to be present, so any of
 * them may be null after parsing.
 */
public final class ApiPredictionApiMessagesSportFollowersResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("cricket_followers")
    public Long cricketFollowers;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("football_followers")
    public Long footballFollowers;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("hockey_followers")
    public Long hockeyFollowers;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("kabaddi_followers")
    public Long kabaddiFollowers;

    /**
     * Returns null rather than zero when cricket_followers was absent, so unboxing without a check
     * throws NullPointerException.
     */
    public Long getCricketFollowers() {
        return cricketFollowers;
    }

    public Long getFootballFollowers() {
        return footballFollowers;
    }

    public Long getHockeyFollowers() {
        return hockeyFollowers;
    }

    public Long getKabaddiFollowers() {
        return kabaddiFollowers;
    }

    /**
     * setCricketFollowers(1200L) makes the JSON value "1200". Values beyond 2^53 still round-trip
     * exactly because they travel as text.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse setCricketFollowers(Long cricketFollowers) {
        this.cricketFollowers = cricketFollowers;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse setFootballFollowers(Long footballFollowers) {
        this.footballFollowers = footballFollowers;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse setHockeyFollowers(Long hockeyFollowers) {
        this.hockeyFollowers = hockeyFollowers;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse setKabaddiFollowers(Long kabaddiFollowers) {
        this.kabaddiFollowers = kabaddiFollowers;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse set(String fieldName, Object value) {
        // Key names with the _followers suffix reach the fields; other names go to the extra-key
        // map.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse clone() {
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSportFollowersResponse) super.clone();
    }

}
