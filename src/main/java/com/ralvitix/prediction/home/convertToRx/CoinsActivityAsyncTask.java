package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiCoinsStructStatementResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Loads one page of the global user's coin statement. The constructor takes a timestamp.
 * doInBackground sends that timestamp with a fixed page size in a load-more request and returns
 * the statement response, or null if the call throws an IOException.
 */
public class CoinsActivityAsyncTask extends AbstractAsyncTask {
    public String logTag = CoinsActivityAsyncTask.class.getSimpleName();
    /**
     * The timestamp that tells the server where the page starts. It is set by the constructor and
     * sent unchanged, so a different page needs a different value.
     */
    public long whenTs;

    public CoinsActivityAsyncTask(AsyncTaskInterface asyncTaskInterface, long when, Context context) {
        super(asyncTaskInterface, context);
        whenTs = when;
    }

    @Override
    public ApiCoinsStructStatementResponse doInBackground(Object... params) {

        ApiCoinsStructStatementResponse apiCoinsStructStatementResponse = null;
        ApiPredictionApiMessagesLoadMoreRequestMessage apiCoinStructLoadMoreRequestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
        apiCoinStructLoadMoreRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiCoinStructLoadMoreRequestMessage.setPrivateKey(mPrivateKey);
        // The page size is fixed at 10 entries per request. For example, a statement of 25 entries
        // needs at least three calls, each with its own whenTs.
        apiCoinStructLoadMoreRequestMessage.setLimit((long) 10);
        apiCoinStructLoadMoreRequestMessage.setWhenTs(whenTs);
        try {
            apiCoinsStructStatementResponse = mService.user().coins(apiCoinStructLoadMoreRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {

        } catch (IOException e) {
        }
        return apiCoinsStructStatementResponse;
    }
}
