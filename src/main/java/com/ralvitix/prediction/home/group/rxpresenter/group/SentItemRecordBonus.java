/*
 * Fetches one page of items sent as bonuses within a group. The constructor keeps a timestamp and
 * a group id. doInBackground adds them to a group request with the current user id and the
 * inherited private key, then runs sentItems synchronously. The parsed list response is returned
 * directly, or null if an IOException interrupts the call.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesUserItemsListResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class SentItemRecordBonus extends AbstractAsyncTask {
    public String logTag = SentItemRecordBonus.class.getName();

    public long whenTs, groupId;

    public SentItemRecordBonus(AsyncTaskInterface asyncTaskInterface, Activity context, long whenTs, long groupId) {
        super(asyncTaskInterface, context);
        this.whenTs = whenTs;
        this.groupId = groupId;
    }

    @Override
    public ApiGroupMessagesUserItemsListResponse doInBackground(Object... params) {
        ApiGroupMessagesGroupRequest model = new ApiGroupMessagesGroupRequest();
        model.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        model.setPrivateKey(mPrivateKey);
        // whenTs is the only paging input this class forwards; the same timestamp and group always
        // produce the same request.
        model.setWhenTs(whenTs);
        model.setGroupId(groupId);
        // Page size is fixed at ten items per request; no constructor argument or param changes
        // it.
        model.setLimit(10l);
        try {
            return mService.group().sentItems(model).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException ex) {
        }
        return null;
    }


}
