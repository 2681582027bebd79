/*
 * Response carrying two lists of challenge models, achievements and challenges, plus a current
 * stats model, all parsed from JSON by @Key name. Both lists share the same element type, so one
 * model class serves both, and getters return the parsed lists directly.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiChallengeMessagesUserChallengesResponseMessage extends GenericJson {

    public List<ApiChallengeMessagesChallengeModel> getAchievements() {
        return achievements;
    }

    public List<ApiChallengeMessagesChallengeModel> getChallenges() {
        return challenges;
    }

    public ApiChallengeMessagesUserCurrentStatsModel getCurrentStats() {
        return currentStats;
    }

    public ApiChallengeMessagesUserChallengesResponseMessage setAchievements(List<ApiChallengeMessagesChallengeModel> achievements) {
        this.achievements = achievements;
        return this;
    }

    public ApiChallengeMessagesUserChallengesResponseMessage setChallenges(List<ApiChallengeMessagesChallengeModel> challenges) {
        this.challenges = challenges;
        return this;
    }

    public ApiChallengeMessagesUserChallengesResponseMessage setCurrentStats(ApiChallengeMessagesUserCurrentStatsModel currentStats) {
        this.currentStats = currentStats;
        return this;
    }

    /**
     * Narrowed set override so chained calls keep this type.
     */
    @Override
    public ApiChallengeMessagesUserChallengesResponseMessage set(String fieldName, Object value) {
        return (ApiChallengeMessagesUserChallengesResponseMessage) super.set(fieldName, value);
    }

    /**
     * Returns a copy cast back to this class.
     */
    @Override
    public ApiChallengeMessagesUserChallengesResponseMessage clone() {
        return (ApiChallengeMessagesUserChallengesResponseMessage) super.clone();
    }

    static {
        // Both lines pass the same class to Data.nullOf at class load and drop the returned
        // placeholder.
        Data.nullOf(ApiChallengeMessagesChallengeModel.class);
        Data.nullOf(ApiChallengeMessagesChallengeModel.class);
    }

    @Key
    public List<ApiChallengeMessagesChallengeModel> achievements;

    @Key
    public List<ApiChallengeMessagesChallengeModel> challenges;

    /**
     * current_stats maps to a single nested object parsed into the stats model; null if the key is
     * absent.
     */
    @Key("current_stats")
    public ApiChallengeMessagesUserCurrentStatsModel currentStats;

}
