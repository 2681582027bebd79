/*
 * Loads the users the wizard offers to the current user. It builds a request from the global user
 * id and the inherited private key, then runs getwizardusers synchronously through the inherited
 * mService. No arguments are read, and any IOException ends in a null result.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class WizardFollowAsyncTask extends AbstractAsyncTask {

    public String logTag = WizardFollowAsyncTask.class.getName();

    public WizardFollowAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity) {
        super(asyncTaskInterface, activity);
    }

    @Override
    public ApiPredictionApiMessagesLoadUsersResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesGetUserRequestMessage request = new ApiPredictionApiMessagesGetUserRequestMessage();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(mPrivateKey);
        try {
            return mService.user().getwizardusers(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException connect) {
        } catch (IOException ioex) {
        }
        // Reached only after a caught exception; the listed network errors and any other
        // IOException all return null.
        return null;
    }
}
