/*
 * Requests the global user's challenge statistics from the server's challenge service.
 * doInBackground builds a get-user request from the global user id and the key held by the base
 * class, then returns the server's response.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiChallengeMessagesUserChallengesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class ChallengesAsyncTask extends AbstractAsyncTask {
    public String logTag = ChallengesAsyncTask.class.getName();

    public ChallengesAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity) {
        super(asyncTaskInterface, activity);
    }

    /**
     * Ignores its params. Any IOException leaves the result null. The network-specific catch and
     * the general catch behave the same, so the caller cannot tell which failure happened.
     */
    @Override
    public ApiChallengeMessagesUserChallengesResponseMessage doInBackground(Object... params) {
        ApiChallengeMessagesUserChallengesResponseMessage apiChallengeMessagesUserChallengesResponseMessage = null;
        ApiPredictionApiMessagesGetUserRequestMessage apiPredictionApiMessagesGetUserRequestMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
        apiPredictionApiMessagesGetUserRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesGetUserRequestMessage.setPrivateKey(mPrivateKey);

        try {
            apiChallengeMessagesUserChallengesResponseMessage = mService.challenge().getUserStats(apiPredictionApiMessagesGetUserRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }
        return apiChallengeMessagesUserChallengesResponseMessage;
    }
}
