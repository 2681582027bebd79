/*
 * Turns the user's trade permission on or off through the remote trade service, wrapped as an
 * RxJava Observable. getPermission builds a request from the global user id and the inherited
 * private key. It calls enable or disable depending on the flag and emits either the single
 * response or the caught exception as an error.
 */
package com.ralvitix.prediction.home.trade.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * To enable or disable trades permission of users
 */
public class TradePermissionRx extends PredictionGuruService {
    public TradePermissionRx(Context context) {
        super(context);
    }

    /**
     * To enable or disable the trades permission of users
     */
    public Observable<ApiTradeMessagesTradeResponse> getPermission(final boolean isCheckedBoolean) {
        // defer builds and sends the request only when the Observable is subscribed, so each
        // subscription makes its own call and blocks its thread until execute returns.
        return Observable.defer(new Func0<Observable<ApiTradeMessagesTradeResponse>>() {
            @Override
            public Observable<ApiTradeMessagesTradeResponse> call() {
                ApiTradeMessagesTradeResponse tradeResponse = null;
                // The same user request message serves both enable and disable; only the endpoint
                // that is called differs.
                ApiPredictionApiMessagesGetUserRequestMessage tradeRequestMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
                tradeRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                tradeRequestMessage.setPrivateKey(mPrivateKey);
                try {
                    // true calls enable and false calls disable; no current state is checked, so
                    // passing the same value again resends the same call.
                    if (isCheckedBoolean) {
                        tradeResponse = mService.trade().enable(tradeRequestMessage).execute();
                    } else {
                        tradeResponse = mService.trade().disable(tradeRequestMessage).execute();
                    }
                    return Observable.just(tradeResponse);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                }catch (NullPointerException e){
                    return Observable.error(e);
                }
            }
        });
    }
}
