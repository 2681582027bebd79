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

/**
 * Fetches items received in a group, starting from the whenTs given to the constructor.
 */
public class ReceivedItemAsyncTask extends AbstractAsyncTask {

    public String logTag = ReceivedItemAsyncTask.class.getName();
    public long groupId;
    public long whenTs;

    public ReceivedItemAsyncTask(AsyncTaskInterface aTI, Activity activity,long whenTs, long groupId) {
        super(aTI, activity);
        this.groupId = groupId;
        this.whenTs = whenTs;
    }

    @Override
    public ApiGroupMessagesUserItemsListResponse doInBackground(Object... objects) {
        ApiGroupMessagesGroupRequest request = new ApiGroupMessagesGroupRequest();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        request.setPrivateKey(mPrivateKey);
        request.setGroupId(groupId);
        // The timestamp is the whenTs the caller passed and the limit is always 10, so each run
        // asks for the page that starts at that timestamp.
        request.setWhenTs(whenTs);
        request.setLimit(10L);
        try {
            // Null is returned on any IOException.
            return mService.group().receivedItems(request).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        return null;
    }

}
