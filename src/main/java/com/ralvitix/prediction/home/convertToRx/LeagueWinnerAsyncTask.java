/*
 * Loads the winners of one league. The league id is kept as a string from construction and parsed
 * to a long when doInBackground builds the request. The request also carries the user id, the
 * private key and a limit of 10, and goes through the service's league endpoint. Network and I/O
 * failures yield null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLeagueWinnerResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class LeagueWinnerAsyncTask extends AbstractAsyncTask {
  public String tag = LeagueWinnerAsyncTask.class.getSimpleName();
  /**
   * Must be a decimal number string: Long.valueOf on it runs before the try block, so "abc" throws
   * NumberFormatException out of doInBackground instead of returning null.
   */
  public final String leagueId;

  public LeagueWinnerAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context,
      String leagueId) {
    super(asyncTaskInterface, context);
    this.leagueId = leagueId;
  }

  @Override
  public ApiPredictionApiMessagesLeagueWinnerResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesLeagueRequestMessage message =
        new ApiPredictionApiMessagesLeagueRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    message.setPrivateKey(mPrivateKey);
    message.setLeagueId(Long.valueOf(leagueId));
    // The limit is fixed at 10 here rather than taken from params.
    message.setLimit((long) 10);
    ApiPredictionApiMessagesLeagueWinnerResponseMessage winnerResponseMessage = null;
    try {
      winnerResponseMessage = mService.league().getwinner(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return winnerResponseMessage;
  }
}
