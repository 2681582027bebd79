/*
 * Loads the users who liked one activity entry, up to 500 of them. The entity id and a DateTime
 * are set in the constructor, which takes a plain Context. doInBackground builds a like request
 * with the global user id and the inherited private key, and fixes the entity type to "Activity".
 * It then calls mService.social().getLikes and returns the parsed user list, or null after an I/O
 * failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetUserCheerListAsyncTask extends AbstractAsyncTask {
    public String entityId;
    /**
     * Passed unchanged into the request's when field.
     */
    public DateTime when;
    public String logTag = GetUserCheerListAsyncTask.class.getName();
    public GetUserCheerListAsyncTask(AsyncTaskInterface callback, Context context, String entityId, DateTime when) {
        super(callback, context);
        this.entityId = entityId;
        this.when=when;
    }

    @Override
    public ApiPredictionApiMessagesLoadUsersResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesLikeRequestMessage likeRequest = new
                ApiPredictionApiMessagesLikeRequestMessage();
        likeRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        likeRequest.setPrivateKey(mPrivateKey);
        // Sent as text and not parsed to a number, so a non-numeric id raises no exception here.
        likeRequest.setEntityId(entityId);
        likeRequest.setWhen(when);
        // A fixed cap of 500 users per request, as a Long.
        likeRequest.setLimit(500L);
        likeRequest.setEntityType("Activity");
        try {
            return mService.social().getLikes(likeRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only when one of the caught IOException types ends the call.
        return null;
    }
}
