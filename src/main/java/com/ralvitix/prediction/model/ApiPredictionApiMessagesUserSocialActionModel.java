/*
 * Holds a social-action summary as JSON: two counts and two flags, each bound to a JSON key by
 * @Key. The Google HTTP client's JSON parser and serializer read and write these objects. Getters
 * and chained setters work on the public fields directly. set and clone only narrow GenericJson's
 * return type to this class.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesUserSocialActionModel
        extends GenericJson {

    @Key
    @JsonString
    public Long cheers;

    @Key
    @JsonString
    public Long comments;

    /**
     * The Boolean fields stay null when their key is absent, so unboxing a getter result to
     * boolean throws NullPointerException.
     */
    @Key("is_cheered")
    public Boolean isCheered;

    @Key("is_commented")
    public Boolean isCommented;

    public Long getCheers() {
        return this.cheers;
    }

    public Long getComments() {
        return this.comments;
    }

    public Boolean getIsCheered() {
        return this.isCheered;
    }

    public Boolean getIsCommented() {
        return this.isCommented;
    }

    public ApiPredictionApiMessagesUserSocialActionModel setCheers(
            Long cheers) {
        this.cheers = cheers;
        return this;
    }

    public ApiPredictionApiMessagesUserSocialActionModel setComments(
            Long comments) {
        this.comments = comments;
        return this;
    }

    public ApiPredictionApiMessagesUserSocialActionModel setIsCheered(
            Boolean isCheered) {
        this.isCheered = isCheered;
        return this;
    }

    public ApiPredictionApiMessagesUserSocialActionModel setIsCommented(
            Boolean isCommented) {
        this.isCommented = isCommented;
        return this;
    }

    /**
     * A name that matches a field's JSON key, such as "is_cheered", assigns that field. Any other
     * name is stored in GenericJson's map of unknown keys.
     */
    public ApiPredictionApiMessagesUserSocialActionModel set(
            String fieldName, Object value) {
        return (ApiPredictionApiMessagesUserSocialActionModel)
                super.set(fieldName, value);
    }

    public ApiPredictionApiMessagesUserSocialActionModel clone() {
        return (ApiPredictionApiMessagesUserSocialActionModel) super.clone();
    }

}
