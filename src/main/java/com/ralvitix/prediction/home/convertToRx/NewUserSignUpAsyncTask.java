/*
 * Registers a new email account. The constructor reads a stored device id from preferences.
 * doInBackground copies email, name and password from the User in params[0], puts one fixed
 * placeholder in the social and image fields and marks the source as not Google. It attaches
 * device data built from the user's IMEI value, calls the service's user add endpoint, and returns
 * the created user record or null on I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.PreferenceConnector;
import com.ralvitix.prediction.helper.Utility;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.structure.User;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAddUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMiniUserResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NewUserSignUpAsyncTask extends AbstractAsyncTask {
  public String tag = NewUserSignUpAsyncTask.class.getSimpleName();
  public final String deviceId;

  public NewUserSignUpAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
    super(asyncTaskInterface, context);
    // Read once at construction under the "gcm" key, falling back to the given default when
    // nothing is stored, so every run of this task sends the same device id.
    deviceId = PreferenceConnector.readString(context, "gcm", "");
  }

  @Override
  public ApiPredictionApiMessagesMiniUserResponseMessage doInBackground(
      Object... params) {
    // params[0] must be a User; any other type throws ClassCastException, and null throws
    // NullPointerException at the first getter.
    User user = (User) params[0];
    ApiPredictionApiMessagesAddUserRequestMessage message =
        new ApiPredictionApiMessagesAddUserRequestMessage();
    message.setEmail(user.getEmail());
    message.setName(user.getUserName());
    message.setPassword(user.getPassword());
    message.setGender("");
    message.setDeviceId(deviceId);
    // The five social and image fields share one fixed placeholder text rather than being left
    // empty as gender is.
    message.setCoverUrl("NOT FOUND");
    message.setAccessToken("NOT FOUND");
    message.setSocialId("NOT FOUND");
    message.setProfileUrl("NOT FOUND");
    message.setPhotoUrl("NOT FOUND");
    message.setPrivateKey(mPrivateKey);
    message.setIsSourceGoogle(false);
    message.setDevice(Utility.getDeviceData(user.getIMEINumber()));
    ApiPredictionApiMessagesMiniUserResponseMessage miniUserResponseMessage = null;

    try {
      miniUserResponseMessage = mService.user().add(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return miniUserResponseMessage;
  }
}
