/*
 * Sends the promo code given at construction, with the user id, private key and app version, to
 * the purchase endpoint. The response goes to the callback, and it is null if the call throws any
 * IO exception.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPromoCodeRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * Sends a promo code for the signed-in user; the server decides what it grants and tells why in
 * the reason.
 */
public class ApplyPromocode extends AbstractAsyncTask {
    public String logTag = ApplyPromocode.class.getName();
    /**
     * The code is sent exactly as given; it is not trimmed or checked for emptiness here.
     */
    public String promoCode;

    public ApplyPromocode(AsyncTaskInterface asyncTaskInterface, Context context, String promoCode) {
        super(asyncTaskInterface, context);
        this.promoCode = promoCode;
    }

    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        // This stays null unless the call returns, so a caught exception yields a null result.
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;
        ApiPredictionApiMessagesPromoCodeRequest apiPredictionApiMessagesPromoCodeRequest = new ApiPredictionApiMessagesPromoCodeRequest();
        apiPredictionApiMessagesPromoCodeRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesPromoCodeRequest.setCode(promoCode);
        apiPredictionApiMessagesPromoCodeRequest.setPrivateKey(mPrivateKey);
        // The version can be null if the package lookup failed in the base constructor.
        apiPredictionApiMessagesPromoCodeRequest.setVersion(mVersionName);
        try {
            // The call blocks until the server answers and runs on the task's background thread.
            apiPredictionApiMessagesResponseMessage = mService.purchase().applyPromo(apiPredictionApiMessagesPromoCodeRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
            String exceptionTag = "PG:" + (logTag) + ":DIB";
            e.toString();
        } catch (IOException e) {
            String exceptionTag = "PG:" + (logTag) + ":DIB IO" ;
            e.toString();
        }
        // The callback receives either the server response or null.
        return apiPredictionApiMessagesResponseMessage;
    }
}
