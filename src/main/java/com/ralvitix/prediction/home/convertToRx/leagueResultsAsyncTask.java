/*
 * Fetches at most ten results for one league. The league id and whether a date filter is used are
 * fixed at construction. doInBackground builds the request with the global user id and the
 * inherited private key, then calls getresults synchronously. A caught IOException gives null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class leagueResultsAsyncTask extends AbstractAsyncTask {

    public String logTag = leagueResultsAsyncTask.class.getSimpleName();

    public final String leagueId;
    /**
     * When true, doInBackground expects a DateTime in params[0] and sends it as the request's when
     * value; when false, params are ignored.
     */
    public final boolean hasWhen;

    public leagueResultsAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity,
                                  String leagueId, boolean hasWhen) {
        super(asyncTaskInterface, activity);
        this.leagueId = leagueId;
        this.hasWhen = hasWhen;
    }

    @Override
    public ApiPredictionApiMessagesFixtureResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesLeagueRequestMessage request = new ApiPredictionApiMessagesLeagueRequestMessage();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(mPrivateKey);
        // leagueId must be a decimal number string, or Long.valueOf throws NumberFormatException
        // before the call.
        request.setLeagueId(Long.valueOf(leagueId));
        request.setLimit(10L);
        if (hasWhen)
            request.setWhen((DateTime) params[0]);
        try {
            return mService.league().getresults(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException connect) {
        } catch (IOException ioex) {
        }
        return null;
    }
}
