/*
 * Fetches the current user's redeem history in the background and returns it, or null if the call
 * throws an I/O error. It builds the same user-id plus private-key request as RedeemAsyncTask and
 * reuses the products response type, calling getHistory instead of getProducts.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesProductsResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class RedeemHistoryAsyncTask extends AbstractAsyncTask {
    public String tag = RedeemHistoryAsyncTask.class.getSimpleName();

    public RedeemHistoryAsyncTask(AsyncTaskInterface mContext, Activity activity) {
        super(mContext, activity);
    }

    @Override
    public ApiPredictionApiMessagesProductsResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesProductsResponseMessage response = null;
        com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage req = new ApiPredictionApiMessagesGetUserRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);

        try {
            // Params are not read; the user is identified solely by the global user id set above.
            // Any IOException, including the listed subclasses, leaves response null for the final
            // return.
            response = mService.redeem().getHistory(req).execute();
            return response;
        } catch (SSLException error) {
        } catch (SocketTimeoutException error) {
        } catch (UnknownHostException error) {
        } catch (ConnectException error) {
        } catch (IOException e) {
        }
        return response;
    }
}
