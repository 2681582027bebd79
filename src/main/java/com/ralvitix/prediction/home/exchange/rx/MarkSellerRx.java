/*
 * Sends a markSeller request for one record id to the exchange service and reports the outcome as
 * a cold RxJava Observable that emits one status response. The method is named getSeller, but it
 * posts the record id the same way DeleteMyItemRX posts one for deletion, with the same request
 * and response types. The request is made only at subscription, and each resubscribe sends it
 * again.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class MarkSellerRx extends PredictionGuruService {
    public MarkSellerRx(Context context) {
        super(context);
    }


    /**
     * recid is declared final so the anonymous Func0 can capture it, and it is passed unchanged to
     * setRecid.
     */
    public Observable<ApiPredictionApiMessagesStatusModel> getSeller(final long recid) {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                final ApiPredictionApiMessagesRequestMessage requestLoadBonus = new ApiPredictionApiMessagesRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setRecid(recid);

                try {
                    return Observable.just(mService.exchange()
                            .markSeller(requestLoadBonus )
                            .execute());
                } catch (final SSLException | SocketTimeoutException | UnknownHostException | ConnectException ie) {
                    // Retry operators resubscribe, so after a failure they send the mark request
                    // again.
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
