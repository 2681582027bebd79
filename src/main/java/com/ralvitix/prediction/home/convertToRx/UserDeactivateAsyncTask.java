/*
 * Deactivates the current user's account through the prediction service. The request holds only
 * the global user id and the inherited private key, and no execute parameters are read. The call
 * runs synchronously and its response is returned, or null if it throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesDeactivateUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UserDeactivateAsyncTask extends AbstractAsyncTask {

    public String classTag = UserDeactivateAsyncTask.class.getSimpleName();

    public UserDeactivateAsyncTask(AsyncTaskInterface mInterface, Context mContext) {
        super(mInterface, mContext);
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage mResponse = null;
        ApiPredictionApiMessagesDeactivateUserRequestMessage mRequest = new ApiPredictionApiMessagesDeactivateUserRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);

        try {
            // Called directly on the service rather than through a sub-resource such as user(),
            // unlike most of the tasks here.
            mResponse = mService.userDeactivate(mRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Null means the deactivation call threw an IOException.
        return mResponse;
    }
}
