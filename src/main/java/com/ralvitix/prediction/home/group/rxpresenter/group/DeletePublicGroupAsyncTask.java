/*
 * Asks the server to delete one group on behalf of the current user. The constructor stores the
 * group id. doInBackground builds a request from the global user id, the private key inherited
 * from AbstractAsyncTask and that id, and runs it synchronously through the inherited service.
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

public class DeletePublicGroupAsyncTask extends AbstractAsyncTask{
  private  String tag ;
  private long groupId;

  public DeletePublicGroupAsyncTask(AsyncTaskInterface inf, Activity activity, long groupId) {
    super(inf, activity);
    tag = DeletePublicGroupAsyncTask.class.getName();
    this.groupId = groupId;
  }

  @Override
  public ApiPredictionApiMessagesStatusModel doInBackground(Object... params) {
    ApiGroupMessagesGroupRequest req = new ApiGroupMessagesGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
      // Network and I/O failures are swallowed and fall through to return null, so the receiver
      // must treat null as a failed delete rather than expect an exception.
      try {
          return mService.group().delete(req).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }
    return null;
  }
}
