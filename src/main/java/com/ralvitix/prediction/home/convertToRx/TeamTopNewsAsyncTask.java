/*
 * Fetches news for one team from the prediction service. The constructor keeps the team id as
 * text. doInBackground builds a team request from the global user id, the inherited private key
 * and that id, and asks for at most 10 items. It then runs the call synchronously and returns the
 * response, or null when the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TeamTopNewsAsyncTask extends AbstractAsyncTask {

    public String classTag = TeamTopNewsAsyncTask.class.getSimpleName();

    public String teamId;

    public TeamTopNewsAsyncTask(AsyncTaskInterface mInterface,
                                Activity mActivity, String teamid) {
        super(mInterface, mActivity);
        teamId = teamid;
    }

    @Override
    public ApiPredictionApiMessagesNewsResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesNewsResponseMessage mNewsResponse = null;

        ApiPredictionApiMessagesGetTeamRequestMessage mRequest = new ApiPredictionApiMessagesGetTeamRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);
        // teamId must hold a decimal number. A value such as "abc", or null, makes Long.valueOf
        // throw NumberFormatException here, before any network call is made.
        mRequest.setTeamId(Long.valueOf(teamId));
        mRequest.setLimit(10L);

        try {
            mNewsResponse = mService.team().getnews(mRequest).execute();
        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the call threw an IOException: SSL, timeout, unknown host, refused connection
        // or any other. Callers must check for it.
        return mNewsResponse;
    }
}
