/*
 * Fetches chat info for a group through the social service's getChatInfo call rather than the
 * group service. The group id comes from the first doInBackground argument, not the constructor,
 * and is sent with the global user id and the inherited private key. The method returns the chat
 * data response, or null when execute throws an IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatDataResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesChatInfoRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupUserDetailForChatAsyncTask extends AbstractAsyncTask {

    public String logTag = GroupUserDetailForChatAsyncTask.class.getName();

    public GroupUserDetailForChatAsyncTask(AsyncTaskInterface aTI, Activity activity) {
        super(aTI, activity);
    }

    @Override
    public ApiPredictionApiMessagesChatDataResponse doInBackground(Object... objects) {
        ApiPredictionApiMessagesChatInfoRequest infoRequest = new ApiPredictionApiMessagesChatInfoRequest();
        infoRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // String.valueOf followed by Long.valueOf means a Long 12 and the text "12" both yield 12.
        // With no argument, or a null or non-numeric one, an unchecked exception is thrown before
        // any call is made.
        infoRequest.setGroupId(Long.valueOf(String.valueOf(objects[0])));
        infoRequest.setPrivateKey(mPrivateKey);
        try {
            return mService.social().getChatInfo(infoRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException |
                ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }

}
