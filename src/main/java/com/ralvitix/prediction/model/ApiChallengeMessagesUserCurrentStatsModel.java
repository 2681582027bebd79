package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for ApiChallengeMessagesUserCurrentStats.
 */
@SuppressWarnings("javadoc")
public final class ApiChallengeMessagesUserCurrentStatsModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("big_win")
    @JsonString
    public java.lang.Long bigWin;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("long_qa_row")
    @JsonString
    public java.lang.Long longQaRow;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("long_win_row")
    @JsonString
    public java.lang.Long longWinRow;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("q_ans")
    @JsonString
    public java.lang.Long qAns;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @JsonString
    public java.lang.Long spend;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("stake_matches")
    @JsonString
    public java.lang.Long stakeMatches;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("total_claimed")
    @JsonString
    public java.lang.Long totalClaimed;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("total_win")
    @JsonString
    public java.lang.Long totalWin;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getBigWin() {
        // Every counter in this class carries @JsonString, so it travels as a quoted JSON string
        // and is parsed into a Long; a bare number or an unparsable string fails parsing.
        return bigWin;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getLongQaRow() {
        return longQaRow;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getLongWinRow() {
        return longWinRow;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getQAns() {
        // The JSON key is "q_ans"; renaming the field keeps it mapped only because the Key
        // annotation names it.
        return qAns;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getSpend() {
        // The JSON key for spend is the field name itself, since its Key annotation gives no name,
        // so renaming this field changes the wire key.
        return spend;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getStakeMatches() {
        return stakeMatches;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getTotalClaimed() {
        return totalClaimed;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getTotalWin() {
        return totalWin;
    }

    /**
     * @param bigWin bigWin or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setBigWin(java.lang.Long bigWin) {
        this.bigWin = bigWin;
        return this;
    }

    /**
     * @param longQaRow longQaRow or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setLongQaRow(java.lang.Long longQaRow) {
        this.longQaRow = longQaRow;
        return this;
    }

    /**
     * @param longWinRow longWinRow or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setLongWinRow(java.lang.Long longWinRow) {
        this.longWinRow = longWinRow;
        return this;
    }

    /**
     * @param qAns qAns or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setQAns(java.lang.Long qAns) {
        this.qAns = qAns;
        return this;
    }

    /**
     * @param spend spend or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setSpend(java.lang.Long spend) {
        this.spend = spend;
        return this;
    }

    /**
     * @param stakeMatches stakeMatches or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setStakeMatches(java.lang.Long stakeMatches) {
        this.stakeMatches = stakeMatches;
        return this;
    }

    /**
     * @param totalClaimed totalClaimed or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setTotalClaimed(java.lang.Long totalClaimed) {
        this.totalClaimed = totalClaimed;
        return this;
    }

    /**
     * @param totalWin totalWin or {@code null} for none
     */
    public ApiChallengeMessagesUserCurrentStatsModel setTotalWin(java.lang.Long totalWin) {
        this.totalWin = totalWin;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set so calls can chain on this model; the value is
     * stored in the declared field when fieldName matches a Key name, otherwise it goes into the
     * unknown-key map.
     */
    @Override
    public ApiChallengeMessagesUserCurrentStatsModel set(String fieldName, Object value) {
        return (ApiChallengeMessagesUserCurrentStatsModel) super.set(fieldName, value);
    }

    /**
     * Narrows the return type so callers need no cast; the copy comes from GenericJson.clone, so
     * nested objects may be shared with the original.
     */
    @Override
    public ApiChallengeMessagesUserCurrentStatsModel clone() {
        return (ApiChallengeMessagesUserCurrentStatsModel) super.clone();
    }

}
