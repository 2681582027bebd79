/*
 * Fetches the details of one group for the current user. doInBackground sends the group id given
 * to the constructor to the info endpoint, synchronously, together with the global user id and the
 * inherited private key.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupInfoAsyncTask extends AbstractAsyncTask {
  private  String tag ;
  private long groupId;

  public GroupInfoAsyncTask(AsyncTaskInterface inf, Activity activity, long groupId) {
    super(inf, activity);
    tag = GroupInfoAsyncTask.class.getName();
    this.groupId = groupId;
  }

  @Override
  public ApiGroupMessagesGroupResponse doInBackground(Object... params) {
    ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
      // Any network or I/O exception is dropped and null is returned instead, so the receiver must
      // check for null before reading the response.
      try {
          return mService.group().info(req).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }
    return null;
  }
}
