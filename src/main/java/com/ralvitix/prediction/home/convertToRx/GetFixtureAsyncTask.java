/*
 * Loads the fixtures for one league, capped at ten entries per request. The league id and a
 * hasDate flag are fixed at construction, while the optional date arrives as the first task
 * parameter. doInBackground combines them with the global user id and the inherited private key,
 * then calls mService.league().getfixture and waits for it. It returns the parsed response, or
 * null on I/O failure.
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

public class GetFixtureAsyncTask extends AbstractAsyncTask {
    /**
     * When true, params[0] must hold a DateTime; when false, params is not read at all.
     */
    public final boolean hasDate;
    public final String leagueId;
    public String logTag = GetFixtureAsyncTask.class.getSimpleName();

    public GetFixtureAsyncTask(AsyncTaskInterface callback, Activity activity, String leagueId, boolean hasDate) {
        super(callback, activity);
        this.leagueId = leagueId;
        this.hasDate = hasDate;
    }

    @Override
    public ApiPredictionApiMessagesFixtureResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesLeagueRequestMessage leagueRequestMessage = new ApiPredictionApiMessagesLeagueRequestMessage();
        leagueRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));

        leagueRequestMessage.setPrivateKey(mPrivateKey);
        leagueRequestMessage.setLeagueId(Long.valueOf(leagueId));
        // The limit is passed as a Long, so the literal needs the L suffix.
        leagueRequestMessage.setLimit(10L);
        if (hasDate) {
            // If params[0] has any other type, this throws ClassCastException, and an empty params
            // array throws ArrayIndexOutOfBoundsException; neither is caught.
            DateTime dateTime = (DateTime) params[0];
            leagueRequestMessage.setWhen(dateTime);
        }
        try {
            return mService.league().getfixture(leagueRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }

        // Reached when a caught IOException ends the call, so a null result means no fixtures were
        // loaded.
        return null;
    }
}
