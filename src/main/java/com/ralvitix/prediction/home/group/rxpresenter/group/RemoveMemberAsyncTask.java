/*
 * Removes another member from a group in the background. doInBackground builds a request from the
 * current user id, the private key inherited from AbstractAsyncTask, and the group and member ids
 * kept by the constructor. It then runs the group service's removeMember call synchronously. The
 * server's status model is returned as is, or null when the call ends in an IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesInviteRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class RemoveMemberAsyncTask extends AbstractAsyncTask {
    public String logTag = RemoveMemberAsyncTask.class.getName();
    public long groupId;
    public long otherUserId;

    public RemoveMemberAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context, long groupId, long otherUserId) {
        super(asyncTaskInterface, context);
        this.groupId = groupId;
        this.otherUserId = otherUserId;
    }


    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
        ApiGroupMessagesInviteRequest model = new ApiGroupMessagesInviteRequest();
        model.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        model.setPrivateKey(mPrivateKey);
        // Both ids come from the constructor, so one task instance always targets the same group
        // and member, whatever params carries.
        model.setGroupId(groupId);
        model.setOtherUserId(otherUserId);
        try {
            return mService.group().removeMember(model).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        // Reached only after one of the catches ran, so a null result means the removal produced
        // no server status at all.
        return null;
    }


}
