/*
 * Requests one page of the current user's purchased predictions from the trade service. The
 * request carries the global user id, the private key inherited from AbstractAsyncTask, a limit of
 * 10 and a when-timestamp cursor. The call runs synchronously inside doInBackground. The method
 * returns the response, or null when the call throws.
 */
package com.ralvitix.prediction.home.trade.asynctask.trade;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradePurchasesResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class BuyerListAsyncTask extends AbstractAsyncTask {

    /**
     * The paging cursor. TradeBoughtListFragment passes its lastWhen, which is 0 for the first
     * page and then the when of the last purchase received.
     */
    public long whenTs;
    public String tag = BuyerListAsyncTask.class.getSimpleName();

    public BuyerListAsyncTask(AsyncTaskInterface asyncTaskInterface, Activity activity, long whenTs) {
        super(asyncTaskInterface, activity);
        this.whenTs = whenTs;
    }

    @Override
    public Object doInBackground(Object... strings) {
        ApiPredictionApiMessagesLoadMoreRequestMessage apiPredictionApiMessagesLoadMoreRequestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
        apiPredictionApiMessagesLoadMoreRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesLoadMoreRequestMessage.setPrivateKey(mPrivateKey);
        // Ten matches the fragment's ITEMS_ON_PAGE, so one response fills one page of the endless
        // list.
        apiPredictionApiMessagesLoadMoreRequestMessage.setLimit(10L);
        apiPredictionApiMessagesLoadMoreRequestMessage.setWhenTs(whenTs);
        try {
            // execute() blocks, which is acceptable only because this runs on the AsyncTask worker
            // thread.
            ApiTradeMessagesTradePurchasesResponse response = mService.trade().getPurchases(apiPredictionApiMessagesLoadMoreRequestMessage).execute();
            return response;
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
        } catch (IOException e) {
        }
        // Every exception caught above is an IOException, so any network or I/O failure ends here
        // with null.
        return null;
    }
}
