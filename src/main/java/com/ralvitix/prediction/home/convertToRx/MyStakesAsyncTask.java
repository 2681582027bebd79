/*
 * Loads a page of the current user's stakes. The time cursor is fixed at construction, and
 * doInBackground sends it with the user id, a limit of 10 and the private key to the service's
 * user stakes endpoint. The follower and specific flags of this shared load-more request type are
 * left unset here, and I/O failure returns null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMyStakesResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class MyStakesAsyncTask extends AbstractAsyncTask {
  public String tag = MyStakesAsyncTask.class.getSimpleName();
  public DateTime when;

  /**
   * The parameter order puts the cursor before the context, unlike LoadMoreRequestAsyncTask.
   */
  public MyStakesAsyncTask(AsyncTaskInterface asyncTaskInterface, DateTime when,
      Activity context) {
    super(asyncTaskInterface, context);
    this.when = when;
  }

  @Override
  public ApiPredictionApiMessagesMyStakesResponse doInBackground(Object... params) {

    ApiPredictionApiMessagesLoadMoreRequestMessage message =
        new ApiPredictionApiMessagesLoadMoreRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    message.setLimit(10L);
    message.setWhen(when);
    message.setPrivateKey(mPrivateKey);
    ApiPredictionApiMessagesMyStakesResponse myStakesResponse = null;

    try {
      myStakesResponse = mService.user().getUserStakes(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }

    return myStakesResponse;
  }
}
