/*
 * Switches trading on or off for the current user on the prediction service. The constructor fixes
 * the direction in enable. doInBackground sends one user request, built from the global user id
 * and the inherited private key, to either the trade enable endpoint or the disable endpoint. It
 * returns the trade response, or null if the call throws an IOException.
 */
package com.ralvitix.prediction.home.convertToRx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.helper.interfaceall.AsyncTaskInterface;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public class TradePermissionAsyncTask extends AbstractAsyncTask{

    public String classTag = TradePermissionAsyncTask.class.getSimpleName();
    /**
     * Chosen once in the constructor, so a single task instance always sends the same direction.
     */
    public boolean enable;

    public TradePermissionAsyncTask(AsyncTaskInterface mInterface, Activity mActivity, boolean enablePrmission) {
        super(mInterface, mActivity);
        enable = enablePrmission;
    }

    @Override
    public ApiTradeMessagesTradeResponse doInBackground(Object... params) {
        ApiTradeMessagesTradeResponse mTradeResponseMessage = null;

        ApiPredictionApiMessagesGetUserRequestMessage mMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
        mMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
        mMessage.setPrivateKey(mPrivateKey);

        try{
            // Both branches send the same request message; only the endpoint differs, for example
            // true calls enable and false calls disable.
            if(enable){
                mTradeResponseMessage = mService.trade().enable(mMessage).execute();
            }else{
                mTradeResponseMessage = mService.trade().disable(mMessage).execute();
            }
        }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e){
        } catch (IOException e) {
        }

        // Null means the chosen call threw an IOException, whichever branch ran.
        return mTradeResponseMessage;
    }
}
