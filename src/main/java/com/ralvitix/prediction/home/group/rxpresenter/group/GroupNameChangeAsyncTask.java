/*
 * Sends one group's settings to the group saveSettings call and returns the status model the
 * server answers with. The constructor keeps the group, and doInBackground wraps it in a
 * create-group request with the global user id and the inherited private key, then executes the
 * call.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupNameChangeAsyncTask extends AbstractAsyncTask {

    public String logTag = GroupNameChangeAsyncTask.class.getName();
    /**
     * Holds the caller's object rather than a copy, so changes made to it before doInBackground
     * runs are the ones placed in the request.
     */
    public ApiGroupMessagesGroupModel group;

    public GroupNameChangeAsyncTask(AsyncTaskInterface aTI, Activity activity, ApiGroupMessagesGroupModel group) {
        super(aTI, activity);
        this.group = group;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesCreateGroupRequest groupRequest = new ApiGroupMessagesCreateGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        groupRequest.setGroup(group);
        try {
            return mService.group().saveSettings(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only when execute throws: both handlers are empty, so any IOException, whether a
        // network error or not, ends as a null result.
        return null;
    }
}
