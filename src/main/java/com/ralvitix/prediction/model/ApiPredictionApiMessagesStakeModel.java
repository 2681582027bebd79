package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * One stake on a match: coins staked and won, the predicted team id, a timestamp and completion
 * state. predicted_team, staked_coins and win_coins are quoted numbers through JsonString. when is
 * parsed as a DateTime, and the nested match model may be null.
 */
public final class ApiPredictionApiMessagesStakeModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("is_completed")
    public Boolean isCompleted;

    /**
     * The value may be {@code null}.
     */
    @Key
    public ApiPredictionApiMessagesMatchModel match;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("predicted_team")
    public Long predictedTeam;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("staked_coins")
    public Long stakedCoins;

    /**
     * The value may be {@code null}.
     */
    @Key
    public DateTime when;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("win_coins")
    public Long winCoins;

    /**
     * Raw boxed value: null when absent, unlike isIsCompleted.
     */
    public Boolean getIsCompleted() {
        return isCompleted;
    }

    public ApiPredictionApiMessagesMatchModel getMatch() {
        return match;
    }

    public Long getPredictedTeam() {
        return predictedTeam;
    }

    public Long getStakedCoins() {
        return stakedCoins;
    }

    public DateTime getWhen() {
        return when;
    }

    public Long getWinCoins() {
        return winCoins;
    }

    /**
     * Primitive view of is_completed. Both a missing value and the library's null sentinel give
     * false, so an absent flag counts as not completed. Only an explicit true returns true.
     */
    public boolean isIsCompleted() {
        Boolean v = isCompleted;
        // Reference comparison is intended here: Data.NULL_BOOLEAN is a distinct instance standing
        // for an explicit JSON null.
        if (v == null || v == Data.NULL_BOOLEAN) {
            return false;
        }
        return v;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel setMatch(ApiPredictionApiMessagesMatchModel match) {
        this.match = match;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel setPredictedTeam(Long predictedTeam) {
        this.predictedTeam = predictedTeam;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel setStakedCoins(Long stakedCoins) {
        this.stakedCoins = stakedCoins;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel setWhen(DateTime when) {
        this.when = when;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel setWinCoins(Long winCoins) {
        this.winCoins = winCoins;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel set(String fieldName, Object value) {
        // Typed set for chaining.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel clone() {
        // Clone keeps the runtime class.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesStakeModel) super.clone();
    }

}
