/*
 * Fetches the leaderboard for one match. The constructor fixes the global flag, and doInBackground
 * adds the user id, a fixed board type, the match id from params[0] and the private key. It calls
 * the service's match endpoint instead of the user endpoint that LeaderboardAsyncTask uses.
 * Network and I/O failures give null.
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

public class MatchCenterLeaderboardAsyncTask extends AbstractAsyncTask {
  public String tag = MatchCenterLeaderboardAsyncTask.class.getSimpleName();
  public boolean isGlobal;

  public MatchCenterLeaderboardAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context,
      boolean isGlobal) {
    super(asyncTaskInterface, context);
    this.isGlobal = isGlobal;
  }

  @Override
  public ApiPredictionApiMessagesLeaderboardResponse doInBackground(Object... params) {
    ApiPredictionApiMessagesLeaderboardRequest request =
        new ApiPredictionApiMessagesLeaderboardRequest();
    request.setIsGlobal(isGlobal);
    request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    request.setBoardType("global");
    // Unlike the tasks that parse through String.valueOf, this cast needs params[0] to be a Long:
    // an Integer 42 throws ClassCastException, while null passes through as a null match id.
    request.setMatchId((Long) params[0]);
    request.setPrivateKey(mPrivateKey);
    ApiPredictionApiMessagesLeaderboardResponse leaderboardResponse = null;
    try {
      leaderboardResponse = mService.match().getLeaderboard(request).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return leaderboardResponse;
  }
}
