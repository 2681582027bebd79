/*
 * Loads the trade profile that links the current user to a given seller for a match, presumably
 * before the purchase is confirmed. The seller id is fixed at construction. The match id comes
 * from the first argument passed to execute(). The request is sent synchronously, and the method
 * returns the profile response or null.
 */
package com.ralvitix.prediction.home.trade.asynctask.trade;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeProfileResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TradeConformDataAsyncTask extends AbstractAsyncTask {

    public String tag = TradeConformDataAsyncTask.class.getSimpleName();
    public long sellerUserId;

    public TradeConformDataAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity, long sellerUserId) {
        super(asyncTaskInterface, activity);
        this.sellerUserId = sellerUserId;
    }

    @Override
    public ApiTradeMessagesTradeProfileResponse doInBackground(Object... strings) {
        ApiTradeMessagesTradeRequest model = new ApiTradeMessagesTradeRequest();
        model.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        // The first execute() argument goes through String.valueOf and then Long.valueOf, so a
        // Long or a numeric string both work. A non-numeric value throws NumberFormatException,
        // and calling with no arguments throws an index exception.
        model.setMatchId(Long.valueOf(String.valueOf(strings[0])));
        model.setSellerUserId(sellerUserId);
        model.setPrivateKey(mPrivateKey);
        try {
            // A blocking call, made on the worker thread.
            ApiTradeMessagesTradeProfileResponse response = mService.trade().getProfile(model).execute();
            return response;
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Returned after any caught I/O failure.
        return null;
    }
}
