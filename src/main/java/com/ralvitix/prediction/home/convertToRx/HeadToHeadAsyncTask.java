/*
 * Fetches head-to-head data for one match. The match id comes from params[0] as a Long, and the
 * request adds the global user id plus the inherited app version name and private key.
 * mService.match().getHeadToHead runs and its parsed response is returned, or null after an I/O
 * failure. The constructor takes a Context rather than an Activity.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesHeadToHeadResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class HeadToHeadAsyncTask extends AbstractAsyncTask {
    public String logTag = HeadToHeadAsyncTask.class.getName();

    public HeadToHeadAsyncTask(AsyncTaskInterface callback, Context context) {
        super(callback, context);
    }

    @Override
    public ApiPredictionApiMessagesHeadToHeadResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesMatchRequestMessage requestMessage = new
                ApiPredictionApiMessagesMatchRequestMessage();
        requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // Requires a boxed Long; an Integer or a String throws ClassCastException before any
        // request is made.
        requestMessage.setMatchId((Long) params[0]);
        requestMessage.setAppVersion(mVersionName);
        requestMessage.setPrivateKey(mPrivateKey);
        try {
            return mService.match().getHeadToHead(requestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {

        }
        // Reached only when a caught IOException ends the call.
        return null;
    }
}
