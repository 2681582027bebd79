package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for ApiCoinsStructStatementResponse.
 */
@SuppressWarnings("javadoc")
public final class ApiCoinsStructStatementResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("earned_coins")
    @JsonString
    public java.lang.Long earnedCoins;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("earned_coins_msg")
    public java.lang.String earnedCoinsMsg;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("header_msg")
    public java.lang.String headerMsg;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.util.List<ApiCoinsStructStatementModel> statements;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiPredictionApiMessagesStatusModel status;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("unused_coins")
    @JsonString
    public java.lang.Long unusedCoins;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("unused_coins_msg")
    public java.lang.String unusedCoinsMsg;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getEarnedCoins() {
        // earnedCoins and unusedCoins are read from JSON strings; the *Msg fields are separate
        // text fields, and neither is filled from the other.
        return earnedCoins;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getEarnedCoinsMsg() {
        return earnedCoinsMsg;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getHeaderMsg() {
        return headerMsg;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiCoinsStructStatementModel> getStatements() {
        // null means the key was absent; an empty list means the server sent an empty array, so
        // callers must check for both.
        return statements;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getUnusedCoins() {
        return unusedCoins;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getUnusedCoinsMsg() {
        return unusedCoinsMsg;
    }

    /**
     * @param earnedCoins earnedCoins or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setEarnedCoins(java.lang.Long earnedCoins) {
        this.earnedCoins = earnedCoins;
        return this;
    }

    /**
     * @param earnedCoinsMsg earnedCoinsMsg or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setEarnedCoinsMsg(java.lang.String earnedCoinsMsg) {
        this.earnedCoinsMsg = earnedCoinsMsg;
        return this;
    }

    /**
     * @param headerMsg headerMsg or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setHeaderMsg(java.lang.String headerMsg) {
        this.headerMsg = headerMsg;
        return this;
    }

    /**
     * @param statements statements or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setStatements(java.util.List<ApiCoinsStructStatementModel> statements) {
        // The list is stored as given, so changes to it later show through this response.
        this.statements = statements;
        return this;
    }

    /**
     * @param status status or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    /**
     * @param unusedCoins unusedCoins or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setUnusedCoins(java.lang.Long unusedCoins) {
        this.unusedCoins = unusedCoins;
        return this;
    }

    /**
     * @param unusedCoinsMsg unusedCoinsMsg or {@code null} for none
     */
    public ApiCoinsStructStatementResponse setUnusedCoinsMsg(java.lang.String unusedCoinsMsg) {
        this.unusedCoinsMsg = unusedCoinsMsg;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set so setters and set can be chained on the
     * response.
     */
    @Override
    public ApiCoinsStructStatementResponse set(String fieldName, Object value) {
        return (ApiCoinsStructStatementResponse) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone; the statements list and status object are handled by the
     * library clone, not copied by code in this class.
     */
    @Override
    public ApiCoinsStructStatementResponse clone() {
        return (ApiCoinsStructStatementResponse) super.clone();
    }

}
