package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesBonusMatchModel.
 */
public final class ApiGroupMessagesBonusMatchModel extends GenericJson {
    /**
     * Unlike most fields in these models, these three carry no null note, yet they are boxed types
     * and may still be null after parsing.
     */
    @Key
    public ApiGroupMessagesBonusItemModel item;

    @Key
    public ApiPredictionApiMessagesFixtureModel match;

    @JsonString
    @Key(value = "remaining_seconds")
    public Long remainingSeconds;

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesBonusItemModel getItem() {
        return item;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesFixtureModel getMatch() {
        return match;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRemainingSeconds() {
        return remainingSeconds;
    }

    /**
     * @param item item or {@code null} for none
     */
    public ApiGroupMessagesBonusMatchModel setItem(ApiGroupMessagesBonusItemModel item) {
        this.item = item;
        return this;
    }

    /**
     * @param match match or {@code null} for none
     */
    public ApiGroupMessagesBonusMatchModel setMatch(ApiPredictionApiMessagesFixtureModel match) {
        this.match = match;
        return this;
    }

    /**
     * @param remainingSeconds remainingSeconds or {@code null} for none
     */
    public ApiGroupMessagesBonusMatchModel setRemainingSeconds(Long remainingSeconds) {
        // Stored as given; this field does not count down, so the value only reflects the moment
        // the payload was built.
        this.remainingSeconds = remainingSeconds;
        return this;
    }

    @Override
    public ApiGroupMessagesBonusMatchModel set(String fieldName, Object value) {
        // Returns this same instance after the cast, so chained calls continue on the same model.
        return (ApiGroupMessagesBonusMatchModel) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesBonusMatchModel clone() {
        // Cast from the GenericJson clone; the model types inside are shared between copy and
        // original unless the library copies them.
        return (ApiGroupMessagesBonusMatchModel) super.clone();
    }

}
