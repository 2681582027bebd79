/*
 * Withdraws bonus items from a group, either a single item or everything at once. The constructor
 * keeps the group id, the item id and the withdrawAll flag. doInBackground builds a group request
 * from them plus the current user id and the inherited private key, and the flag picks which
 * service call runs. The status model from that call is returned, or null on an IOException.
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

public class WithdrawAsyncTask extends AbstractAsyncTask {
    public String logTag = WithdrawAsyncTask.class.getName();
    public long groupId;
    public long itemId;
    public boolean withdrawAll;

    public WithdrawAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context, long groupId, long itemId, boolean withdrawAll) {
        super(asyncTaskInterface, context);
        this.withdrawAll = withdrawAll;
        this.itemId = itemId;
        this.groupId = groupId;
    }

    @Override
    public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
        ApiGroupMessagesGroupRequest groupRequest = new ApiGroupMessagesGroupRequest();
        groupRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        groupRequest.setPrivateKey(mPrivateKey);
        groupRequest.setGroupId(groupId);
        // The item id is used only for a single withdrawal; when withdrawAll is true it stays
        // unset, so any itemId passed alongside is ignored.
        if (!withdrawAll) {
            groupRequest.setItemId(itemId);
        }
        try {
            // With withdrawAll true this calls withdrawAllBonus, and with false it calls
            // withdrawItemBonus using the item set above. For example, arguments (groupId 5,
            // itemId 9, false) withdraw item 9 from group 5.
            return withdrawAll ? mService.group().withdrawAllBonus(groupRequest).execute() : mService.group().withdrawItemBonus(groupRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        return null;
    }


}
