/*
 * Bundles one user's info, the users on two follow lists and a status object, as parsed from or
 * written to JSON. The lists and nested models are parsed recursively into the element types named
 * by their generic parameters. Getters return the stored references and setters keep the caller's
 * references, so the list a caller gets or passes in is shared with this object.
 */
package com.ralvitix.prediction.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ApiPredictionApiMessagesUserWithConnectionModel
        extends GenericJson {

    /**
     * A missing "followers" key leaves this field null rather than an empty list, so callers must
     * check for null before iterating. The follows field behaves the same way.
     */
    @Key
    public List<ApiPredictionApiMessagesUserModel> followers;

    @Key
    public List<ApiPredictionApiMessagesUserModel> follows;

    @Key
    public ApiPredictionApiMessagesStatusModel status;

    @Key("user_info")
    public ApiPredictionApiMessagesUserModel userInfo;

    public List<ApiPredictionApiMessagesUserModel> getFollowers() {
        return this.followers;
    }

    public List<ApiPredictionApiMessagesUserModel> getFollows() {
        return this.follows;
    }

    public ApiPredictionApiMessagesStatusModel getStatus() {
        return this.status;
    }

    public ApiPredictionApiMessagesUserModel getUserInfo() {
        return this.userInfo;
    }

    public ApiPredictionApiMessagesUserWithConnectionModel setFollowers(
            List<ApiPredictionApiMessagesUserModel> followers) {
        this.followers = followers;
        return this;
    }

    public ApiPredictionApiMessagesUserWithConnectionModel setFollows(
            List<ApiPredictionApiMessagesUserModel> follows) {
        this.follows = follows;
        return this;
    }

    public ApiPredictionApiMessagesUserWithConnectionModel setStatus(
            ApiPredictionApiMessagesStatusModel status) {
        this.status = status;
        return this;
    }

    public ApiPredictionApiMessagesUserWithConnectionModel setUserInfo(
            ApiPredictionApiMessagesUserModel userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public ApiPredictionApiMessagesUserWithConnectionModel set(
            String fieldName, Object value) {
        return (ApiPredictionApiMessagesUserWithConnectionModel)
                super.set(fieldName, value);
    }

    public ApiPredictionApiMessagesUserWithConnectionModel clone() {
        return (ApiPredictionApiMessagesUserWithConnectionModel) super.clone();
    }

    static {
        // Data.nullOf returns the library's null-marker instance for a class, which lets an
        // explicit JSON null be told apart from a missing value. The result is discarded here. The
        // call only makes sure the element class is referenced, and its marker is built, when this
        // class is initialised.
        Data.nullOf(ApiPredictionApiMessagesUserModel.class);
        Data.nullOf(ApiPredictionApiMessagesUserModel.class);
    }
}
