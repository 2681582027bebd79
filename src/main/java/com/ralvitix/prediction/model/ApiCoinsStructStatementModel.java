package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for ApiCoinsStructStatement.
 */
@SuppressWarnings("javadoc")
public final class ApiCoinsStructStatementModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long balance;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long coins;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("extra_info")
    public java.lang.String extraInfo;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String icon;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String title;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long when;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getBalance() {
        // balance, coins and when are JSON strings parsed into Long, while extraInfo, icon and
        // title are plain strings with no conversion.
        return balance;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getCoins() {
        return coins;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getExtraInfo() {
        return extraInfo;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getIcon() {
        return icon;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getWhen() {
        // when is a Long carried as a JSON string, not a DateTime, so any time unit comes from the
        // server alone.
        return when;
    }

    /**
     * @param balance balance or {@code null} for none
     */
    public ApiCoinsStructStatementModel setBalance(java.lang.Long balance) {
        this.balance = balance;
        return this;
    }

    /**
     * @param coins coins or {@code null} for none
     */
    public ApiCoinsStructStatementModel setCoins(java.lang.Long coins) {
        this.coins = coins;
        return this;
    }

    /**
     * @param extraInfo extraInfo or {@code null} for none
     */
    public ApiCoinsStructStatementModel setExtraInfo(java.lang.String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    /**
     * @param icon icon or {@code null} for none
     */
    public ApiCoinsStructStatementModel setIcon(java.lang.String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * @param title title or {@code null} for none
     */
    public ApiCoinsStructStatementModel setTitle(java.lang.String title) {
        this.title = title;
        return this;
    }

    /**
     * @param when when or {@code null} for none
     */
    public ApiCoinsStructStatementModel setWhen(java.lang.Long when) {
        this.when = when;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set for chaining; an unknown fieldName is kept in the
     * unknown-key map, not rejected.
     */
    @Override
    public ApiCoinsStructStatementModel set(String fieldName, Object value) {
        return (ApiCoinsStructStatementModel) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone, with no extra copying added here.
     */
    @Override
    public ApiCoinsStructStatementModel clone() {
        return (ApiCoinsStructStatementModel) super.clone();
    }

}
