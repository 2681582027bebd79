/*
 * Sends the chosen option for one question, together with the app version, to the match answer
 * endpoint and returns the response or null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchAnswerRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Saves the user's answer (option) to one match question.
 */
public class AddQuestionRequestAsyncTask extends AbstractAsyncTask {
  public String tag = AddQuestionRequestAsyncTask.class.getSimpleName();
  /**
   * Both ids are sent as given, and nothing here checks that the option belongs to the question.
   */
  public long questionId;
  public long optionId;

  public AddQuestionRequestAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity context,
      long questionId, long optionId) {
    super(asyncTaskInterface, context);
    this.questionId = questionId;
    this.optionId = optionId;
  }

  @Override public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
    ApiPredictionApiMessagesMatchAnswerRequestMessage message =
        new ApiPredictionApiMessagesMatchAnswerRequestMessage();
    message.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
    message.setQuestionId(questionId);
    message.setOptionId(optionId);
    // This can be null if the version lookup failed in the base constructor.
    message.setAppVersion(mVersionName);
    message.setPrivateKey(mPrivateKey);
    // Starting at null means any caught exception leads to a null result for the callback.
    ApiPredictionApiMessagesResponseMessage response = null;
    try {
      // This blocking call runs on the task's background thread.
      response = mService.match().addAnswer(message).execute();
    } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
    } catch (IOException e) {
    }
    return response;
  }
}
