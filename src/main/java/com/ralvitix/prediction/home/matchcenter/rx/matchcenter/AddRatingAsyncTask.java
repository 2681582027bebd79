/*
 * Sends a trust rating for a seller on one match through the trade service, as a background task.
 * The seller id and trust value are fixed when the task is built, while the match id arrives as
 * the first execute argument. doInBackground fills a trust request with the global user id and the
 * inherited private key, then returns the server response, or null when the call fails with a
 * network or IO exception.
 */
package com.ralvitix.prediction.home.matchcenter.rx.matchcenter;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeTrustRequest;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class AddRatingAsyncTask extends AbstractAsyncTask {
    public String tag = AddRatingAsyncTask.class.getSimpleName();
    public Long sellerUserId;
    public long trust;

    public AddRatingAsyncTask(AsyncTaskInterface applicationObserver,
                              Activity mContext, long sellerUserId, Long trust) {
        super(applicationObserver, mContext);
        this.sellerUserId = sellerUserId;
        // The boxed trust argument is unboxed into the primitive field, so passing null throws
        // NullPointerException at construction.
        this.trust = trust;
    }

    @Override
    public ApiTradeMessagesTradeResponse doInBackground(Object... id) {
        try {

            ApiTradeMessagesTradeTrustRequest messagesTradeTrustRequest = new ApiTradeMessagesTradeTrustRequest();
            messagesTradeTrustRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
            // Any object works as the first argument, because it is turned into text and then
            // parsed: both a Long 42 and the String "42" give match id 42. With no argument, this
            // throws ArrayIndexOutOfBoundsException.
            messagesTradeTrustRequest.setMatchId(Long.valueOf(String.valueOf(id[0])));
            messagesTradeTrustRequest.setPrivateKey(mPrivateKey);
            messagesTradeTrustRequest.setTrust(trust);
            messagesTradeTrustRequest.setSellerUserId(sellerUserId);
            return mService.trade().addTrust(messagesTradeTrustRequest).execute();
        } catch (SSLException | SocketTimeoutException | UnknownHostException |
                ConnectException e) {
            // A network or IO failure ends with null being returned.
        } catch (IOException e) {
        }
        return null;

    }
}
