/*
 * Builds one chat-user-info request from the user list and the group id list given at construction
 * and runs it on the background thread of AbstractAsyncTask. The response, or null, goes to the
 * callback's onPostDone.
 */
package com.ralvitix.prediction.home.chat.rx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatUserModel;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Asks for the names and photos of the users and groups of the recent chats, together with the
 * user's chat setting; yields null when the request fails.
 */
public class UserPhotoNameReqAsyncTask extends AbstractAsyncTask {
    public String tag = UserPhotoNameReqAsyncTask.class.getName();
    /**
     * Both lists are stored without copying and sent as they are when doInBackground runs.
     */
    public ArrayList<ApiPredictionApiMessagesChatUserModel> users;
    public ArrayList<Long> groupIds;

    public UserPhotoNameReqAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity,
                                     ArrayList<ApiPredictionApiMessagesChatUserModel> users, ArrayList<Long> groupIds) {
        super(asyncTaskInterface, activity);
        this.users = users;
        this.groupIds = groupIds;
    }

    @Override
    public ApiPredictionApiMessagesChatUserInfoResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesChatUserInfoRequest req = new ApiPredictionApiMessagesChatUserInfoRequest();
        // The current user's id is parsed as a number; a non-numeric id throws here.
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        req.setUserIds(users);
        req.setGroupIds(groupIds);
        try {
            // This is a blocking call, and only an IOException is turned into null.
            return mService.social().getChatUsers(req).execute();
        } catch (IOException e) {
        }
        return null;
    }
}
