/*
 * Sends a user request to the team endpoint on the background thread and passes the team list
 * response, or null on any IO failure, to the callback.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllTeamsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Loads every team for the current user; it reads no params.
 */
public class AllTeamAsyncTask extends AbstractAsyncTask {
    public String logTag = AllTeamAsyncTask.class.getSimpleName();

    public AllTeamAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity) {
        super(asyncTaskInterface, activity);
    }

    @Override
    public ApiPredictionApiMessagesAllTeamsResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesGetUserRequestMessage requestMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
        // A non-numeric stored user id throws NumberFormatException before the call is made.
        requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        requestMessage.setPrivateKey(mPrivateKey);
        try {
            // This is a blocking call; the background thread of the base class keeps it off the
            // main thread.
            return mService.team().getAll(requestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // This is reached only when the call threw, so the callback must treat null as a failure.
        return null;
    }
}
