/*
 * Loads sell items from the exchange service for the current user as a cold RxJava Observable that
 * emits one items response. It builds the same kind of load-more request as the bought and
 * fulfilled item calls, with a user id, private key, limit of 10 and the caller's whenTs, but
 * sends it to sellItems. Nothing is sent until subscription, and each subscription repeats the
 * call.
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

/**
 * This is a custom class to get sell items for an exchange users.
 */
public class ExchangeSellItemRx extends PredictionGuruService {
    public ExchangeSellItemRx(Context context) {
        super(context);
    }

    /**
     * The method changes no field of this object. It builds a request from whenTs and returns the
     * service's response.
     */
    public Observable<ApiGroupMessagesItemsResponse> setSellItem(final long whenTs) {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesItemsResponse> call() {
                final ApiPredictionApiMessagesLoadMoreRequestMessage requestLoadBonus = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setLimit(10L);
                requestLoadBonus.setWhenTs(whenTs);

                try {
                    // The call runs on whatever thread subscribes, because defer invokes this
                    // function during subscription.
                    return Observable.just(mService.exchange()
                            .sellItems(requestLoadBonus)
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
