/*
 * Fetches the list of redeemable products for the current user from the redeem endpoint in the
 * background, returning the products response or null when the call throws an I/O error. The
 * request carries only the global user id and the inherited private key, so any params passed to
 * execute are ignored.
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

public class RedeemAsyncTask extends AbstractAsyncTask {
    public String tag = RedeemAsyncTask.class.getSimpleName();

    public RedeemAsyncTask(AsyncTaskInterface mContext, Activity activity) {
        super(mContext, activity);
    }

    @Override
    public ApiPredictionApiMessagesProductsResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesProductsResponseMessage response = null;
        com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage req = new ApiPredictionApiMessagesGetUserRequestMessage();
        req.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        req.setPrivateKey(mPrivateKey);

        try {
            // execute blocks until the server replies. If it throws, the assignment is skipped and
            // the trailing return yields null.
            response = mService.redeem().getProducts(req).execute();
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
