/*
 * Sends an accept call for another user in one group. The constructor fixes the group id, and the
 * first doInBackground argument supplies the other user's id. Together with the global user id and
 * the inherited private key they form an invite request. The method returns the resulting status
 * model, or null after an IOException.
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

public class GroupUserAcceptRequest extends AbstractAsyncTask {

    public String logTag = GroupUserAcceptRequest.class.getName();
    public long groupId;

    public GroupUserAcceptRequest(AsyncTaskInterface aTI, Activity activity, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesInviteRequest inviteRequest = new ApiGroupMessagesInviteRequest();
        inviteRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        inviteRequest.setPrivateKey(mPrivateKey);
        // Parsed from the text of objects[0], so a Long 305 gives 305. A call with no argument, or
        // with a null or non-numeric one, throws before the try block, so no request is sent.
        inviteRequest.setOtherUserId(Long.valueOf(String.valueOf(objects[0])));
        inviteRequest.setGroupId(groupId);
        try {
            return mService.group().accept(inviteRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
