/*
 * Fetches the current user's stake on one match. Unlike the tasks that read params, this one fixes
 * the match id in the constructor, so doInBackground ignores its arguments. It fills a match
 * request with the global user id, that match id, and the inherited app version name and private
 * key. It then runs mService.match().getUserStake and returns the parsed response, or null after
 * an I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchUserStakeResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetStackAsynTask extends AbstractAsyncTask {
    /**
     * Stored as a primitive, so it can never be null; it is boxed when passed to setMatchId.
     */
    public final long matchId;

    public GetStackAsynTask(AsyncTaskInterface callback, Activity activity, long matchId) {
        super(callback, activity);
        this.matchId = matchId;
    }

    /**
     * params is never read, so callers may start the task with no arguments.
     */
    @Override
    public ApiPredictionApiMessagesMatchUserStakeResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesMatchRequestMessage apiPredictionApiMessagesMatchRequestMessage = new
                ApiPredictionApiMessagesMatchRequestMessage();
        apiPredictionApiMessagesMatchRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesMatchRequestMessage.setMatchId(matchId);
        apiPredictionApiMessagesMatchRequestMessage.setAppVersion(mVersionName);
        apiPredictionApiMessagesMatchRequestMessage.setPrivateKey(mPrivateKey);
        try {
            return mService.match().getUserStake(apiPredictionApiMessagesMatchRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // All the caught exceptions are IOException subtypes, so any network failure ends here
        // with null.
        return null;
    }
}
