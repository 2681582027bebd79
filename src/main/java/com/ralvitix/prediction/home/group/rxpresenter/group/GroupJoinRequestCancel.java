/*
 * Sends the group id given to the constructor, with the global user id and the inherited private
 * key, to the group info endpoint and returns the group response from doInBackground. The request
 * is the same one built for a plain group info lookup.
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

public class GroupJoinRequestCancel extends AbstractAsyncTask {
  private  String tag ;
  private long groupId;

  public GroupJoinRequestCancel(AsyncTaskInterface inf, Activity activity, long groupId) {
    super(inf, activity);
    tag = GroupJoinRequestCancel.class.getName();
    this.groupId = groupId;
  }

  @Override
  public ApiGroupMessagesGroupResponse doInBackground(Object... params) {
    ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
      // Network and I/O errors are caught and null is returned, so null is the only failure signal
      // the receiver gets.
      try {
          return mService.group().info(req).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }
    return null;
  }
}
