/*
 * Fetches a batch of sold items from the soldItems endpoint, with the caller supplying whenTs and
 * the limit fixed at 10. The request, carrying the current user id and private key, is built on
 * subscription, sent synchronously, and its items response emitted once. Exceptions caught around
 * the call arrive as onError.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class SoldItemRx extends PredictionGuruService{
    public SoldItemRx(Context context) {
        super(context);
    }

    /**
     * whenTs passes through unchanged; nothing here remembers a previous batch, so the caller must
     * supply the next position itself.
     */
    public Observable<ApiGroupMessagesItemsResponse> getSoldItem(final long whenTs){
        return Observable.defer(new Func0<Observable<ApiGroupMessagesItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesItemsResponse> call() {
                ApiPredictionApiMessagesLoadMoreRequestMessage requestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                        .setPrivateKey(mPrivateKey)
                        .setLimit(10L)
                        .setWhenTs(whenTs);
                try {
                    // Blocks the subscribing thread until execute() returns the response.
                    return Observable.just(mService.exchange().soldItems(requestMessage).execute());
                }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException fe){
                    // Network, I/O and NullPointerException cases are all re-emitted as errors
                    // carrying the original exception.
                    return  Observable.error(fe);
                }catch (IOException io){
                    return  Observable.error(io);
                }catch (NullPointerException ne){
                    return Observable.error(ne);
                }
            }
        });
    }
}
