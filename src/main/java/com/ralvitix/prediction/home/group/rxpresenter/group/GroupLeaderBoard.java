/*
 * Fetches the leaderboard of one group, optionally narrowed to a league. Both ids come from the
 * constructor. doInBackground adds the global user id and the inherited private key and calls the
 * leaderboard endpoint synchronously.
 */
package com.ralvitix.prediction.home.group.rxpresenter.group;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeaderboardResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GroupLeaderBoard extends AbstractAsyncTask {
  private  String tag ;
  private long groupId,leagueId;

  public GroupLeaderBoard(AsyncTaskInterface inf, Activity activity, long groupId,long leagueId) {
    super(inf, activity);
    tag = GroupLeaderBoard.class.getName();
    this.groupId = groupId;
    this.leagueId = leagueId;
  }

  @Override
  public ApiPredictionApiMessagesLeaderboardResponse doInBackground(Object... params) {
    ApiPredictionApiMessagesLeaderboardRequest req = new ApiPredictionApiMessagesLeaderboardRequest();
    req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    req.setPrivateKey(mPrivateKey);
    req.setGroupId(groupId);
    // Zero means no league: the league field is left unset instead of sent as 0, so passing 0
    // sends a request with no league id, while 5 sends league 5.
    if(leagueId != 0) {
      req.setLeagueId(leagueId);
    }
    // On network or I/O failure the result is null.
    try {
      return mService.group().leaderboard(req).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return null;
  }
}
