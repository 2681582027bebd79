/*
 * Cancels a pending transfer in a group on the current user's behalf. The constructor fixes the
 * group, while each doInBackground call supplies the other user's id as its first argument. The
 * request, carrying the current user id and the inherited private key, goes to cancelTransfer
 * synchronously. Its status model is returned, or null when an IOException is caught.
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

public class TransferCancelAsyncTask extends AbstractAsyncTask {
    public String logTag = TransferCancelAsyncTask.class.getName();
    public long groupId;

    public TransferCancelAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context, long groupId) {
        super(asyncTaskInterface, context);
        this.groupId = groupId;
    }


    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        // String.valueOf followed by Long.valueOf accepts any argument whose text is a whole
        // number, for example 7L or "7". An absent param or text like "abc" or "null" throws
        // before the try block is reached.
        groupRequest.setOtherUserId(Long.valueOf(String.valueOf(params[0])));
        groupRequest.setGroupId(groupId);
        try {
            return mService.group().cancelTransfer(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        return null;
    }


}
