/*
 * Loads one specific activity entry for the current user. The activity id is fixed at construction
 * and sent as text, together with the global user id and the inherited private key, through
 * mService.user().getActivity. The parsed model is returned, or null after an I/O failure.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesSpecificActivityRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesUserRecentActivityModel;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetUserActivity extends AbstractAsyncTask {

    /**
     * One declaration holds two String fields, activityId and logTag.
     */
    public String activityId, logTag = GetUserActivity.class.getSimpleName();

    public GetUserActivity(AsyncTaskInterface callback, Activity activity, String activityId) {
        super(callback, activity);
        this.activityId = activityId;

    }

    @Override
    public ApiPredictionApiMessagesUserRecentActivityModel doInBackground(Object... params) {
        ApiPredictionApiMessagesSpecificActivityRequest activityRequest = new
                ApiPredictionApiMessagesSpecificActivityRequest();

        activityRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // Unlike the numeric ids in the other tasks, this id is passed as text without parsing, so
        // it cannot raise a NumberFormatException.
        activityRequest.setActivityId(activityId);
        activityRequest.setPrivateKey(mPrivateKey);
        try {
            return mService.user().getActivity(activityRequest)
                    .execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Every caught exception is an IOException, so each network failure ends here with null.
        return null;
    }
}
