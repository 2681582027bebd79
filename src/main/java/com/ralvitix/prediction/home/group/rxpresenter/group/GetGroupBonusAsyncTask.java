/*
 * Fetches the list of bonuses for one group. doInBackground builds a request from the global user
 * id, the inherited private key and the group id stored by the constructor. It then calls the
 * listing endpoint synchronously and returns its response.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetGroupBonusAsyncTask extends AbstractAsyncTask {
  private  String tag ;
  private long groupId;

  public GetGroupBonusAsyncTask(AsyncTaskInterface inf, Activity activity, long groupId) {
    super(inf, activity);
    tag = GetGroupBonusAsyncTask.class.getName();
    this.groupId = groupId;
  }

  @Override
  public ApiGroupMessagesBonusListResponse doInBackground(Object... params) {
    ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
      // SSL, timeout, unknown-host, connection and other I/O errors are all swallowed, leaving
      // null as the result the receiver has to handle.
      try {
          return mService.group().listBonuses(req).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }
    return null;
  }
}
