/*
 * Sends one like request for the entity id and type given at construction. isCheered chooses
 * between the remove and add endpoints. The response, or null on any IO failure, goes to the
 * callback.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLikeRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Cheers an entity (an activity, "Act!from!type!to"); callers pass the state before the tap, so
 * isCheered true takes the cheer back.
 */
public class AddLikeNewAsyncTask extends AbstractAsyncTask {
    /**
     * Both values are copied into the request unchanged, with no format check here.
     */
    public String entityId, entityType;
    public boolean isCheered;
    public String logTag = AddLikeNewAsyncTask.class.getSimpleName();

    public AddLikeNewAsyncTask(AsyncTaskInterface callback, Context context, String entityId, String entityType, boolean isCheered) {
        super(callback, context);
        this.entityId = entityId;
        this.entityType = entityType;
        this.isCheered = isCheered;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesLikeRequestMessage likeRequest = new ApiPredictionApiMessagesLikeRequestMessage();
        // A non-numeric stored user id throws NumberFormatException here, before any request is
        // made.
        likeRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        likeRequest.setEntityId(entityId);
        likeRequest.setEntityType(entityType);
        likeRequest.setPrivateKey(mPrivateKey);
        try {
            // The flag is not flipped here, so a true value always calls removeLike and a false
            // value always calls addLike.
            if (isCheered)
                return mService.social().removeLike(likeRequest).execute();
            else
                return mService.social().addLike(likeRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
