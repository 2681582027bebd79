/*
 * Requests the exchange service's boughtItems list for the current user as a cold RxJava
 * Observable that emits one items response. The caller's whenTs and a fixed limit of 10 go into a
 * load-more request built inside Observable.defer, so each subscription sends a new request with
 * the same whenTs. Failures surface through onError rather than as thrown exceptions.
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

public class BoughtItemRx extends PredictionGuruService {
    public BoughtItemRx(Context context) {
        super(context);
    }

    public Observable<ApiGroupMessagesItemsResponse> userBoughtItem(final long whenTs) {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesItemsResponse> call() {
                final ApiPredictionApiMessagesLoadMoreRequestMessage requestLoadBonus = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setWhenTs(whenTs);
                // The limit is hard-coded at 10, and a caller cannot change it through this
                // method.
                requestLoadBonus.setLimit(10L);

                try {
                    // defer invokes this function on the subscribing thread, so subscribeOn
                    // decides where the service call runs.
                    return Observable.just(mService.exchange()
                            .boughtItems(requestLoadBonus)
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
