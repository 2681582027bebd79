/*
 * Records that the current user read a tip by posting the tip id to the user saveTip endpoint in
 * the background. Returns the response message, or null on IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSaveReadTipRequest;

import java.io.IOException;

public class SaveTipAsyncTask extends AbstractAsyncTask {
    public String tag = SaveTipAsyncTask.class.getSimpleName();

    public SaveTipAsyncTask(AsyncTaskInterface mContext, Context context) {
        super(mContext, context);
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage response = null;
        ApiPredictionApiMessagesSaveReadTipRequest req = new ApiPredictionApiMessagesSaveReadTipRequest();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);
        // params[0] must be a Long: an Integer such as 7 throws ClassCastException, and an empty
        // params array throws ArrayIndexOutOfBoundsException. Neither is caught below.
        req.setTipId((Long) params[0]);
        try {
            response = mService.user().saveTip(req).execute();
            return response;
        } catch (IOException e) {
        }
        return response;
    }
}
