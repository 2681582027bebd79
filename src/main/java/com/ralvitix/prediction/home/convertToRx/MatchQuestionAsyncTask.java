/*
 * Loads the questions for one match, using the same request fields as the detail task: user id,
 * match id parsed from params[0], app version and private key. The request goes through the
 * service's match endpoint. Any I/O failure, including connection and TLS errors, leaves the
 * returned value null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchQuestionsResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class MatchQuestionAsyncTask extends AbstractAsyncTask {
  public String tag = MatchQuestionAsyncTask.class.getSimpleName();

  public MatchQuestionAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context) {
    super(asyncTaskInterface, context);
  }

  @Override public ApiPredictionApiMessagesMatchQuestionsResponseMessage doInBackground(
      Object... params) {
    ApiPredictionApiMessagesMatchRequestMessage message =
        new ApiPredictionApiMessagesMatchRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));

    // String.valueOf then Long.valueOf accepts any value whose text is a decimal long, such as
    // Integer 12 giving 12L; anything else throws NumberFormatException before the network call.
    message.setMatchId(Long.valueOf(String.valueOf(params[0])));
    message.setAppVersion(mVersionName);
    message.setPrivateKey(mPrivateKey);
    ApiPredictionApiMessagesMatchQuestionsResponseMessage matchQuestions = null;
    try {
      matchQuestions = mService.match().getQuestions(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return matchQuestions;
  }
}
