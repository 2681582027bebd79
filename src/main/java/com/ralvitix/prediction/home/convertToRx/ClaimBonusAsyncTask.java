/*
 * Asks the server, through the user service, to claim the bonus for the global user.
 * doInBackground builds a get-user request from the user id and the key held by the base class and
 * returns the claim response. If the call throws an IOException, it returns null.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimBonusResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;

import java.io.IOException;

public class ClaimBonusAsyncTask extends AbstractAsyncTask {
    public String logTag = ClaimBonusAsyncTask.class.getSimpleName();

    public ClaimBonusAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        super(asyncTaskInterface, context);
    }

    /**
     * Ignores its params. The request depends only on the global user id and the base class key,
     * so every run sends the same request.
     */
    @Override
    public ApiPredictionApiMessagesClaimBonusResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesClaimBonusResponse apiPredictionApiMessagesClaimBonusResponse = null;
        ApiPredictionApiMessagesGetUserRequestMessage apiPredictionApiMessagesGetUserRequestMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
        apiPredictionApiMessagesGetUserRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesGetUserRequestMessage.setPrivateKey(mPrivateKey);
        try {
            apiPredictionApiMessagesClaimBonusResponse = mService.user().claimBonus(apiPredictionApiMessagesGetUserRequestMessage).execute();
        } catch (IOException e) {
        }
        return apiPredictionApiMessagesClaimBonusResponse;
    }
}
