/*
 * Fetches the social pages for the current user. doInBackground builds a get-user request from the
 * global user id and the inherited private key, then runs mService.social().getPages and waits for
 * its response. The parsed response is returned, and any I/O failure yields null instead.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSocialPagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class FollowSocialAsyncTask extends AbstractAsyncTask {
    /**
     * getName gives the package-qualified name, here
     * com.ralvitix.prediction.home.convertToRx.FollowSocialAsyncTask, not just the simple class
     * name.
     */
    public String logTag = FollowSocialAsyncTask.class.getName();

    public FollowSocialAsyncTask(AsyncTaskInterface callback, Activity activity) {
        super(callback, activity);
    }

    /**
     * The params argument is ignored, because the request needs nothing beyond the user id and the
     * key.
     */
    @Override
    public ApiPredictionApiMessagesSocialPagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesGetUserRequestMessage getUserRequestMessage = new
                ApiPredictionApiMessagesGetUserRequestMessage();
        getUserRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        getUserRequestMessage.setPrivateKey(mPrivateKey);
        try {
            return mService.social().getPages(getUserRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Every exception type caught above is an IOException, so both empty catch blocks end
        // here, and callers must treat null as failure.
        return null;
    }
}
