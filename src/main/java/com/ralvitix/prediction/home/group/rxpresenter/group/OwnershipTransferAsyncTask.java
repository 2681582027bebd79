/*
 * Sends a transfer call for one group to another user. Both the group id and the other user's id
 * are fixed at construction, so doInBackground ignores its arguments. The invite request also
 * carries the global user id and the inherited private key. The method returns the status model,
 * or null after an IOException.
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

public class OwnershipTransferAsyncTask extends AbstractAsyncTask {

    public String logTag = OwnershipTransferAsyncTask.class.getName();
    public long groupId, otherUserId;

    public OwnershipTransferAsyncTask(AsyncTaskInterface aTI, Activity activity, long groupId, long otherUserId) {
        super(aTI, activity);
        this.groupId = groupId;
        this.otherUserId = otherUserId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesInviteRequest request = new ApiGroupMessagesInviteRequest();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(mPrivateKey);
        request.setGroupId(groupId);
        // The other user's id is a primitive taken from the constructor, so no parsing happens
        // here, and this line cannot throw a NumberFormatException.
        request.setOtherUserId(otherUserId);
        try {
            return mService.group().transfer(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
