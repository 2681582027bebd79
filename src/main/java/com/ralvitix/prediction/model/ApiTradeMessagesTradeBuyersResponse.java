/*
 * Groups a buyers list, a match fixture and the seller's stake model into one JSON response.
 * Nested objects and list elements are parsed into their model classes through the generic type of
 * each field.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiTradeMessagesTradeBuyersResponse
        extends GenericJson {

    /**
     * Null, not empty, when the "buyers" key is missing. The getter returns this same list, so
     * edits made through it change this response.
     */
    @Key
    public List<ApiTradeMessagesTradeUserModel> buyers;

    @Key
    public ApiPredictionApiMessagesFixtureModel match;

    /**
     * Read from the snake_case key "seller_stake" into a nested stake model.
     */
    @Key("seller_stake")
    public ApiTradeMessagesUserStakeModel sellerStake;

    public List<ApiTradeMessagesTradeUserModel> getBuyers() {
        return this.buyers;
    }

    public ApiPredictionApiMessagesFixtureModel getMatch() {
        return this.match;
    }

    public ApiTradeMessagesUserStakeModel getSellerStake() {
        return this.sellerStake;
    }

    public ApiTradeMessagesTradeBuyersResponse setBuyers(
            List<ApiTradeMessagesTradeUserModel> buyers) {
        this.buyers = buyers;
        return this;
    }

    public ApiTradeMessagesTradeBuyersResponse setMatch(
            ApiPredictionApiMessagesFixtureModel match) {
        this.match = match;
        return this;
    }

    public ApiTradeMessagesTradeBuyersResponse setSellerStake(
            ApiTradeMessagesUserStakeModel sellerStake) {
        this.sellerStake = sellerStake;
        return this;
    }

    public ApiTradeMessagesTradeBuyersResponse set(
            String fieldName, Object value) {
        return (ApiTradeMessagesTradeBuyersResponse)
                super.set(fieldName, value);
    }

    public ApiTradeMessagesTradeBuyersResponse clone() {
        return (ApiTradeMessagesTradeBuyersResponse) super.clone();
    }

    static {
        // Data.nullOf yields the library's null marker for the list's element class. The result is
        // discarded, so the call only references that class and builds its marker when this class
        // is initialised.
        Data.nullOf(ApiTradeMessagesTradeUserModel.class);
    }
}
