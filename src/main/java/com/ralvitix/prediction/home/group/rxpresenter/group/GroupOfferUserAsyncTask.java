/*
 * Fetches the group list that the group offerGroups call returns for another user. doInBackground
 * builds a user-detail request from the global user id, the inherited private key and the other
 * user's id, read from its first argument. It returns the list response, or null when execute
 * throws any IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserDetailRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupOfferUserAsyncTask extends AbstractAsyncTask {

    public String logTag = GroupOfferUserAsyncTask.class.getName();

    public GroupOfferUserAsyncTask(AsyncTaskInterface aTI, Activity activity) {
        super(aTI, activity);
    }

    @Override
    public ApiGroupMessagesGroupListResponse doInBackground(Object... objects) {
        ApiPredictionApiMessagesGetUserDetailRequestMessage message = new ApiPredictionApiMessagesGetUserDetailRequestMessage();
        message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        message.setPrivateKey(mPrivateKey);
        // The id goes through String.valueOf and then Long.valueOf, so an Integer 7 and the text
        // "7" both become 7. A missing, null or non-numeric argument throws an unchecked exception
        // that escapes the method.
        message.setOtherUserId(Long.valueOf(String.valueOf(objects[0])));
        try {
            return mService.group().offerGroups(message).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
