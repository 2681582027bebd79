/*
 * Holds one search hit as a flat JSON object of nine keys: text fields such as name, label, sport,
 * photo_url and extra_info, three Long fields, and an is_selected flag. The parser fills it field
 * by field through @Key, and the chained setters build one by hand.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSearchResult extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("extra_info")
    public String extraInfo;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key
    public Long followers;

    /**
     * The value may be {@code null}.
     */
    @Key("is_selected")
    public Boolean isSelected;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String label;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String name;

    /**
     * The value may be {@code null}.
     */
    @Key("photo_url")
    public String photoUrl;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("rec_id")
    public Long recId;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String sport;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("winner_id")
    public Long winnerId;

    public String getExtraInfo() {
        return extraInfo;
    }

    public Long getFollowers() {
        return followers;
    }

    /**
     * Returns the Boolean as stored, so callers see null when is_selected was absent and cannot
     * unbox it without a check.
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public Long getRecId() {
        return recId;
    }

    public String getSport() {
        return sport;
    }

    public Long getWinnerId() {
        return winnerId;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setFollowers(Long followers) {
        this.followers = followers;
        return this;
    }

    /**
     * Passing null leaves is_selected out of the serialized object, which differs from sending an
     * explicit false.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setLabel(String label) {
        this.label = label;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setName(String name) {
        this.name = name;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    /**
     * No check ties recId or winnerId to any other field; each setter only stores its value and
     * returns this.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setRecId(Long recId) {
        this.recId = recId;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setSport(String sport) {
        this.sport = sport;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult setWinnerId(Long winnerId) {
        this.winnerId = winnerId;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult set(String fieldName, Object value) {
        // A name like "photo_url" sets photoUrl. An unlisted name such as "score" is kept among
        // the extra keys and written back on serialization.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult clone() {
        // The cast holds because the clone keeps this runtime class.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult) super.clone();
    }

}
