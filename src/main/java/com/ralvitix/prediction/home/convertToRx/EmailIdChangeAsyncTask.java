/*
 * Changes the global user's email address through the user service and returns the server's reply.
 * If the call throws an IOException, it returns null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChangeEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class EmailIdChangeAsyncTask extends AbstractAsyncTask {
    public String logTag = EmailIdChangeAsyncTask.class.getSimpleName();

    public EmailIdChangeAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        super(asyncTaskInterface, context);
    }

    /**
     * params[0] is the new email and must be present, or the method throws before any request is
     * made. The request also carries the global user id and the key held by the base class.
     */
    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;
        ApiPredictionApiMessagesChangeEmailRequest apiPredictionApiMessagesChangeEmailRequest = new ApiPredictionApiMessagesChangeEmailRequest();
        // String.valueOf sends a null argument as the text "null" instead of failing.
        apiPredictionApiMessagesChangeEmailRequest.setEmail(String.valueOf(params[0]));
        apiPredictionApiMessagesChangeEmailRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesChangeEmailRequest.setPrivateKey(mPrivateKey);

        try {
            apiPredictionApiMessagesResponseMessage = mService.user().changeEmail(apiPredictionApiMessagesChangeEmailRequest).execute();

        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }
        return apiPredictionApiMessagesResponseMessage;
    }
}
