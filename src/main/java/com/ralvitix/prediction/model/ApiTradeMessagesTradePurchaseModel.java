/*
 * Describes one purchase record as JSON: the match, the seller's user model, and several Long
 * values that are all quoted in JSON through @JsonString. Instances are parsed as list elements of
 * a purchases response or built with the chained setters.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiTradeMessagesTradePurchaseModel
        extends GenericJson {

    /**
     * Parsed from a quoted string, so "100" becomes 100L. The staked_coins field below works the
     * same way.
     */
    @Key
    @JsonString
    public Long coins;

    @Key
    public ApiPredictionApiMessagesFixtureModel match;

    /**
     * Read from "predicted_team_id" as a quoted decimal. Only the id is carried here, not a team
     * object.
     */
    @Key("predicted_team_id")
    @JsonString
    public Long predictedTeamId;

    /**
     * A nested user model for the seller. It is null when the JSON has no "seller" object.
     */
    @Key
    public ApiPredictionApiMessagesUserModel seller;

    @Key("staked_coins")
    @JsonString
    public Long stakedCoins;

    @Key
    @JsonString
    public Long when;

    public Long getCoins() {
        return this.coins;
    }

    public ApiPredictionApiMessagesFixtureModel getMatch() {
        return this.match;
    }

    public Long getPredictedTeamId() {
        return this.predictedTeamId;
    }

    public ApiPredictionApiMessagesUserModel getSeller() {
        return this.seller;
    }

    public Long getStakedCoins() {
        return this.stakedCoins;
    }

    public Long getWhen() {
        return this.when;
    }

    public ApiTradeMessagesTradePurchaseModel setCoins(
            Long coins) {
        this.coins = coins;
        return this;
    }

    public ApiTradeMessagesTradePurchaseModel setMatch(
            ApiPredictionApiMessagesFixtureModel match) {
        this.match = match;
        return this;
    }

    public ApiTradeMessagesTradePurchaseModel setPredictedTeamId(
            Long predictedTeamId) {
        this.predictedTeamId = predictedTeamId;
        return this;
    }

    public ApiTradeMessagesTradePurchaseModel setSeller(
            ApiPredictionApiMessagesUserModel seller) {
        this.seller = seller;
        return this;
    }

    public ApiTradeMessagesTradePurchaseModel setStakedCoins(
            Long stakedCoins) {
        this.stakedCoins = stakedCoins;
        return this;
    }

    public ApiTradeMessagesTradePurchaseModel setWhen(
            Long when) {
        this.when = when;
        return this;
    }

    /**
     * A name matching a JSON key such as "staked_coins" sets that field. Other names are stored as
     * unknown keys.
     */
    public ApiTradeMessagesTradePurchaseModel set(
            String fieldName, Object value) {
        return (ApiTradeMessagesTradePurchaseModel)
                super.set(fieldName, value);
    }

    public ApiTradeMessagesTradePurchaseModel clone() {
        return (ApiTradeMessagesTradePurchaseModel) super.clone();
    }

}
