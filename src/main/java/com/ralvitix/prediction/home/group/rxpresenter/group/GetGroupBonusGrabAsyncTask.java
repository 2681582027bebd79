/*
 * Claims a bonus in a group for a given match. The group id comes from the constructor and the
 * match id from the first argument to doInBackground. Both go into a request with the global user
 * id and the inherited private key, sent synchronously to the grab endpoint; network or I/O
 * failure returns null.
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

public class GetGroupBonusGrabAsyncTask extends AbstractAsyncTask {
  private  String tag ;
  private long groupId;

  public GetGroupBonusGrabAsyncTask(AsyncTaskInterface inf, Activity activity, long groupId) {
    super(inf, activity);
    tag = GetGroupBonusGrabAsyncTask.class.getName();
    this.groupId = groupId;
  }

  @Override
  public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
    ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
    // params[0] is turned into text and then parsed, so a Long, an Integer or a numeric String all
    // work: 42 becomes "42", then 42L. At least one argument is required.
    req.setMatchId(Long.valueOf(String.valueOf(params[0])));
      try {
          return mService.group().grabBonus(req).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }
    return null;
  }

}
