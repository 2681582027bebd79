/*
 * Follows or unfollows another user through the user service. The constructor sets the direction.
 * doInBackground takes a FollowData from params[0] and sends its two ids with the base class key.
 * It returns the response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.structure.FollowData;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class FollowAdpeterAsyncTask extends AbstractAsyncTask {
    /**
     * When true the unfollow call is sent, and when false the follow call is sent. It is chosen at
     * construction, not from the FollowData.
     */
    public boolean isUnfollow;

    public FollowAdpeterAsyncTask(AsyncTaskInterface asyncTaskInterface, boolean isUnfollowValue, Activity activity) {
        super(asyncTaskInterface,activity);
        isUnfollow = isUnfollowValue;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;

        // params[0] must be a FollowData. Any other type throws ClassCastException, and an empty
        // params array throws before any request is built.
        FollowData followData = (FollowData) params[0];

        ApiPredictionApiMessagesRequestMessage apiPredictionApiMessagesRequestMessage = new ApiPredictionApiMessagesRequestMessage();
        // Both ids come from the FollowData: its user id goes in as the user and getToUserId goes
        // in as recid. The global user id is not used.
        apiPredictionApiMessagesRequestMessage.setUserId(followData.getUserId());
        apiPredictionApiMessagesRequestMessage.setRecid(followData.getToUserId());
        apiPredictionApiMessagesRequestMessage.setPrivateKey(mPrivateKey);

        try {
            if (isUnfollow) {
                apiPredictionApiMessagesResponseMessage = mService.user().unfollow(apiPredictionApiMessagesRequestMessage).execute();
            } else {
                apiPredictionApiMessagesResponseMessage = mService.user().follow(apiPredictionApiMessagesRequestMessage).execute();
            }
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }

        return apiPredictionApiMessagesResponseMessage;
    }
}
