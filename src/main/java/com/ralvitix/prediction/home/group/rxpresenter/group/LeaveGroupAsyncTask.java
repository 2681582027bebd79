/*
 * Sends a leave call for one group on behalf of the current user. The group id is fixed by the
 * constructor, and doInBackground ignores its arguments. It builds a group request from that id,
 * the global user id and the inherited private key. It returns the status model from the group
 * leave call, or null after any IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class LeaveGroupAsyncTask extends AbstractAsyncTask {

    public String logTag = LeaveGroupAsyncTask.class.getName();
    public long groupId;

    public LeaveGroupAsyncTask(AsyncTaskInterface aTI, Activity activity, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        groupRequest.setGroupId(groupId);
        try {
            return mService.group().leave(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only when execute threw and an empty handler swallowed the exception, so null
        // signals that no status came back.
        return null;
    }
}
