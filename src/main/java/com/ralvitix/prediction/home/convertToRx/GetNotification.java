/*
 * Updates notification subscriptions for either a team or a league. The entity id, three
 * notification flags and an isTeam switch are set in the constructor. doInBackground copies them,
 * with the global user id and the inherited private key, into one subscribe message. It sends that
 * message through mService.team() or mService.league() according to isTeam, and returns the parsed
 * response, or null when the call fails with an I/O error.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSubscribeRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetNotification extends AbstractAsyncTask {

    /**
     * Each flag is copied straight into the request; none is derived from the others.
     */
    public boolean notifyReminder, notifyNews, notifyResults, isTeam;
    /**
     * The numeric id of the team or league as text, parsed only when the task runs.
     */
    public String entityId;
    public String logTag = GetNotification.class.getName();
    public GetNotification(AsyncTaskInterface callback, Activity activity, String entityId,
                           boolean notifyReminder, boolean notifyNews, boolean notifyResults, boolean isTeam) {
        super(callback, activity);
        this.notifyNews=notifyNews;
        this.notifyReminder=notifyReminder;
        this.notifyResults=notifyResults;
        this.entityId= entityId;
        this.isTeam=isTeam;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesSubscribeRequestMessage subscribeRequestMessage = new
                ApiPredictionApiMessagesSubscribeRequestMessage();
        subscribeRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        subscribeRequestMessage.setNews(notifyNews);
        subscribeRequestMessage.setReminder(notifyReminder);
        subscribeRequestMessage.setResults(notifyResults);
        // A null or non-numeric entityId throws NumberFormatException here, outside the try block,
        // so it is not caught.
        subscribeRequestMessage.setEntityId(Long.valueOf(entityId));
        subscribeRequestMessage.setPrivateKey(mPrivateKey);
        try {
            // true routes to the team endpoint and false to the league endpoint; the message is
            // the same either way.
            if (isTeam)
 return mService.team().subscribe(subscribeRequestMessage).execute();
             else
                return mService.league().subscribe(subscribeRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Both catch blocks are empty, so every I/O failure from either endpoint ends here with
        // null.
        return null;
    }
}
