/*
 * Loads the exchange items response for the current user through exchangeItems and returns it as a
 * cold RxJava Observable. Its request type and endpoint match GetExchangeMainScreenRecordRx. The
 * request is built inside Observable.defer, reading the user id and private key at subscription
 * time, and each subscription sends it again.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class GetSportItemRx extends PredictionGuruService {
    public GetSportItemRx(Context context) {
        super(context);
    }

    public Observable<ApiGroupMessagesExchangeItemsResponse> getExchangeItem() {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesExchangeItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesExchangeItemsResponse> call() {
                final ApiPredictionApiMessagesGetUserRequestMessage requestLoadBonus = new ApiPredictionApiMessagesGetUserRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);

                try {
                    // defer runs this on the subscribing thread, so subscribeOn decides where the
                    // service call happens. Without it, the call runs wherever subscribe() is
                    // invoked.
                    return Observable.just(mService.exchange()
                            .exchangeItems(requestLoadBonus)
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
