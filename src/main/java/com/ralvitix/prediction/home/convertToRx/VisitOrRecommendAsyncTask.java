/*
 * Loads a list of users for the current user from the prediction service: either profiles or
 * recommended users. The constructor fixes the choice in showProfiles. doInBackground sends one
 * request, built from the global user id and the inherited private key, to the matching user
 * endpoint. It returns the load-users response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class VisitOrRecommendAsyncTask extends AbstractAsyncTask {

    public String classTag = VisitOrRecommendAsyncTask.class.getSimpleName();

    /**
     * Final and set once in the constructor, so a task instance always queries the same endpoint.
     */
    public final boolean showProfiles;

    public VisitOrRecommendAsyncTask(AsyncTaskInterface mInterface, Activity mActivity, boolean isProfileFrgamnet) {
        super(mInterface, mActivity);
        showProfiles = isProfileFrgamnet;
    }

    @Override
    public ApiPredictionApiMessagesLoadUsersResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesGetUserRequestMessage mUsers =  new ApiPredictionApiMessagesGetUserRequestMessage();
        ApiPredictionApiMessagesLoadUsersResponseMessage mVisitedResopnse = null;

        mUsers.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mUsers.setPrivateKey(mPrivateKey);

        try{
            // True calls getprofiles and false calls getrecommendedusers; both receive the same
            // request message.
            if(showProfiles){
                mVisitedResopnse = mService.user().getprofiles(mUsers).execute();
            }else{
                mVisitedResopnse = mService.user().getrecommendedusers(mUsers).execute();
            }

        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        }catch (IOException e) {
        }

        // Null means the chosen call threw an IOException.
        return mVisitedResopnse;
    }
}
