/*
 * Retrieves fulfilled items from the exchange service for the current user as a cold RxJava
 * Observable that emits one items response. The method named getSellItems sends its request to
 * fulfilledItems, using the user id, private key, the caller's whenTs and a fixed limit of 10. The
 * request is made only on subscription, and errors arrive through onError.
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

public class FulfillmentRX extends PredictionGuruService{

    public FulfillmentRX(Context context) {
        super(context);
    }

    /**
     * whenTs is captured once for each Observable, so asking for a different position means
     * calling getSellItems again with a new value; resubscribing sends the old one.
     */
    public Observable<ApiGroupMessagesItemsResponse> getSellItems(final long whenTs) {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesItemsResponse> call() {
                final ApiPredictionApiMessagesLoadMoreRequestMessage requestLoadBonus = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setWhenTs(whenTs);
                requestLoadBonus.setLimit(10L);

                try {
                    // execute() runs inside call(), which defer invokes on the subscribing thread,
                    // so the caller chooses the thread with subscribeOn.
                    return Observable.just(mService.exchange()
                            .fulfilledItems(requestLoadBonus)
                            .execute());
                } catch (final SSLException | SocketTimeoutException | UnknownHostException | ConnectException ie) {
                    return Observable.error(ie);
                } catch (final IOException e) {
                    return Observable.error(e);
                } catch (final NullPointerException e) {
                    return Observable.error(e);
                }
            }
        });
    }
}
