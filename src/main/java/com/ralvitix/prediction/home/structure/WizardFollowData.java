/*
 * Builds a FollowData entry from a user model, marking the current global user as the follower and
 * the model's user as the one followed.
 */
package com.ralvitix.prediction.home.structure;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

/**
 * Class which will handle all data and methods related to WizardFollow Data
 */
public class WizardFollowData extends FollowData {

    public WizardFollowData(ApiPredictionApiMessagesUserModel entity) {
        // The follower id comes from Constants.GLOBAL_USER_ID when the object is built, not from
        // the model.
        setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        setToUserId(entity.getUserId());
        setFollowValue(entity.getIsSelected());
        setUserName(entity.getName());
        setImgUrl(entity.getPhotoUrl());
        setTotalFollowers(entity.getTotalFollowers());
    }
}
