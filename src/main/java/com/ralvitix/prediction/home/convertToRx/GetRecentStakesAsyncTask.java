/*
 * Retrieves the recent stakes on one match. The match id is read from params[0] as a Long. The
 * request also carries the global user id plus the inherited app version name and private key.
 * mService.match().getRecentStakes runs and the parsed response is returned, or null after an I/O
 * failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRecentStakeResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetRecentStakesAsyncTask extends AbstractAsyncTask {
    /**
     * getName yields the package-qualified class name, not the simple name.
     */
    public String logTag = GetRecentStakesAsyncTask.class.getName();

    public GetRecentStakesAsyncTask(AsyncTaskInterface callback, Activity activity) {
        super(callback, activity);
    }

    @Override
    public ApiPredictionApiMessagesRecentStakeResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesMatchRequestMessage matchRequestMessage = new
                ApiPredictionApiMessagesMatchRequestMessage();
        matchRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // The cast requires a boxed Long, so an Integer or a String in params[0] throws
        // ClassCastException. This differs from GetMatchScore, which also accepts text.
        matchRequestMessage.setMatchId((Long) params[0]);
        matchRequestMessage.setAppVersion(mVersionName);
        matchRequestMessage.setPrivateKey(mPrivateKey);
        try {
            return mService.match().getRecentStakes(matchRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only after one of the caught IOException types.
        return null;
    }
}
