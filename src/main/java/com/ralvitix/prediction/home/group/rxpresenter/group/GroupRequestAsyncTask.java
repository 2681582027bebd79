/*
 * Loads the requests list for one group through the group getRequests call. The group id is fixed
 * at construction, and doInBackground ignores its arguments. The request carries that id with the
 * global user id and the inherited private key. The method returns the requests response, or null
 * if execute throws an IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequestsResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupRequestAsyncTask extends AbstractAsyncTask {

    public String logTag = GroupRequestAsyncTask.class.getName();
    public long groupId;

    public GroupRequestAsyncTask(AsyncTaskInterface aTI, Activity activity, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
    }

    @Override
    public ApiGroupMessagesGroupRequestsResponse doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        groupRequest.setGroupId(groupId);
        try {
            return mService.group().getRequests(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Only reached after one of the empty catch blocks, so callers must read null as a failed
        // call rather than as an empty list.
        return null;
    }
}
