/*
 * Fetches the current user's group invitations through the group invitations call. The request
 * holds only the global user id and the inherited private key, with no group id, and
 * doInBackground ignores its arguments. It returns the invitations model, or null when execute
 * throws any IOException.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupInvitations;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class InvitationsAsynctask extends AbstractAsyncTask {

    public String logTag = InvitationsAsynctask.class.getName();

    public InvitationsAsynctask(AsyncTaskInterface aTI, Activity activity) {
        super(aTI, activity);
    }

    @Override
    public ApiGroupMessagesGroupInvitations doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest groupMessagesGroupRequest = new ApiGroupMessagesGroupRequest();
        groupMessagesGroupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupMessagesGroupRequest.setPrivateKey(mPrivateKey);
        try {
            return mService.group().invitations(groupMessagesGroupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Null comes only from the two empty catch blocks, so it marks a failed call, not a user
        // with no invitations.
        return null;
    }
}
