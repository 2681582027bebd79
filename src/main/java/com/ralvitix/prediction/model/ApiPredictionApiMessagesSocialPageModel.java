/*
 * Holds one page entry as a JSON object with eight keys: text for name, url, photo_url, color and
 * button_text, numeric coins and page_id, and an is_claimed flag. The parser fills it through the
 * @Key fields, and it is also the element type of the pages list in the social pages response
 * class.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiPredictionApiMessagesSocialPageModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key("button_text")
    public String buttonText;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key
    public Long coins;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String color;

    /**
     * The value may be {@code null}.
     */
    @Key("is_claimed")
    public Boolean isClaimed;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String name;

    /**
     * The value may be {@code null}.
     */
    @JsonString
    @Key("page_id")
    public Long pageId;

    /**
     * The value may be {@code null}.
     */
    @Key("photo_url")
    public String photoUrl;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String url;

    public String getButtonText() {
        return buttonText;
    }

    public Long getCoins() {
        return coins;
    }

    public String getColor() {
        return color;
    }

    /**
     * Returns the stored Boolean, which is null when is_claimed was missing, so unboxing it
     * directly would throw NullPointerException.
     */
    public Boolean getIsClaimed() {
        return isClaimed;
    }

    public String getName() {
        return name;
    }

    public Long getPageId() {
        return pageId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getUrl() {
        return url;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * No range check applies, so zero or negative coin values are stored and sent as given.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setCoins(Long coins) {
        this.coins = coins;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setColor(String color) {
        this.color = color;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setIsClaimed(Boolean isClaimed) {
        this.isClaimed = isClaimed;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setName(String name) {
        this.name = name;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setPageId(Long pageId) {
        this.pageId = pageId;
        return this;
    }

    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    /**
     * Stores the URL string unchanged; nothing here parses or validates it.
     */
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel set(String fieldName, Object value) {
        // The name must be the JSON key, so "button_text" sets buttonText, while "buttonText"
        // lands among the extra keys.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel) super.set(fieldName, value);
    }

    @Override
    public com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel clone() {
        // The cast holds because clone keeps the runtime class of this object.
        return (com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPageModel) super.clone();
    }

}
