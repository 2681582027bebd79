/*
 * Fetches the exchange items response for the current user as a cold RxJava Observable, sending
 * the request only once a subscriber arrives. The request carries just the user id and private key
 * and goes to exchangeItems, the same endpoint and request type that GetSportItemRx uses. Each
 * subscription issues a fresh call, and IO errors or a NullPointerException arrive as onError.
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

public class GetExchangeMainScreenRecordRx extends PredictionGuruService {
    public GetExchangeMainScreenRecordRx(Context context) {
        super(context);
    }

    public Observable<ApiGroupMessagesExchangeItemsResponse> getExchangeItem() {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesExchangeItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesExchangeItemsResponse> call() {
                // A new request object is built on every subscription, so concurrent subscribers
                // never share or overwrite one another's request.
                final ApiPredictionApiMessagesGetUserRequestMessage requestLoadBonus = new ApiPredictionApiMessagesGetUserRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);

                try {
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
