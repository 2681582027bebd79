/*
 * Builds follow rows from two API model types, a search result or a user model, by copying fields
 * through the inherited setters. Follower counts pass through Utility.getTotal before storage.
 */
package com.ralvitix.prediction.home.structure;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSearchResult;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserModel;

public class FollowEntityData extends FollowData {
    public FollowEntityData(ApiPredictionApiMessagesSearchResult model, String userId) {

        // Long.valueOf throws NumberFormatException when userId is not a decimal number.
        setUserId(Long.valueOf(userId));
        setUserName(model.getName());
        setImgUrl(model.getPhotoUrl());
        setFollowValue(model.getIsSelected());
        setToUserId(model.getRecId());
        setTotalFollowers(Utility.getTotal(model.getFollowers()));
    }

    public FollowEntityData(ApiPredictionApiMessagesUserModel model, String userId) {
        setToUserId(model.getUserId());
        // The viewer id comes from Constants.GLOBAL_USER_ID, and the userId argument is stored as
        // the message instead.
        setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        setUserName(model.getName());
        setImgUrl(model.getPhotoUrl());
        setTotalFollowers(Utility.getTotal(model.getTotalFollowers()));
        setCoins(model.getCoins());
        setVisit(model.getViews());
        setMessage(userId);
    }

    /**
     * The only constructor that sets dataTimeValue, taken from getWhen().getValue(); the other two
     * leave it 0.
     */
    public FollowEntityData(ApiPredictionApiMessagesUserModel model) {
        setToUserId(model.getUserId());
        setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        setUserName(model.getName());
        setImgUrl(model.getPhotoUrl());
        setDataTimeValue(model.getWhen().getValue());
        setTotalFollowers(Utility.getTotal(model.getTotalFollowers()));
        setCoins(model.getCoins());
        setVisit(model.getViews());

    }
}
