/*
 * Request body naming a match, a user, a user booster id and a private key, built by chained
 * setters and sent as JSON by @Key name. Each of the three Long ids is marked @JsonString, so 7 is
 * written as "7".
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiBoostersStructUseBoosterRequest extends GenericJson {

    public Long getMatchId() {
        return matchId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public Long getUserBoosterId() {
        return userBoosterId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Setters store the value without checks and return this for chaining.
     */
    public ApiBoostersStructUseBoosterRequest setMatchId(Long matchId) {
        this.matchId = matchId;
        return this;
    }

    public ApiBoostersStructUseBoosterRequest setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public ApiBoostersStructUseBoosterRequest setUserBoosterId(Long userBoosterId) {
        this.userBoosterId = userBoosterId;
        return this;
    }

    public ApiBoostersStructUseBoosterRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Narrowed set override; the cast holds because the inherited set returns the same object.
     */
    @Override
    public ApiBoostersStructUseBoosterRequest set(String fieldName, Object value) {
        return (ApiBoostersStructUseBoosterRequest) super.set(fieldName, value);
    }

    @Override
    public ApiBoostersStructUseBoosterRequest clone() {
        return (ApiBoostersStructUseBoosterRequest) super.clone();
    }

    @Key("match_id")
    @JsonString
    public Long matchId;

    @Key("private_key")
    public String privateKey;

    @Key("user_booster_id")
    @JsonString
    public Long userBoosterId;

    @Key("user_id")
    @JsonString
    public Long userId;

}
