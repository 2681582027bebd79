/*
 * Claims the win for one match in the background. doInBackground fills a match request with the
 * global user id, the match id passed as the first argument, and the inherited app version and
 * private key. It then runs the blocking getWinClaim call on the inherited mService. Any
 * IOException, network ones included, gives null instead of a response.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesReferralResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class WinClaimAsyncTask extends AbstractAsyncTask {

    public String logTag = WinClaimAsyncTask.class.getSimpleName();

    public WinClaimAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        super(asyncTaskInterface, context);
    }

    @Override
    public ApiPredictionApiMessagesReferralResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesMatchRequestMessage mcMsg = new ApiPredictionApiMessagesMatchRequestMessage();
        mcMsg.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // params[0] must be a Long; an empty array or another type throws here before any request
        // is sent.
        mcMsg.setMatchId((Long) params[0]);
        mcMsg.setAppVersion(mVersionName);
        mcMsg.setPrivateKey(mPrivateKey);
        try {

            return mService.match().getWinClaim(mcMsg).execute();

        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException connect) {

        } catch (IOException ioex) {
        }
        return null;
    }

}
