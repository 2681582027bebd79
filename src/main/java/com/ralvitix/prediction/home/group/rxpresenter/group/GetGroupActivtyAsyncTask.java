/*
 * Fetches one page of a group's activity feed. The group id and timestamp given to the constructor
 * go into a request together with the global user id, the inherited private key and a page size of
 * ten. doInBackground runs this request synchronously through the inherited service.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesActivitiesResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetGroupActivtyAsyncTask extends AbstractAsyncTask {
  private  String tag ;
  private long groupId;
  private long whenTs;

  public GetGroupActivtyAsyncTask(AsyncTaskInterface inf, Activity activity, long groupId, long whenTs) {
    super(inf, activity);
    tag = GetGroupActivtyAsyncTask.class.getName();
    this.groupId = groupId;
    this.whenTs = whenTs;
  }

  @Override
  public ApiGroupMessagesActivitiesResponse doInBackground(Object... params) {
    ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
    req.setLimit(10L);
    // whenTs is passed through unchanged as the paging cursor and is only set in the constructor,
    // so each further page needs a new task with a new timestamp; network or I/O failure yields
    // null.
    req.setWhenTs(whenTs);
      try {
          return mService.group().activities(req).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }
    return null;
  }
}
