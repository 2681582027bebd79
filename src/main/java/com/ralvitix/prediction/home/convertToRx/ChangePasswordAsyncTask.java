/*
 * Sends a password change for the global user to the server and returns its reply, or null if the
 * call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangePasswordRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class ChangePasswordAsyncTask extends AbstractAsyncTask {
    public String logTag = ChangePasswordAsyncTask.class.getSimpleName();

    public ChangePasswordAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        super(asyncTaskInterface, context);
    }


    /**
     * Expects params[0] to be the old password and params[1] the new one. With fewer than two
     * params, an ArrayIndexOutOfBoundsException is thrown before any request is made.
     */
    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;
        ApiPredictionApiMessagesChangePasswordRequest apiPredictionApiMessagesChangePasswordRequest = new ApiPredictionApiMessagesChangePasswordRequest();
        apiPredictionApiMessagesChangePasswordRequest.setPrivateKey(mPrivateKey);
        apiPredictionApiMessagesChangePasswordRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // String.valueOf turns a null argument into the text "null", so a missing password is sent
        // as that four-letter string instead of failing here.
        apiPredictionApiMessagesChangePasswordRequest.setNewPassword(String.valueOf(params[1]));
        apiPredictionApiMessagesChangePasswordRequest.setOldPassword(String.valueOf(params[0]));

        try {
            apiPredictionApiMessagesResponseMessage = mService.userChangePass(apiPredictionApiMessagesChangePasswordRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }

        return apiPredictionApiMessagesResponseMessage;
    }
}
