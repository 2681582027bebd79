/*
 * Requests the scores for one match. The match id comes from params[0], and the request also
 * carries the global user id plus the inherited app version name and private key.
 * mService.match().getMatchScores runs and its parsed response is returned, or null after an I/O
 * failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchScoreResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetMatchScore extends AbstractAsyncTask {
    public String logTag = GetMatchScore.class.getSimpleName();

    public GetMatchScore(AsyncTaskInterface callback, Activity activity) {
        super(callback, activity);
    }

    @Override
    public ApiPredictionApiMessagesMatchScoreResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesMatchRequestMessage requestMessage = new
                ApiPredictionApiMessagesMatchRequestMessage();
        requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        requestMessage.setAppVersion(mVersionName);
        // Going through String.valueOf accepts either a number or its text, so a Long 42 and the
        // String "42" both become 42L. A null element becomes "null" and throws
        // NumberFormatException.
        requestMessage.setMatchId(Long.valueOf(String.valueOf(params[0])));
        requestMessage.setPrivateKey(mPrivateKey);
        try {

            return mService.match().getMatchScores(requestMessage).execute();

        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only when one of the caught IOException types ends the call.
        return null;
    }
}
