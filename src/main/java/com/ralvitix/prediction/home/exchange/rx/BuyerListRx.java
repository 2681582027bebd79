/*
 * Requests the exchange service's buyer list for the current user and returns it as a cold RxJava
 * Observable that emits one user-list response. The request carries only the user id and private
 * key, both read when the deferred function runs at subscription. Each subscription sends its own
 * request, and IO failures or a NullPointerException reach the subscriber as onError.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesTransactItemRequest;
import com.ralvitix.prediction.model.ApiGroupMessagesUserListResponse;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class BuyerListRx extends PredictionGuruService {
    public BuyerListRx(Context context) {
        super(context);
    }

    /**
     * Takes no arguments, so each Observable it returns sends the same request, apart from any
     * change to the inherited key between subscriptions.
     */
    public Observable<ApiGroupMessagesUserListResponse> getBuyerList() {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesUserListResponse>>() {
            @Override
            public Observable<ApiGroupMessagesUserListResponse> call() {
                final ApiGroupMessagesTransactItemRequest requestLoadBonus = new ApiGroupMessagesTransactItemRequest();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);

                try {
                    return Observable.just(mService.exchange()
                            .buyers(requestLoadBonus )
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
