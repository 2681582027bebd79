/*
 * Fetches one team's model by id. The id is read as text from params[0], and doInBackground parses
 * it and adds the inherited private key and the global user id. It then runs mService.team().get
 * and returns the parsed model, or null after any I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetTeamRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesTeamModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetTeamAsyncTask extends AbstractAsyncTask {
    public String logTag = GetTeamAsyncTask.class.getSimpleName();


    public GetTeamAsyncTask(AsyncTaskInterface callback, Activity activity) {
        super(callback, activity);
    }

    @Override
    public ApiPredictionApiMessagesTeamModel doInBackground(Object... params) {

        ApiPredictionApiMessagesGetTeamRequestMessage teamRequestMessage = new ApiPredictionApiMessagesGetTeamRequestMessage();
        // params[0] must be a String such as "7". Other types throw ClassCastException and
        // non-numeric text throws NumberFormatException, and neither is caught.
        teamRequestMessage.setTeamId(Long.valueOf((String) params[0]));
        teamRequestMessage.setPrivateKey(mPrivateKey);
        teamRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        try {
            return mService.team().get(teamRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only when a caught I/O failure ends the call.
        return null;
    }
}
