/*
 * Creates a new group from the model handed to the constructor. doInBackground wraps that model in
 * a create request with the global user id and the inherited private key. It sends the request
 * synchronously and returns the server's group response.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateGroupRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupModel;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupCreateAsyncTask extends AbstractAsyncTask {
  private  String tag ;
  private ApiGroupMessagesGroupModel group;
  public GroupCreateAsyncTask(AsyncTaskInterface inf,Activity activity,ApiGroupMessagesGroupModel apiGroupMessagesGroupModel) {
    super(inf,activity);
    tag = GroupCreateAsyncTask.class.getName();
    group = apiGroupMessagesGroupModel;
  }

  @Override
  public ApiGroupMessagesGroupResponse doInBackground(Object... params) {
    // This uses the create-specific request type rather than the group request built by the other
    // tasks.
    ApiGroupMessagesCreateGroupRequest req = new ApiGroupMessagesCreateGroupRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setGroup(group);
    req.setPrivateKey(mPrivateKey);
    // Returns null when the call fails with a network or I/O error, so the caller cannot tell
    // which failure occurred.
    try {
      return mService.group().create(req).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return null;
  }

}
