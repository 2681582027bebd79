package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Client api model of ApiGroupMessagesGroupExtraModel.
 */
public final class ApiGroupMessagesGroupExtraModel extends GenericJson {
    /**
     * The value may be {@code null}.
     */
    @Key
    public String color;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "delete_coins")
    public Long deleteCoins;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "is_chat")
    public Boolean isChat;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "is_joined")
    public Boolean isJoined;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "is_leaderboard")
    public Boolean isLeaderboard;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "is_offered")
    public Boolean isOffered;

    /**
     * The value may be {@code null}.
     */
    @Key(value = "is_requested")
    public Boolean isRequested;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "join_cost")
    public Long joinCost;

    /**
     * The value may be {@code null}.
     */
    @Key
    public java.util.List<ApiGroupMessagesMemberModel> members;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "played_coins")
    public Long playedCoins;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "played_members")
    public Long playedMembers;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "private_code")
    public Long privateCode;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long questions;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long rank;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key
    public Long requests;

    /**
     * The value may be {@code null}.
     */
    @Key
    public com.google.api.client.util.DateTime when;

    /**
     * The value may be {@code null}; it is sent as a JSON string.
     */
    @JsonString
    @Key(value = "x_needed")
    public Long xNeeded;

    /**
     * @return value or {@code null} for none
     */
    public String getColor() {
        // A plain String passed through as received; its format is not checked.
        return color;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getDeleteCoins() {
        return deleteCoins;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsChat() {
        // Each flag in this model is a boxed Boolean and can be null, so check for null before
        // using it in a condition.
        return isChat;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsJoined() {
        return isJoined;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsLeaderboard() {
        return isLeaderboard;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsOffered() {
        return isOffered;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsRequested() {
        return isRequested;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getJoinCost() {
        return joinCost;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesMemberModel> getMembers() {
        // Returns the live member list or null; it is not copied.
        return members;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getPlayedCoins() {
        return playedCoins;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getPlayedMembers() {
        return playedMembers;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getPrivateCode() {
        // Decoded from a JSON string into a Long, so a code written with leading zeros loses them
        // once parsed.
        return privateCode;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getQuestions() {
        return questions;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRank() {
        return rank;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRequests() {
        return requests;
    }

    /**
     * @return value or {@code null} for none
     */
    public com.google.api.client.util.DateTime getWhen() {
        return when;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getXNeeded() {
        // The getter is named getXNeeded to follow the field name xNeeded.
        return xNeeded;
    }

    /**
     * @param color color or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setColor(String color) {
        this.color = color;
        return this;
    }

    /**
     * @param deleteCoins deleteCoins or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setDeleteCoins(Long deleteCoins) {
        this.deleteCoins = deleteCoins;
        return this;
    }

    /**
     * @param isChat isChat or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setIsChat(Boolean isChat) {
        this.isChat = isChat;
        return this;
    }

    /**
     * @param isJoined isJoined or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setIsJoined(Boolean isJoined) {
        this.isJoined = isJoined;
        return this;
    }

    /**
     * @param isLeaderboard isLeaderboard or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setIsLeaderboard(Boolean isLeaderboard) {
        this.isLeaderboard = isLeaderboard;
        return this;
    }

    /**
     * @param isOffered isOffered or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setIsOffered(Boolean isOffered) {
        this.isOffered = isOffered;
        return this;
    }

    /**
     * @param isRequested isRequested or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setIsRequested(Boolean isRequested) {
        this.isRequested = isRequested;
        return this;
    }

    /**
     * @param joinCost joinCost or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setJoinCost(Long joinCost) {
        // Accepted with no check; zero and negative costs pass through to serialization as given.
        this.joinCost = joinCost;
        return this;
    }

    /**
     * @param members members or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setMembers(java.util.List<ApiGroupMessagesMemberModel> members) {
        this.members = members;
        return this;
    }

    /**
     * @param playedCoins playedCoins or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setPlayedCoins(Long playedCoins) {
        this.playedCoins = playedCoins;
        return this;
    }

    /**
     * @param playedMembers playedMembers or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setPlayedMembers(Long playedMembers) {
        this.playedMembers = playedMembers;
        return this;
    }

    /**
     * @param privateCode privateCode or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setPrivateCode(Long privateCode) {
        this.privateCode = privateCode;
        return this;
    }

    /**
     * @param questions questions or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setQuestions(Long questions) {
        this.questions = questions;
        return this;
    }

    /**
     * @param rank rank or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setRank(Long rank) {
        this.rank = rank;
        return this;
    }

    /**
     * @param requests requests or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setRequests(Long requests) {
        this.requests = requests;
        return this;
    }

    /**
     * @param when when or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setWhen(com.google.api.client.util.DateTime when) {
        // Stored as given, with no timezone change in this model.
        this.when = when;
        return this;
    }

    /**
     * @param xNeeded xNeeded or {@code null} for none
     */
    public ApiGroupMessagesGroupExtraModel setXNeeded(Long xNeeded) {
        // Written as a quoted number when serialized, such as 5 becoming "5".
        this.xNeeded = xNeeded;
        return this;
    }

    @Override
    public ApiGroupMessagesGroupExtraModel set(String fieldName, Object value) {
        // The cast holds because super.set returns this instance.
        return (ApiGroupMessagesGroupExtraModel) super.set(fieldName, value);
    }

    @Override
    public ApiGroupMessagesGroupExtraModel clone() {
        // The clone shares the member list and its entries with the original.
        return (ApiGroupMessagesGroupExtraModel) super.clone();
    }

}
