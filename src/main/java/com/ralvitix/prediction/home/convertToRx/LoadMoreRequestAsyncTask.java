/*
 * Pages through a list of users linked to the current user. The constructor fixes the time cursor
 * and the follower flag. doInBackground adds the user id passed in params[0], a limit of 10 and
 * the private key, then calls the service's user load endpoint. The caller must supply params[0];
 * network and I/O failures give null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadUsersResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class LoadMoreRequestAsyncTask extends AbstractAsyncTask {
  public String tag = LoadMoreRequestAsyncTask.class.getSimpleName();
  /**
   * Cursor sent as the request's when value; it is final, so each further page needs a new task.
   */
  public final DateTime when;
  public final boolean isFollower;

  public LoadMoreRequestAsyncTask(AsyncTaskInterface asyncTaskInterface, Context activitycontext,
      DateTime when, boolean isFollower) {
    super(asyncTaskInterface, activitycontext);
    this.when = when;
    this.isFollower = isFollower;
  }

  @Override public ApiPredictionApiMessagesLoadUsersResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesLoadMoreRequestMessage message =
        new ApiPredictionApiMessagesLoadMoreRequestMessage();
    // The current user id goes into the other-user field, while the user field below takes the id
    // the caller passes.
    message.setOtherUserId(Utility.checkNullValue(Long.valueOf(Constants.GLOBAL_USER_ID)));
    message.setIsFollower(isFollower);
    message.setLimit((long) 10);
    message.setWhen(when);
    message.setIsSpecific(false);
    // params[0] goes through String.valueOf first, so a Long, an Integer or a numeric String all
    // work: Integer 42 becomes "42" and then 42L. A non-numeric value, or null (which becomes
    // "null"), throws NumberFormatException outside the try.
    message.setUserId(Utility.checkNullValue(Long.valueOf(String.valueOf(params[0]))));
    message.setPrivateKey(mPrivateKey);
    ApiPredictionApiMessagesLoadUsersResponseMessage loadUsersResponseMessage = null;
    try {
      loadUsersResponseMessage = mService.user().load(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return loadUsersResponseMessage;
  }
}
