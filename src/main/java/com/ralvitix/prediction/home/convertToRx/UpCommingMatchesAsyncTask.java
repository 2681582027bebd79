/*
 * Requests the upcoming matches for the current user from the prediction service. The request
 * holds only the global user id and the inherited private key, and no execute parameters are read.
 * The call runs synchronously and the fixture response is returned, or null if an IOException is
 * thrown.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UpCommingMatchesAsyncTask extends AbstractAsyncTask {

    public String classTag = UpCommingMatchesAsyncTask.class.getSimpleName();

    public UpCommingMatchesAsyncTask(AsyncTaskInterface mInterface, Context mContext, boolean nextpage) {
        super(mInterface, mContext);
    }

    @Override
    public ApiPredictionApiMessagesFixtureResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesFixtureResponseMessage mFixtureResponseMessage = null;

        // No limit or time is set on this request; only the user id and the key are filled in,
        // unlike the team and widget tasks, which set a limit of 10.
        ApiPredictionApiMessagesFixtureRequestMessage mRequest = new ApiPredictionApiMessagesFixtureRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setPrivateKey(mPrivateKey);

        try {
            // execute() blocks until the server answers or the request fails. This task uses the
            // match endpoint, while the widget task uses a user endpoint.
            mFixtureResponseMessage = mService.match().upcoming(mRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the call threw an IOException.
        return mFixtureResponseMessage;
    }
}
