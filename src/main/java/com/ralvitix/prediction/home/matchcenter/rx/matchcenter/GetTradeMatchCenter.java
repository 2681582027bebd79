/*
 * Fetches the trade stakes for one match in the background. doInBackground reads the match id from
 * its first argument and fills a match request with the global user id, plus the version name and
 * private key inherited from AbstractAsyncTask. It returns the blocking call's response, or null
 * when a network or IO exception is caught.
 */
package com.ralvitix.prediction.home.matchcenter.rx.matchcenter;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.home.convertToRx.AbstractAsyncTask;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesMatchRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeStakesResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class GetTradeMatchCenter extends AbstractAsyncTask {
    public String tag=GetTradeMatchCenter.class.getSimpleName();

    public GetTradeMatchCenter(AsyncTaskInterface applicationObserver, Activity mContext) {
        super(applicationObserver, mContext);
    }

    @Override
    public ApiTradeMessagesTradeStakesResponse doInBackground(Object... id) {

        try {

            ApiPredictionApiMessagesMatchRequestMessage messagesMatchRequestMessage = new ApiPredictionApiMessagesMatchRequestMessage();
            messagesMatchRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
            messagesMatchRequestMessage.setAppVersion(mVersionName);
            // The argument is converted with String.valueOf and then parsed, so a Long 7 or the
            // String "7" both give match id 7; non-numeric text throws NumberFormatException.
            messagesMatchRequestMessage.setMatchId(Long.valueOf(String.valueOf(id[0])));
            messagesMatchRequestMessage.setPrivateKey(mPrivateKey);
            return mService.trade().getMatchStakes(messagesMatchRequestMessage).execute();

        } catch (SSLException | SocketTimeoutException | UnknownHostException |
                ConnectException e) {
        } catch (IOException e) {
        }
        // Reached only after one of the catches ran, since the try block returns directly on
        // success.
        return null;
    }
}
