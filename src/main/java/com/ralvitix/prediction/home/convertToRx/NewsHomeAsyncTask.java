/*
 * Loads a page of news for the current user. The constructor fixes the time cursor. doInBackground
 * sends it with the user id, the limit field, the follower flag false and the specific flag true
 * through the service's user news endpoint, and returns null on I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class NewsHomeAsyncTask extends AbstractAsyncTask {
  public String tag = NewsHomeAsyncTask.class.getName();
  public DateTime when;
  /**
   * Defaults to 10 and is public and non-final, so a caller can change the page size before the
   * task runs; it is read only inside doInBackground.
   */
  public long limit = 10;

  public NewsHomeAsyncTask(AsyncTaskInterface asyncTaskInterface, DateTime when,
      Activity context) {
    super(asyncTaskInterface, context);
    this.when = when;
  }

  @Override
  public ApiPredictionApiMessagesNewsResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesLoadMoreRequestMessage message =
        new ApiPredictionApiMessagesLoadMoreRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    message.setIsFollower(false);
    message.setWhen(when);
    message.setLimit(limit);
    message.setIsSpecific(true);
    message.setPrivateKey(mPrivateKey);
    ApiPredictionApiMessagesNewsResponseMessage newsResponse = null;
    try {
      newsResponse = mService.user().getNews(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return newsResponse;
  }
}
