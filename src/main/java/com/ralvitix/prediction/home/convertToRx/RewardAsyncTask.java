/*
 * Fetches reward information for the current user from the redeem endpoint in the background,
 * returning it, or null when the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRewardInfoResponse;

import java.io.IOException;

public class RewardAsyncTask extends AbstractAsyncTask {
    public String tag = RewardAsyncTask.class.getSimpleName();

    public RewardAsyncTask(AsyncTaskInterface mContext, Context context) {
        super(mContext, context);
    }

    @Override
    public ApiPredictionApiMessagesRewardInfoResponse doInBackground(Object... params) {
        ApiPredictionApiMessagesRewardInfoResponse response = null;
        com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage req = new ApiPredictionApiMessagesGetUserRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);

        try {
            response = mService.redeem().getReward(req).execute();
            return response;
        } catch (IOException e) {
        }
        return response;
    }
}
