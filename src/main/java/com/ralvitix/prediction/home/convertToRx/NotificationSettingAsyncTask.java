/*
 * Reads the current user's notification settings. doInBackground builds a get-user request holding
 * just the user id and private key, sends it through the service's settings endpoint and ignores
 * params. A null result means the call threw an IOException, such as a failed connection, a
 * timeout or a TLS error.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNotifySettingsResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NotificationSettingAsyncTask extends AbstractAsyncTask {
  public String tag = NotificationSettingAsyncTask.class.getName();

  public NotificationSettingAsyncTask(AsyncTaskInterface asyncTaskInterface,
      Activity activitycontext) {
    super(asyncTaskInterface, activitycontext);
  }

  @Override public ApiPredictionApiMessagesNotifySettingsResponse doInBackground(
      Object... params) {

    ApiPredictionApiMessagesGetUserRequestMessage message =
        new ApiPredictionApiMessagesGetUserRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    message.setPrivateKey(mPrivateKey);
    // Only IOException and its subclasses are caught here, so runtime exceptions thrown by execute
    // propagate to the caller.
    ApiPredictionApiMessagesNotifySettingsResponse settingsResponse = null;
    try {
      settingsResponse = mService.settings().getNotifications(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }

    return settingsResponse;
  }
}
