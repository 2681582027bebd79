/*
 * Chooses one of two endpoints that take the same user request and return the same league response
 * type. The choice is fixed when the task is built.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Loads every league for the current user, or only the leagues recommended to the user; it reads
 * no params.
 */
public class AllLeaguesAsyncTask extends AbstractAsyncTask {
    public String logTag = AllLeaguesAsyncTask.class.getSimpleName();
    /**
     * It defaults to false, so the two-argument constructor always loads every league.
     */
    public boolean recommended;

    public AllLeaguesAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity) {
        super(asyncTaskInterface, activity);
    }

    public AllLeaguesAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity, boolean recommended) {
        super(asyncTaskInterface, activity);
        this.recommended = recommended;
    }

    @Override
    public ApiPredictionApiMessagesAllLeaguesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesGetUserRequestMessage requestMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
        // A non-numeric stored user id throws NumberFormatException here.
        requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        requestMessage.setPrivateKey(mPrivateKey);
        try {
            // For example, new AllLeaguesAsyncTask(cb, act, true) calls
            // user().getLeagueRecommendations, while false or the short constructor calls
            // league().getAll.
            if (recommended) {
                return mService.user().getLeagueRecommendations(requestMessage).execute();
            }
            return mService.league().getAll(requestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // This is reached only after a caught exception.
        return null;
    }
}
