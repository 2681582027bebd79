/*
 * Fetches the list of purchase plans for the global user from the server. The constructor stores a
 * plan type string. doInBackground builds a buy request with the user id, the base class key and
 * the device name "android". It adds the plan type only when it is one of three accepted values.
 * It returns the server's plans response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyPlansResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesBuyRequestMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class BuyCoinsPlansAsyncTask extends AbstractAsyncTask {
    public String logTag = BuyCoinsPlansAsyncTask.class.getName();
    /**
     * Must not be null, because doInBackground calls equals on it before any request is built.
     */
    public String planType;

    public BuyCoinsPlansAsyncTask(AsyncTaskInterface asyncTaskInterface, Context context, String plansType) {
        super(asyncTaskInterface, context);
        planType = plansType;
    }

    @Override
    public ApiPredictionApiMessagesBuyPlansResponseMessage doInBackground(Object... params) {
        ApiPredictionApiMessagesBuyPlansResponseMessage apiPredictionApiMessagesBuyPlansResponseMessage = null;

        ApiPredictionApiMessagesBuyRequestMessage apiPredictionApiMessagesBuyRequestMessage = new ApiPredictionApiMessagesBuyRequestMessage();
        apiPredictionApiMessagesBuyRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        apiPredictionApiMessagesBuyRequestMessage.setPrivateKey(mPrivateKey);
        // Matching is case-sensitive. "PREMIUM" is sent, but "premium" or "GOLD" leaves the plan
        // type unset, and the request goes out without it.
        if(planType.equals("PREMIUM")||planType.equals("REMOVE_ADS")||planType.equals("SUBSCRIBE")){
            apiPredictionApiMessagesBuyRequestMessage.setPlanType(planType);
        }
        apiPredictionApiMessagesBuyRequestMessage.setDevice("android");
        // Both catch blocks leave the result null, so a failed call and an empty reply both reach
        // the caller as null.
        try {
            apiPredictionApiMessagesBuyPlansResponseMessage = mService.purchase().plans(apiPredictionApiMessagesBuyRequestMessage).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
            String exceptionTag = "PG:" + (logTag) + ":DIB";
            e.toString();
        } catch (IOException e) {
            String exceptionTag = "PG:" + (logTag) + ":DIB IO" ;
            e.toString();
        }
        return apiPredictionApiMessagesBuyPlansResponseMessage;
    }
}
