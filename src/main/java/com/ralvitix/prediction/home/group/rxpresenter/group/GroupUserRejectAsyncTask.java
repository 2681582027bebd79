/*
 * Sends a reject call for another user in one group. The group id is set at construction, and the
 * other user's id is read from the first doInBackground argument. Both go into a group request
 * with the global user id and the inherited private key. The method returns the status model, or
 * null if execute throws an IOException.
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

public class GroupUserRejectAsyncTask extends AbstractAsyncTask {

    public String logTag = GroupUserRejectAsyncTask.class.getName();
    public long groupId;

    public GroupUserRejectAsyncTask(AsyncTaskInterface aTI, Activity activity, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest request = new ApiGroupMessagesGroupRequest();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(mPrivateKey);
        request.setGroupId(groupId);
        // The text of objects[0] is parsed, so "88" and 88L both give 88. This runs before the try
        // block, so a bad or missing argument throws without sending anything.
        request.setOtherUserId(Long.valueOf(String.valueOf(objects[0])));
        try {
            return mService.group().reject(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }


}
