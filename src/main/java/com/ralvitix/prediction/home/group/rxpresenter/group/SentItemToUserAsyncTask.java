/*
 * Sends a bonus item from the current user to another member of a group. The group, recipient and
 * item ids given to the constructor are copied into a group request, together with the current
 * user id and the inherited private key. sendBonus then runs synchronously and its status model is
 * returned. Any IOException, whether a TLS, timeout, DNS or connection failure or another I/O
 * error, yields null instead.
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

public class SentItemToUserAsyncTask extends AbstractAsyncTask {
    public String logTag = SentItemToUserAsyncTask.class.getName();
    public long groupId;
    public long otherUserId;
    public long itemId;

    public SentItemToUserAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context, long groupId, long otherUserId, long itemId) {
        super(asyncTaskInterface, context);
        this.groupId = groupId;
        this.otherUserId = otherUserId;
        this.itemId = itemId;
    }


    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
        ApiGroupMessagesGroupRequest groupMessagesGroupRequest = new ApiGroupMessagesGroupRequest();
        groupMessagesGroupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupMessagesGroupRequest.setPrivateKey(mPrivateKey);
        groupMessagesGroupRequest.setGroupId(groupId);
        groupMessagesGroupRequest.setOtherUserId(otherUserId);
        groupMessagesGroupRequest.setItemId(itemId);
        try {
            // execute() blocks until a reply or an error arrives, so it belongs in doInBackground
            // and not in code that runs on the main thread.
            return mService.group().sendBonus(groupMessagesGroupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        // Only the I/O failures caught above lead here; runtime exceptions from building or
        // sending the request still propagate to the caller.
        return null;
    }


}
