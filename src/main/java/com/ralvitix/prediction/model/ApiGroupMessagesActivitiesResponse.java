package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * Model definition for ApiGroupMessagesActivitiesResponse.
 */
@SuppressWarnings("javadoc")
public final class ApiGroupMessagesActivitiesResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.util.List<ApiGroupMessagesActivityModel> activities;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiGroupMessagesGroupModel group;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiPredictionApiMessagesStatusModel status;

    // Prepares the null placeholder used for null entries in the activities list.
    static {
        // Registers a null instance of the element type up front, so a JSON null inside the
        // activities array can be kept as a placeholder entry instead of failing to parse.
        Data.nullOf(ApiGroupMessagesActivityModel.class);
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesActivityModel> getActivities() {
        // Elements can be the library null placeholder for ApiGroupMessagesActivityModel; check
        // with Data.isNull before reading fields.
        return activities;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesGroupModel getGroup() {
        return group;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesStatusModel getStatus() {
        return status;
    }

    /**
     * @param activities activities or {@code null} for none
     */
    public ApiGroupMessagesActivitiesResponse setActivities(java.util.List<ApiGroupMessagesActivityModel> activities) {
        this.activities = activities;
        return this;
    }

    /**
     * @param group group or {@code null} for none
     */
    public ApiGroupMessagesActivitiesResponse setGroup(ApiGroupMessagesGroupModel group) {
        this.group = group;
        return this;
    }

    /**
     * @param status status or {@code null} for none
     */
    public ApiGroupMessagesActivitiesResponse setStatus(ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set for chaining on this response.
     */
    @Override
    public ApiGroupMessagesActivitiesResponse set(String fieldName, Object value) {
        return (ApiGroupMessagesActivitiesResponse) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone.
     */
    @Override
    public ApiGroupMessagesActivitiesResponse clone() {
        return (ApiGroupMessagesActivitiesResponse) super.clone();
    }

}
