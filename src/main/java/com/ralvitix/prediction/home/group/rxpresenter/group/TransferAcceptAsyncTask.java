/*
 * Accepts a pending transfer in a group for the current user. Only the group id is fixed at
 * construction. The other user's id arrives as the first doInBackground argument and is parsed
 * into a long. It is then sent through acceptTransfer along with the current user id and the
 * inherited private key. The result is the status model, or null on an IOException.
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

public class TransferAcceptAsyncTask extends AbstractAsyncTask {
    public String logTag = TransferAcceptAsyncTask.class.getName();
    public long groupId;

    public TransferAcceptAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context, long groupId) {
        super(asyncTaskInterface, context);
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        // The first param is turned into text and parsed, so 42 or "42" both give 42L. An empty
        // params array, a null argument or non-numeric text throws a runtime exception that the
        // IOException catches below do not handle.
        groupRequest.setOtherUserId(Long.valueOf(String.valueOf(params[0])));
        groupRequest.setGroupId(groupId);
        try {
            return mService.group().acceptTransfer(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        return null;
    }


}
