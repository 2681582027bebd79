/*
 * Fetches the weekly global leaderboard for the current user from the prediction service. The
 * request carries the global user id, the inherited private key, a global flag fixed to true and a
 * board type read from a string resource. The call runs synchronously and the leaderboard response
 * is returned, or null when it throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.R;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class WeeklyLeaderboardAsynctask extends AbstractAsyncTask {

    /**
     * getName gives the fully qualified class name, unlike the simple names used by the other
     * tasks.
     */
    public String classTag = WeeklyLeaderboardAsynctask.class.getName();

    public WeeklyLeaderboardAsynctask(AsyncTaskInterface mInterface, Activity mActivity) {
        super(mInterface, mActivity);
    }

    @Override
    public ApiPredictionApiMessagesLeaderboardResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesLeaderboardRequest mLeaderboardRequest = new ApiPredictionApiMessagesLeaderboardRequest();
        ApiPredictionApiMessagesLeaderboardResponse mLeaderboardResponse = null;

        mLeaderboardRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mLeaderboardRequest.setPrivateKey(mPrivateKey);
        // Always true, so this task never asks for a non-global board.
        mLeaderboardRequest.setIsGlobal(true);
        // The board type is read from a string resource through the inherited activity field. The
        // task therefore needs an activity whose resources are available when doInBackground runs.
        mLeaderboardRequest.setBoardType(activity.getResources().getString(R.string.accuracy));

        try{
            mLeaderboardResponse = mService.leaderboard().weekly(mLeaderboardRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the weekly call threw an IOException.
        return mLeaderboardResponse;
    }
}
