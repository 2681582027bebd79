/*
 * Fetches the group list from the group ownedGroups call for the current user. The request carries
 * only the global user id and the inherited private key, and doInBackground uses none of its
 * arguments. It returns the list response, or null when execute throws an IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class OwnedGroupAsyncTask extends AbstractAsyncTask {

    public String logTag = OwnedGroupAsyncTask.class.getName();

    public OwnedGroupAsyncTask(AsyncTaskInterface aTI, Activity activity) {
        super(aTI, activity);
    }

    @Override
    public ApiGroupMessagesGroupListResponse doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        try {
            return mService.group().ownedGroups(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Null means the call threw, not that the list is empty.
        return null;
    }
}
