/*
 * Sends either a reject call or a cancelTransfer call for another user in one group, chosen by a
 * flag set at construction. The group id and the flag come from the constructor, and the other
 * user's id comes from the first doInBackground argument. All of them go into one group request
 * with the global user id and the inherited private key. The method returns the chosen call's
 * status model, or null after any IOException.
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

public class RejectOfferAsyncTask extends AbstractAsyncTask {

    public String logTag = RejectOfferAsyncTask.class.getName();
    public long groupId;
    public boolean isReject;

    public RejectOfferAsyncTask(AsyncTaskInterface aTI, Activity activity, long groupId, boolean isReject) {
        super(aTI, activity);
        this.groupId = groupId;
        this.isReject = isReject;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        groupRequest.setGroupId(groupId);
        // Parsed from String.valueOf(objects[0]) before the try block, so a missing, null or
        // non-numeric argument throws before either call can run.
        groupRequest.setOtherUserId(Long.valueOf(String.valueOf(objects[0])));
        try {
            // When isReject is true the reject call runs, and when it is false cancelTransfer
            // runs. Both use the same request, and only one call is executed per run.
            return (isReject) ? mService.group().reject(groupRequest).execute()
                    : mService.group().cancelTransfer(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }
}
