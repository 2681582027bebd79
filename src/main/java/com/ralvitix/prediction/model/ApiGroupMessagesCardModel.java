package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesCardModel.
 */
public final class ApiGroupMessagesCardModel extends GenericJson {
    /**
     * The value may be {@code null}.
     */
    @Key(value = "button_text")
    public String buttonText;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long cost;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String description;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "extra_info")
    public String extraInfo;

    /**
     * Returns the live list, not a copy, and it may be null; callers should tell an absent list
     * apart from an empty one.
     */
    @Key
    public java.util.List<String> features;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String key;

    /**
     * Like the features list, this field carries no null note, but a missing "logo" key still
     * leaves it null.
     */
    @Key
    public String logo;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long order;

    /**
     * The value may be {@code null}.
     */
    @Key
    public String title;

    /**
     * @return value or {@code null} for none
     */
    public String getButtonText() {
        return buttonText;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getCost() {
        // A quoted JSON number is decoded to a Long; a missing key yields null, not 0.
        return cost;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<String> getFeatures() {
        return features;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getKey() {
        return key;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getLogo() {
        return logo;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getOrder() {
        // Sort values arrive as JSON strings; compare them as Longs after a null check, because a
        // text sort would put "10" before "9".
        return order;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param buttonText buttonText or {@code null} for none
     */
    public ApiGroupMessagesCardModel setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * @param cost cost or {@code null} for none
     */
    public ApiGroupMessagesCardModel setCost(Long cost) {
        this.cost = cost;
        return this;
    }

    /**
     * @param description description or {@code null} for none
     */
    public ApiGroupMessagesCardModel setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * @param extraInfo extraInfo or {@code null} for none
     */
    public ApiGroupMessagesCardModel setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    /**
     * @param features features or {@code null} for none
     */
    public ApiGroupMessagesCardModel setFeatures(java.util.List<String> features) {
        // Keeps the caller's list by reference, so later changes to that list show up when this
        // model is serialized.
        this.features = features;
        return this;
    }

    /**
     * @param key key or {@code null} for none
     */
    public ApiGroupMessagesCardModel setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * @param logo logo or {@code null} for none
     */
    public ApiGroupMessagesCardModel setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * @param order order or {@code null} for none
     */
    public ApiGroupMessagesCardModel setOrder(Long order) {
        this.order = order;
        return this;
    }

    /**
     * @param title title or {@code null} for none
     */
    public ApiGroupMessagesCardModel setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public ApiGroupMessagesCardModel set(String fieldName, Object value) {
        // The cast is sound because the super call returns this object.
        return (ApiGroupMessagesCardModel) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesCardModel clone() {
        // The cast is needed because GenericJson.clone returns the base type.
        return (ApiGroupMessagesCardModel) super.clone();
    }

}
