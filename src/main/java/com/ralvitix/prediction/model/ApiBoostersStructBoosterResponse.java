/*
 * Response listing boosters, plus one highlighted popular booster and a status model, parsed from
 * JSON through the @Key field names and exposed by getters and chained setters.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiBoostersStructBoosterResponse extends GenericJson {

    /**
     * Returns the list as parsed; null when the response has no boosters key.
     */
    public List<ApiBoostersStructBoosterModel> getBoosters() {
        return boosters;
    }

    public ApiBoostersStructBoosterModel getPopular() {
        return popular;
    }

    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    public ApiBoostersStructBoosterResponse setBoosters(List<ApiBoostersStructBoosterModel> boosters) {
        this.boosters = boosters;
        return this;
    }

    public ApiBoostersStructBoosterResponse setPopular(ApiBoostersStructBoosterModel popular) {
        this.popular = popular;
        return this;
    }

    public ApiBoostersStructBoosterResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    /**
     * Narrowed override so chained set calls keep this response type.
     */
    @Override
    public ApiBoostersStructBoosterResponse set(String fieldName, Object value) {
        return (ApiBoostersStructBoosterResponse) super.set(fieldName, value);
    }

    @Override
    public ApiBoostersStructBoosterResponse clone() {
        return (ApiBoostersStructBoosterResponse) super.clone();
    }

    static {
        // Asks the library for its null placeholder for the booster model class at class load; the
        // returned object is discarded.
        Data.nullOf(ApiBoostersStructBoosterModel.class);
    }

    @Key
    public List<ApiBoostersStructBoosterModel> boosters;

    @Key
    public ApiBoostersStructBoosterModel popular;

    @Key
    public ApiPredictionApiMessagesStatusModel status;

}
