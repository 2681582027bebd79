/*
 * Describes one challenge: its id, name, photo, reward, active flag, completion percentage and
 * list of task models. The Google HTTP client maps each public field to its @Key name, carrying
 * cid and reward as quoted strings. Getters read and chained setters write the same fields, so
 * either can be used.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiChallengeMessagesChallengeModel extends GenericJson {

    public Long getCid() {
        return cid;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxed, so it is null rather than 0.0 when the key is missing.
     */
    public Double getPerCompleted() {
        return perCompleted;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public Long getReward() {
        return reward;
    }

    public List<ApiChallengeMessagesTaskModel> getTasks() {
        return tasks;
    }

    public ApiChallengeMessagesChallengeModel setCid(Long cid) {
        this.cid = cid;
        return this;
    }

    public ApiChallengeMessagesChallengeModel setIsActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public ApiChallengeMessagesChallengeModel setName(String name) {
        this.name = name;
        return this;
    }

    public ApiChallengeMessagesChallengeModel setPerCompleted(Double perCompleted) {
        this.perCompleted = perCompleted;
        return this;
    }

    public ApiChallengeMessagesChallengeModel setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    public ApiChallengeMessagesChallengeModel setReward(Long reward) {
        this.reward = reward;
        return this;
    }

    public ApiChallengeMessagesChallengeModel setTasks(List<ApiChallengeMessagesTaskModel> tasks) {
        this.tasks = tasks;
        return this;
    }

    /**
     * Narrowed set override that keeps fluent chains typed as this class.
     */
    @Override
    public ApiChallengeMessagesChallengeModel set(String fieldName, Object value) {
        return (ApiChallengeMessagesChallengeModel) super.set(fieldName, value);
    }

    /**
     * Returns a copy cast back to this class.
     */
    @Override
    public ApiChallengeMessagesChallengeModel clone() {
        return (ApiChallengeMessagesChallengeModel) super.clone();
    }

    static {
        // Runs at class load and requests the library's null placeholder for the task model class,
        // discarding the result.
        Data.nullOf(ApiChallengeMessagesTaskModel.class);
    }

    @Key
    @JsonString
    public Long cid;

    @Key("is_active")
    public Boolean isActive;

    @Key
    public String name;

    @Key("per_completed")
    public Double perCompleted;

    @Key("photo_url")
    public String photoUrl;

    @Key
    @JsonString
    public Long reward;

    /**
     * Each element of the tasks array is parsed into an ApiChallengeMessagesTaskModel.
     */
    @Key
    public List<ApiChallengeMessagesTaskModel> tasks;

}
