package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;

/**
 * Model definition for ApiGroupMessagesActivity.
 */
@SuppressWarnings("javadoc")
public final class ApiGroupMessagesActivityModel extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("activity_id")
    public java.lang.String activityId;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("activity_type")
    public java.lang.String activityType;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("down_user")
    public ApiGroupMessagesMemberModel downUser;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("is_toast")
    public java.lang.Boolean isToast;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiPredictionApiMessagesLeagueModel league;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiPredictionApiMessagesFixtureModel match;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public java.lang.String text;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    public ApiGroupMessagesMemberModel user;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("user_action")
    public ApiPredictionApiMessagesUserSocialActionModel userAction;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("users_including")
    public java.util.List<ApiGroupMessagesMemberModel> usersIncluding;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key("when_ts")
    @JsonString
    public java.lang.Long whenTs;

    // Prepares the null placeholder used for null entries in the usersIncluding list.
    static {
        // Registers a null instance for the member type, so a JSON null inside usersIncluding
        // parses as a placeholder entry.
        Data.nullOf(ApiGroupMessagesMemberModel.class);
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getActivityId() {
        return activityId;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getActivityType() {
        return activityType;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesMemberModel getDownUser() {
        // downUser and user share the member type but map to different keys, "down_user" and
        // "user"; swapping them changes which JSON field is read.
        return downUser;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getIsToast() {
        // A Boolean, not a boolean, so an absent "is_toast" stays null; unboxing it without a
        // check throws NullPointerException.
        return isToast;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesLeagueModel getLeague() {
        return league;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesFixtureModel getMatch() {
        return match;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getText() {
        return text;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiGroupMessagesMemberModel getUser() {
        return user;
    }

    /**
     * @return value or {@code null} for none
     */
    public ApiPredictionApiMessagesUserSocialActionModel getUserAction() {
        return userAction;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<ApiGroupMessagesMemberModel> getUsersIncluding() {
        // Entries can be the null placeholder registered above, so test each with Data.isNull.
        return usersIncluding;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Long getWhenTs() {
        // whenTs is carried as a JSON string and parsed to Long; it is not a DateTime, so its unit
        // is not fixed here.
        return whenTs;
    }

    /**
     * @param activityId activityId or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setActivityId(java.lang.String activityId) {
        this.activityId = activityId;
        return this;
    }

    /**
     * @param activityType activityType or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setActivityType(java.lang.String activityType) {
        this.activityType = activityType;
        return this;
    }

    /**
     * @param downUser downUser or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setDownUser(ApiGroupMessagesMemberModel downUser) {
        this.downUser = downUser;
        return this;
    }

    /**
     * @param isToast isToast or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setIsToast(java.lang.Boolean isToast) {
        this.isToast = isToast;
        return this;
    }

    /**
     * @param league league or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setLeague(ApiPredictionApiMessagesLeagueModel league) {
        this.league = league;
        return this;
    }

    /**
     * @param match match or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setMatch(ApiPredictionApiMessagesFixtureModel match) {
        this.match = match;
        return this;
    }

    /**
     * @param text text or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setText(java.lang.String text) {
        this.text = text;
        return this;
    }

    /**
     * @param user user or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setUser(ApiGroupMessagesMemberModel user) {
        this.user = user;
        return this;
    }

    /**
     * @param userAction userAction or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setUserAction(ApiPredictionApiMessagesUserSocialActionModel userAction) {
        this.userAction = userAction;
        return this;
    }

    /**
     * @param usersIncluding usersIncluding or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setUsersIncluding(java.util.List<ApiGroupMessagesMemberModel> usersIncluding) {
        this.usersIncluding = usersIncluding;
        return this;
    }

    /**
     * @param whenTs whenTs or {@code null} for none
     */
    public ApiGroupMessagesActivityModel setWhenTs(java.lang.Long whenTs) {
        this.whenTs = whenTs;
        return this;
    }

    /**
     * Narrows the return type of GenericJson.set for chaining on this model.
     */
    @Override
    public ApiGroupMessagesActivityModel set(String fieldName, Object value) {
        return (ApiGroupMessagesActivityModel) super.set(fieldName, value);
    }

    /**
     * Typed copy via GenericJson.clone; nested members, league, match and lists are handled by the
     * library clone.
     */
    @Override
    public ApiGroupMessagesActivityModel clone() {
        return (ApiGroupMessagesActivityModel) super.clone();
    }

}
