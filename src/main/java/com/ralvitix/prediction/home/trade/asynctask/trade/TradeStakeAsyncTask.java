/*
 * Sends the buy request for a seller's prediction on a match. The seller id is fixed at
 * construction. The match id is read from the first execute() argument. The request adds the
 * global user id and the inherited private key and calls the service's buy endpoint synchronously,
 * returning the trade response or null.
 */
package com.ralvitix.prediction.home.trade.asynctask.trade;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeRequest;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TradeStakeAsyncTask extends AbstractAsyncTask {
    public String tag = TradeStakeAsyncTask.class.getSimpleName();
    public Long sellerUserId;

    public TradeStakeAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity, Long sellerUserId) {
        super(asyncTaskInterface, activity);
        this.sellerUserId = sellerUserId;
    }

    @Override
    public ApiTradeMessagesTradeResponse doInBackground(Object... strings) {
        ApiTradeMessagesTradeRequest request = new ApiTradeMessagesTradeRequest();
        request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // Same conversion as the profile task: String.valueOf then Long.valueOf, so the argument
        // must render as a number.
        request.setMatchId(Long.valueOf(String.valueOf(strings[0])));
        request.setPrivateKey(mPrivateKey);
        request.setSellerUserId(sellerUserId);
        try {
            // Blocks until the server answers. This is tolerable only because doInBackground runs
            // off the main thread.
            ApiTradeMessagesTradeResponse tradeResponse = mService.trade().buy(request).execute();
            return tradeResponse;
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Every caught exception is an IOException, so any failed purchase call returns null here.
        return null;
    }


}
