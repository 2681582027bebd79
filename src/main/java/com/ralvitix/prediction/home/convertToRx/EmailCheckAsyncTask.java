/*
 * Sends an email address to the server's email validation call and returns the reply, or null if
 * the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesEmailRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class EmailCheckAsyncTask extends AbstractAsyncTask {

    public String logTag = EmailCheckAsyncTask.class.getSimpleName();

    public EmailCheckAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        super(asyncTaskInterface, context);
    }

    /**
     * params[0] is the email. No user id is set, so this call does not depend on the global user
     * id. String.valueOf sends a null argument as the text "null".
     */
    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;
        ApiPredictionApiMessagesEmailRequest apiPredictionApiMessagesEmailRequest = new ApiPredictionApiMessagesEmailRequest();
        apiPredictionApiMessagesEmailRequest.setEmail(String.valueOf(params[0]));
        apiPredictionApiMessagesEmailRequest.setPrivateKey(mPrivateKey);

        try {
            apiPredictionApiMessagesResponseMessage = mService.userEmailValidate(apiPredictionApiMessagesEmailRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }

        return apiPredictionApiMessagesResponseMessage;
    }

}
