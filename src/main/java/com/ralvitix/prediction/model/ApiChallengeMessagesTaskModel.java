/*
 * One task within a challenge: its text, a type string and a completion percentage, mapped to the
 * JSON keys task, task_type and per_completed, with getters and chained setters over the public
 * fields.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ApiChallengeMessagesTaskModel extends GenericJson {

    public Double getPerCompleted() {
        return perCompleted;
    }

    public String getTask() {
        return task;
    }

    public String getTaskType() {
        return taskType;
    }

    public ApiChallengeMessagesTaskModel setPerCompleted(Double perCompleted) {
        this.perCompleted = perCompleted;
        return this;
    }

    public ApiChallengeMessagesTaskModel setTask(String task) {
        this.task = task;
        return this;
    }

    public ApiChallengeMessagesTaskModel setTaskType(String taskType) {
        this.taskType = taskType;
        return this;
    }

    /**
     * Narrows the return type of set for chaining.
     */
    @Override
    public ApiChallengeMessagesTaskModel set(String fieldName, Object value) {
        return (ApiChallengeMessagesTaskModel) super.set(fieldName, value);
    }

    @Override
    public ApiChallengeMessagesTaskModel clone() {
        return (ApiChallengeMessagesTaskModel) super.clone();
    }

    /**
     * Double rather than double, so a missing key leaves null instead of 0.
     */
    @Key("per_completed")
    public Double perCompleted;

    @Key
    public String task;

    @Key("task_type")
    public String taskType;

}
