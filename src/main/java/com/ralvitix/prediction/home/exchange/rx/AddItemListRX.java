/*
 * Wraps one group call in a cold RxJava Observable that emits the group's bonus list response. The
 * request is built and sent inside Observable.defer, so nothing reaches the service until a
 * subscriber arrives, and each new subscription repeats the call. Every exception caught here
 * reaches the subscriber as onError instead of being thrown.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusListResponse;
import com.ralvitix.prediction.model.ApiGroupMessagesGroupRequest;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

/**
 * This is a custom class to get the bonus list of a group.
 */
public class AddItemListRX extends PredictionGuruService {
    /**
     * Passes the Context to the superclass; mService and mPrivateKey used below are inherited from
     * it, not declared here.
     */
    public AddItemListRX(Context context) {
        super(context);
    }

    /**
     * roomId is captured by the deferred function and sent as the group id, so it is fixed for
     * each returned Observable, while each subscription still sends a fresh request.
     */
    public Observable<ApiGroupMessagesBonusListResponse> getSport(final long roomId) {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesBonusListResponse>>() {
            @Override
            public Observable<ApiGroupMessagesBonusListResponse> call() {
                // The user id and key are read when the deferred function runs at subscription,
                // not when getSport is called.
                final ApiGroupMessagesGroupRequest requestLoadBonus = new ApiGroupMessagesGroupRequest();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setGroupId(roomId);

                try {
                    return Observable.just(mService.group()
                            .listBonuses(requestLoadBonus)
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
