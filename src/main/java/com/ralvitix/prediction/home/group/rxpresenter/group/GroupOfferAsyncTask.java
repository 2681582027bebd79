/*
 * Offers a group to another user through the group offerUser call. The constructor fixes the group
 * id, and the first argument to doInBackground supplies the other user's id. Both go into an
 * invite request with the global user id and the inherited private key. The method returns the
 * status model, or null after any IOException.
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

public class GroupOfferAsyncTask extends AbstractAsyncTask {

    public String logTag = GroupOfferAsyncTask.class.getName();
    public long groupId;
    public GroupOfferAsyncTask(AsyncTaskInterface aTI, Activity activity, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesInviteRequest request = new ApiGroupMessagesInviteRequest();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // The id is parsed from String.valueOf(objects[0]), so a Long 42 and the text "42" both
        // give 42. A missing, null or non-numeric argument throws an unchecked exception that
        // these handlers don't catch.
        request.setOtherUserId(Long.valueOf(String.valueOf(objects[0])));
        request.setPrivateKey(mPrivateKey);
        request.setGroupId(groupId);
        try {
            return mService.group().offerUser(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
