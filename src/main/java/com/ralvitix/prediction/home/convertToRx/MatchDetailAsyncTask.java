/*
 * Fetches the details of one match. doInBackground parses the match id from params[0], adds the
 * user id, app version and private key, and calls the service's match endpoint. Unlike the other
 * tasks it also catches every other Exception around the call, so any failure there leaves the
 * result null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchCenterResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class MatchDetailAsyncTask extends AbstractAsyncTask {
  public String tag = MatchDetailAsyncTask.class.getSimpleName();

  public MatchDetailAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context) {
    super(asyncTaskInterface, context);
  }

  @Override public ApiPredictionApiMessagesMatchCenterResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesMatchRequestMessage message =
        new ApiPredictionApiMessagesMatchRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    // Parsed via String.valueOf, so 7, 7L and "7" all give 7L; this runs before the try, so a
    // non-numeric id still throws out of the method despite the broad catch below.
    message.setMatchId(Long.valueOf(String.valueOf(params[0])));
    message.setAppVersion(mVersionName);
    message.setPrivateKey(mPrivateKey);
    // Null is what the caller receives for every failure caught around the call.
    ApiPredictionApiMessagesMatchCenterResponseMessage matchCenterResponseMessage = null;
    try {
      matchCenterResponseMessage = mService.match().getMatchDetails(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    } catch (Exception e) {
    }
    return matchCenterResponseMessage;
  }
}
