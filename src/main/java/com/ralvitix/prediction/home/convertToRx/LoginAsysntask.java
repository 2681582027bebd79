/*
 * Logs a user in with email and password and returns the server's user record, or null on network
 * and I/O failure. doInBackground expects three params in order: email, password, and a value
 * handed to Utility.getDeviceData. It calls userLogin directly on the inherited service rather
 * than on a sub-resource.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoginRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class LoginAsysntask extends AbstractAsyncTask {
  public String tag = LoginAsysntask.class.getSimpleName();

  public LoginAsysntask(AsyncTaskInterface asyncTaskInterface, Context context) {
    super(asyncTaskInterface, context);
  }

  @Override
  public ApiPredictionApiMessagesMiniUserResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesLoginRequest message =
        new ApiPredictionApiMessagesLoginRequest();
    // String.valueOf turns a null element into the text "null" rather than failing; fewer than
    // three params throws ArrayIndexOutOfBoundsException.
    message.setEmail(String.valueOf(params[0]));
    message.setPassword(String.valueOf(params[1]));
    message.setPrivateKey(mPrivateKey);
    message.setDevice(Utility.getDeviceData(String.valueOf(params[2])));
    ApiPredictionApiMessagesMiniUserResponseMessage miniUserResponseMessage = null;

      try {
        miniUserResponseMessage = mService.userLogin(message).execute();
      } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
      } catch (IOException e) {
      }

    return miniUserResponseMessage;
  }
}
