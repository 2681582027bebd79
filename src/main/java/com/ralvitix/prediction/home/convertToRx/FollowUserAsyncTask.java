/*
 * Sends either a follow or an unfollow request for one other user, chosen by a flag fixed at
 * construction. doInBackground packs the global user id, the target id and the inherited private
 * key into one request message. It sends the message through mService.user() and returns the
 * parsed response, or null after any I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class FollowUserAsyncTask extends AbstractAsyncTask {
    /**
     * The target user's id as decimal text; it is parsed only when the task runs.
     */
    public final String recId;
    public String logTag = FollowUserAsyncTask.class.getSimpleName();
    /**
     * false sends follow and true sends unfollow.
     */
    public final boolean unfollow;

    public FollowUserAsyncTask(AsyncTaskInterface callback, Activity activity, String recId, boolean unfollow) {
        super(callback, activity);
        this.recId = recId;
        this.unfollow = unfollow;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesRequestMessage requestMessage = new
                ApiPredictionApiMessagesRequestMessage();
        requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // Long.valueOf throws NumberFormatException for null or non-numeric text such as "abc",
        // and that exception is not caught below.
        requestMessage.setRecid(Long.valueOf(recId));
        requestMessage.setPrivateKey(mPrivateKey);
        try {
            // Both calls use the same request message; only the endpoint differs.
            if (!unfollow)
                return mService.user().follow(requestMessage).execute();
            else {
                return mService.user().unfollow(requestMessage).execute();
            }
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only after one of the caught IOException subtypes.
        return null;
    }
}
