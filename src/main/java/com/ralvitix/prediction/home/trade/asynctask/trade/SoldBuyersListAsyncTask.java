/*
 * Fetches, for a single match, the buyers of the current user's sold prediction. The request is
 * built from the global user id, the inherited private key, the match id given at construction and
 * the app version name. The service call runs synchronously in the background.
 */
package com.ralvitix.prediction.home.trade.asynctask.trade;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeBuyersResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class SoldBuyersListAsyncTask extends AbstractAsyncTask {

    /**
     * A boxed Long. If it is null, the request is sent with a null match id.
     */
    public Long matchId;
    public String tag = SoldBuyersListAsyncTask.class.getSimpleName();

    public SoldBuyersListAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity, Long matchId) {
        super(asyncTaskInterface, activity);
        this.matchId = matchId;
    }

    @Override
    public ApiTradeMessagesTradeBuyersResponse doInBackground(Object... strings) {
        ApiPredictionApiMessagesMatchRequestMessage apiPredictionApiMessagesMatchRequestMessage = new ApiPredictionApiMessagesMatchRequestMessage();
        apiPredictionApiMessagesMatchRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesMatchRequestMessage.setPrivateKey(mPrivateKey);
        apiPredictionApiMessagesMatchRequestMessage.setMatchId(matchId);
        // Unlike the purchase-list request, this request also reports the app version name taken
        // from the base class.
        apiPredictionApiMessagesMatchRequestMessage.setAppVersion(mVersionName);
        try {
            // A blocking call, run on the worker thread.
            ApiTradeMessagesTradeBuyersResponse response = mService.trade().getSoldBuyers(apiPredictionApiMessagesMatchRequestMessage).execute();
            return response;
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Reached after any caught exception. Each one is an IOException subtype, so every I/O
        // failure returns null.
        return null;
    }
}
