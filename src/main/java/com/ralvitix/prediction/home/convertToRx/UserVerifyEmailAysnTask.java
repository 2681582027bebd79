/*
 * Asks the prediction service to resend the current user's email verification. The request holds
 * only the global user id and the inherited private key, and no execute parameters are read. The
 * call runs synchronously and its response is returned, or null when it throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UserVerifyEmailAysnTask extends AbstractAsyncTask {

    public String classTag = UserVerifyEmailAysnTask.class.getSimpleName();

    public UserVerifyEmailAysnTask(AsyncTaskInterface mInterface, Context mContext) {
        super(mInterface, mContext);
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesResponseMessage mResponse = null;

        ApiPredictionApiMessagesGetUserRequestMessage mRequest = new ApiPredictionApiMessagesGetUserRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);

        try {
            // Called directly on the service rather than through user(); execute() blocks until
            // the reply arrives.
            mResponse = mService.userVerifyResend(mRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Null means the resend call threw an IOException.
        return mResponse;
    }
}
