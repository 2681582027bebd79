/*
 * Holds a record id from construction and, in doInBackground, puts it into a request message
 * together with the current user id and the private key.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

public class NotInterestedAsyncTask extends AbstractAsyncTask {
  /**
   * Set once by the constructor and copied into the request as its recid.
   */
  public long recid;

  public NotInterestedAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context,
      long recid) {
    super(asyncTaskInterface, context);
    this.recid = recid;
  }

  @Override
  public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
    ApiPredictionApiMessagesRequestMessage msg = new ApiPredictionApiMessagesRequestMessage();
    msg.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    msg.setPrivateKey(mPrivateKey);
    msg.setRecid(recid);
    return null;
  }
}
