/*
 * Loads team data for one match. The request is built from the user id, the match id in params[0],
 * the private key and the inherited app version name, then sent through the service's match
 * endpoint. Null is returned when the call fails with an I/O error.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchTeamsResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class MatchCenterSquadsAsyncTask extends AbstractAsyncTask {
  public String tag = MatchCenterSquadsAsyncTask.class.getSimpleName();

  public MatchCenterSquadsAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context) {
    super(asyncTaskInterface, context);
  }

  @Override
  public ApiPredictionApiMessagesMatchTeamsResponseMessage doInBackground(Object... params) {
    ApiPredictionApiMessagesMatchRequestMessage message =
        new ApiPredictionApiMessagesMatchRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    // params[0] must be a Long, since it is cast rather than parsed; an Integer or a numeric
    // String throws ClassCastException here.
    message.setMatchId((Long) params[0]);
    message.setPrivateKey(mPrivateKey);
    // The app version travels with the match request, as it does in the detail and question tasks.
    message.setAppVersion(mVersionName);

    ApiPredictionApiMessagesMatchTeamsResponseMessage matchTeam = null;
    try {
      matchTeam = mService.match().getMatchTeam(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return matchTeam;
  }
}
