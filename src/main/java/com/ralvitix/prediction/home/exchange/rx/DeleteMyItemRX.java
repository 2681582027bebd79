/*
 * Asks the exchange service to delete a record by id and reports the result as a cold RxJava
 * Observable that emits one status response. The request is built and sent inside
 * Observable.defer, so calling delete does nothing until subscription, and resubscribing sends the
 * delete again.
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

/**
 * To delete one of the user's items
 */
public class DeleteMyItemRX extends PredictionGuruService {
    public DeleteMyItemRX(Context context) {
        super(context);
    }

    /**
     * recid goes into the request as given; this method makes no check that it is positive or that
     * it belongs to the current user.
     */
    public Observable<ApiPredictionApiMessagesStatusModel> delete(final long recid ) {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                final ApiPredictionApiMessagesRequestMessage requestLoadBonus = new ApiPredictionApiMessagesRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                requestLoadBonus.setRecid(recid);

                try {
                    return Observable.just(mService.exchange()
                            .deleteRequest(requestLoadBonus )
                            .execute());
                } catch (final SSLException | SocketTimeoutException | UnknownHostException | ConnectException ie) {
                    // IO failures and a NullPointerException become onError, so with RxJava 1 a
                    // subscriber with no error handler gets an OnErrorNotImplementedException.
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
