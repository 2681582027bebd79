/*
 * Sends a joinPublic call so the current user joins one group. The group id is fixed by the
 * constructor, and doInBackground ignores its arguments. The group request also holds the global
 * user id and the inherited private key. The method returns the call's status model, or null after
 * any IOException.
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

public class PublicGroupJoinRequest extends AbstractAsyncTask {

    public String logTag = PublicGroupJoinRequest.class.getName();
    public long groupId;

    public PublicGroupJoinRequest(AsyncTaskInterface aTI, Activity activity, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest request = new ApiGroupMessagesGroupRequest();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(mPrivateKey);
        request.setGroupId(groupId);
        try {
            return mService.group().joinPublic(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Only reached through the empty catch blocks, so null means no status was received from
        // the server.
        return null;
    }
}
