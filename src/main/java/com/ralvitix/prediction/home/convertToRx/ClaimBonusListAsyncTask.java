/*
 * Fetches reward claim information for the global user from the redeem service. doInBackground
 * fills a get-user request with the user id and the base class key, sends it, and returns the
 * reward info response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesClaimRewardInfoResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;

import java.io.IOException;

public class ClaimBonusListAsyncTask extends AbstractAsyncTask {
    public String logTag = ClaimBonusListAsyncTask.class.getSimpleName();

    public ClaimBonusListAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context) {
        super(asyncTaskInterface, context);
    }

    @Override
    public ApiPredictionApiMessagesClaimRewardInfoResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesClaimRewardInfoResponse apiPredictionApiMessagesClaimRewardInfoResponse = null;

        // Only the user id and the key are set on this request. Its params are not read.
        final ApiPredictionApiMessagesGetUserRequestMessage requestData = new ApiPredictionApiMessagesGetUserRequestMessage();
        requestData.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        requestData.setPrivateKey(mPrivateKey);

        try {
            apiPredictionApiMessagesClaimRewardInfoResponse = mService.redeem().getClaimRewardInfo(requestData).execute();
        } catch (IOException e) {

        }
        return apiPredictionApiMessagesClaimRewardInfoResponse;
    }
}
