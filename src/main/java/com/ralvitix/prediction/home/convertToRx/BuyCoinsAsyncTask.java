/*
 * Sends the details of a completed in-app purchase to the server's purchase endpoint and returns
 * the server's reply. The constructor stores the purchase in buyItem. doInBackground copies that
 * purchase into a purchase request, adds the global user id and the key held by the base class,
 * and sends the request through the base class's service. The server's response is returned, or
 * null if the call throws.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.structure.BuyItem;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesPurchaseRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesResponseMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class BuyCoinsAsyncTask extends AbstractAsyncTask {
    public String logTag = BuyCoinsAsyncTask.class.getName();
    /**
     * The purchase whose fields fill the request. It is read only when doInBackground runs, so any
     * change made to it before then is what gets sent.
     */
    public BuyItem buyItem;

    public BuyCoinsAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context, BuyItem buyItem, BillingProcessor billingProcessor) {
        super(asyncTaskInterface, context);
        this.buyItem = buyItem;
    }

    /**
     * Ignores its params. The request depends only on buyItem, the global user id, the base class
     * key and the fixed values set below.
     */
    @Override
    public ApiPredictionApiMessagesResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesResponseMessage apiPredictionApiMessagesResponseMessage = null;
        ApiPredictionApiMessagesPurchaseRequestMessage apiPredictionApiMessagesPurchaseRequestMessage = new ApiPredictionApiMessagesPurchaseRequestMessage();
        apiPredictionApiMessagesPurchaseRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesPurchaseRequestMessage.setCurrency(buyItem.getCurrency());
        // The cost is sent as a Double made from the item's rate.
        apiPredictionApiMessagesPurchaseRequestMessage.setCost(Double.valueOf(buyItem.getItemRate()));
        apiPredictionApiMessagesPurchaseRequestMessage.setProductId(buyItem.getProductId());
        apiPredictionApiMessagesPurchaseRequestMessage.setPurchaseTime(buyItem.getPurchaseTime());
        apiPredictionApiMessagesPurchaseRequestMessage.setToken(buyItem.getPurchaseToken());
        // Every request from this task is marked as a subscription, whatever kind of product
        // buyItem holds. The device type is always "android".
        apiPredictionApiMessagesPurchaseRequestMessage.setPurchaseType("subscription");
        apiPredictionApiMessagesPurchaseRequestMessage.setOrderId(buyItem.getOderId());
        apiPredictionApiMessagesPurchaseRequestMessage.setPrivateKey(mPrivateKey);
        apiPredictionApiMessagesPurchaseRequestMessage.setExtraPayload(buyItem.getExtraPayload());
        apiPredictionApiMessagesPurchaseRequestMessage.setDeviceType("android");
        // The response state always goes out as zero.
        apiPredictionApiMessagesPurchaseRequestMessage.setResponseState((long) 0);

        // Any IOException, including the listed network failures, leaves the response null, and
        // null is returned. Callers must check for null before reading the reply.
        try {
            apiPredictionApiMessagesResponseMessage = mService.purchase().buyCoins(apiPredictionApiMessagesPurchaseRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
            String exceptionTag = "PG:" + (logTag) + ":DIB";
            e.toString();
        } catch (IOException e) {
            String exceptionTag = "PG:" + (logTag) + ":DIB IO" ;
            e.toString();
        }
        return apiPredictionApiMessagesResponseMessage;
    }
}
