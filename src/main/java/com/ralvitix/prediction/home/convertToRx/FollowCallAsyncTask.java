/*
 * Sends a page-follow request through the social service for the global user and the record id
 * given at construction. It returns the server's response, or null if the call throws an
 * IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class FollowCallAsyncTask extends AbstractAsyncTask {
    public String logTag = FollowCallAsyncTask.class.getName();
    /**
     * Sent as recid. The constructor sets it, and doInBackground reads it when it runs.
     */
    public long recId ;

    public FollowCallAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity, long id) {
        super(asyncTaskInterface,activity);
        recId  = id;
    }

    /**
     * Ignores its params. The request holds only the global user id, the base class key and recId,
     * so running the task again sends the same request.
     */
    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;

        ApiPredictionApiMessagesRequestMessage apiPredictionApiMessagesRequestMessage = new ApiPredictionApiMessagesRequestMessage();
        apiPredictionApiMessagesRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesRequestMessage.setPrivateKey(mPrivateKey);
        apiPredictionApiMessagesRequestMessage.setRecid(recId);

        try {
            apiPredictionApiMessagesResponseMessage = mService.social().pageFollow(apiPredictionApiMessagesRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }
        return apiPredictionApiMessagesResponseMessage;
    }
}
