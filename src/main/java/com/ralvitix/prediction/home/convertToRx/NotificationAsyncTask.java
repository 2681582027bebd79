/*
 * Fetches the current user's notifications by sending a load-more request to the service's user
 * notifications endpoint. The request holds only the user id, the specific flag set to true and
 * the private key; params is ignored. No paging cursor or limit is set, unlike the news and stakes
 * tasks. I/O failures, including connection, timeout and TLS errors, make the method return null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifyResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NotificationAsyncTask extends AbstractAsyncTask {
  public String tag = NotificationAsyncTask.class.getName();

  public NotificationAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context) {
    super(asyncTaskInterface, context);
  }

  @Override
  public ApiPredictionApiMessagesNotifyResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesLoadMoreRequestMessage message =
        new ApiPredictionApiMessagesLoadMoreRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    message.setIsSpecific(true);
    message.setPrivateKey(mPrivateKey);
    // Stays null if execute throws any IOException.
    ApiPredictionApiMessagesNotifyResponseMessage notifyResponseMessage = null;
    try {
      notifyResponseMessage = mService.user().notifications(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return notifyResponseMessage;
  }
}
