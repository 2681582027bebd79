/*
 * Fetches one league's model by id. The id arrives as text in params[0], and doInBackground parses
 * it and adds the inherited private key and the global user id. It then runs mService.league().get
 * and returns the parsed model, or null after any I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetLeagueAsyncTask extends AbstractAsyncTask {
    public String logTag = GetLeagueAsyncTask.class.getSimpleName();

    public GetLeagueAsyncTask(AsyncTaskInterface callback, Activity activity) {
        super(callback, activity);
    }

    @Override
    public ApiPredictionApiMessagesLeagueModel doInBackground(Object... params) {

        ApiPredictionApiMessagesGetLeagueRequestMessage
                requestMessage = new ApiPredictionApiMessagesGetLeagueRequestMessage();
        // params[0] must be a String of digits such as "12". A Long there throws
        // ClassCastException and non-numeric text throws NumberFormatException, and neither is
        // caught.
        requestMessage.setLeagueId(Long.valueOf((String) params[0]));
        requestMessage.setPrivateKey(mPrivateKey);
        requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        try {
            return mService.league().get(requestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {

        }
        // Any caught I/O failure, including a timeout or an unknown host, ends here with null.
        return null;
    }
}
