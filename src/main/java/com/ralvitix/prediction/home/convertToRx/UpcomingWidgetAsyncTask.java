/*
 * Loads up to 10 upcoming matches for the current user, with a flag that narrows the request, from
 * the user endpoint of the prediction service. The constructor stores the flag. doInBackground
 * copies it into a load-more request together with the global user id and the inherited private
 * key. It returns the fixture response, or null on any IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesFixtureResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class UpcomingWidgetAsyncTask extends AbstractAsyncTask {

    public String classTag = UpcomingWidgetAsyncTask.class.getSimpleName();
    /**
     * Sent unchanged as the request's isSpecific value; it is set from the constructor's islocal.
     */
    public boolean specific;

    public UpcomingWidgetAsyncTask(AsyncTaskInterface mInterface, Context mContext, boolean islocal) {
        super(mInterface, mContext);
        specific = islocal;
    }

    @Override
    public ApiPredictionApiMessagesFixtureResponseMessage doInBackground(Object... params) {

        ApiPredictionApiMessagesFixtureResponseMessage mTopWidgetFixtureResponse = null;

        ApiPredictionApiMessagesLoadMoreRequestMessage mRequest = new ApiPredictionApiMessagesLoadMoreRequestMessage();
        mRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // The other-user field receives the same global id as the user field, so both ids in this
        // request are equal.
        mRequest.setOtherUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mRequest.setLimit(10L);
        mRequest.setIsSpecific(specific);
        mRequest.setPrivateKey(mPrivateKey);

        try {
            // No execute parameters are read; the result depends only on the global id, the key
            // and the flag.
            mTopWidgetFixtureResponse = mService.user().getUpcomingMatches(mRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the call threw an IOException.
        return mTopWidgetFixtureResponse;
    }
}
