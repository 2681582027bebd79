/*
 * Carries the JSON reply to a win claim: a Boolean success flag, a reason string, a coin count and
 * a user id. Both numeric fields are carried as quoted strings. Getters and chained setters read
 * and write the public fields directly.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesWinClaimResponseMessage
        extends GenericJson {

    @Key
    @JsonString
    public Long coins;

    @Key
    public String reason;

    /**
     * The flag is null when "success" is absent. Treat null separately from false rather than
     * unboxing it.
     */
    @Key
    public Boolean success;

    /**
     * Bound to "win_user_id" and, like coins, converted between a quoted string in JSON and a Long
     * here.
     */
    @Key("win_user_id")
    @JsonString
    public Long winUserId;

    public Long getCoins() {
        return this.coins;
    }

    public String getReason() {
        return this.reason;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public Long getWinUserId() {
        return this.winUserId;
    }

    public ApiPredictionApiMessagesWinClaimResponseMessage setCoins(
            Long coins) {
        this.coins = coins;
        return this;
    }

    public ApiPredictionApiMessagesWinClaimResponseMessage setReason(
            String reason) {
        this.reason = reason;
        return this;
    }

    public ApiPredictionApiMessagesWinClaimResponseMessage setSuccess(
            Boolean success) {
        this.success = success;
        return this;
    }

    public ApiPredictionApiMessagesWinClaimResponseMessage setWinUserId(
            Long winUserId) {
        this.winUserId = winUserId;
        return this;
    }

    public ApiPredictionApiMessagesWinClaimResponseMessage set(
            String fieldName, Object value) {
        return (ApiPredictionApiMessagesWinClaimResponseMessage)
                super.set(fieldName, value);
    }

    public ApiPredictionApiMessagesWinClaimResponseMessage clone() {
        return (ApiPredictionApiMessagesWinClaimResponseMessage)
                super.clone();
    }

}
