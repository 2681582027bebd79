/*
 * Changes the current user's name on the prediction service. doInBackground takes the new name as
 * the first execute parameter and sends it with the global user id and the inherited private key.
 * It returns the response, or null when the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUpdateUserNameRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UpdateUserNameAsyncTask extends AbstractAsyncTask {

    public String classTag = UpdateUserNameAsyncTask.class.getSimpleName();

    public UpdateUserNameAsyncTask(AsyncTaskInterface mInterface, Activity mActivity) {
        super(mInterface, mActivity);
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesResponseMessage mUpdateResponse = null;

        ApiPredictionApiMessagesUpdateUserNameRequestMessage mRequest = new ApiPredictionApiMessagesUpdateUserNameRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // params[0] must be a String or null; any other type throws ClassCastException. No
        // trimming or length check is done here, so the text is sent exactly as given.
        mRequest.setName((String) params[0]);
        mRequest.setPrivateKey(mPrivateKey);

        try {
            // The call runs synchronously; any IOException leaves mUpdateResponse null.
            mUpdateResponse = mService.user().updatename(mRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }

        return mUpdateResponse;
    }
}
