/*
 * Fetches a leaderboard for the current user. The constructor fixes whether the board is global.
 * doInBackground builds a request from that flag, the user id from Constants, a fixed board type
 * and the inherited private key. It sends the request through the inherited service's user
 * endpoint and returns the response, or null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class LeaderboardAsyncTask extends AbstractAsyncTask {
  public String tag = LeaderboardAsyncTask.class.getName();
  /**
   * Chosen once at construction and copied into the request each time doInBackground runs.
   */
  public boolean isGlobal;

  public LeaderboardAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activitycontext,
      boolean isGlobal) {
    super(asyncTaskInterface, activitycontext);
    this.isGlobal = isGlobal;
  }

  @Override public ApiPredictionApiMessagesLeaderboardResponse doInBackground(
      Object... params) {
    ApiPredictionApiMessagesLeaderboardRequest request =
        new ApiPredictionApiMessagesLeaderboardRequest();
    request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    request.setIsGlobal(isGlobal);
    request.setBoardType("NewAccuracy");
    request.setPrivateKey(mPrivateKey);
    // Stays null when execute throws any IOException, including the connection, timeout, TLS and
    // unknown-host cases caught first, so null is the only failure signal the caller gets.
    ApiPredictionApiMessagesLeaderboardResponse leaderboardResponse =
        null;
    try {
      leaderboardResponse = mService.user().getLeaderboard(request).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return leaderboardResponse;
  }
}
