/*
 * Sends a trust rating for a seller on a match and exposes the reply as an Observable. Each
 * subscription builds a fresh request from the global user ID, the inherited private key and the
 * three arguments. It then runs addTrust on the subscribing thread and emits either the single
 * response or an error.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeResponse;
import com.ralvitix.prediction.model.ApiTradeMessagesTradeTrustRequest;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class AddTradeRatingRx extends PredictionGuruService {
    public AddTradeRatingRx(Activity context) {
        super(context);
    }

    public Observable<ApiTradeMessagesTradeResponse> setTradeRating(final long trust, final long sellerUserId, final long matchId) {
        return Observable.defer(new Func0<Observable<ApiTradeMessagesTradeResponse>>() {
            @Override
            public Observable<ApiTradeMessagesTradeResponse> call() {
                // A new body is built on each subscription, so the private key sent is the
                // inherited field's value at that moment.
                ApiTradeMessagesTradeTrustRequest bodyRequest = new ApiTradeMessagesTradeTrustRequest();
                bodyRequest.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                bodyRequest.setMatchId(matchId);
                bodyRequest.setPrivateKey(mPrivateKey);
                bodyRequest.setTrust(trust);
                bodyRequest.setSellerUserId(sellerUserId);
                // Network failures, other IOExceptions and NullPointerExceptions are all turned
                // into onError rather than thrown. The specific network types are listed before
                // IOException because they are its subtypes.
                try {
                    ApiTradeMessagesTradeResponse response = mService.trade().addTrust(bodyRequest).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException nullPointerException){
                    return Observable.error(nullPointerException);
                }
            }
        });
    }
}
