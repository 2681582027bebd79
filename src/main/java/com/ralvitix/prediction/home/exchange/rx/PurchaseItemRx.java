/*
 * Sends a purchase of a given quantity from one exchange entry for the current user and exposes
 * the reply as an RxJava Observable. Nothing is built or sent until something subscribes. Each
 * subscription then makes one synchronous call and emits a single status model before completing,
 * or emits the caught exception as an error.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesTransactItemRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class PurchaseItemRx extends PredictionGuruService {
    public PurchaseItemRx(Context context) {
        super(context);
    }

    public Observable<ApiPredictionApiMessagesStatusModel> getPurchaseItem(final long exchangeId,final long quantity){
        // defer reads the user id and the inherited mPrivateKey only when a subscriber arrives, so
        // a re-subscription sends a new request with whatever values are current then.
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                ApiGroupMessagesTransactItemRequest request = new ApiGroupMessagesTransactItemRequest();
                request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                       .setPrivateKey(mPrivateKey)
                       .setQuantity(quantity)
                       .setExchangeId(exchangeId);
                try {
                    // execute() returns the status model directly and blocks the subscribing
                    // thread until it does.
                    return Observable.just(mService.exchange().purchaseItems(request).execute());
                }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException fe){
                    return  Observable.error(fe);
                }catch (IOException io){
                    return  Observable.error(io);
                }catch (NullPointerException ne){
                    return Observable.error(ne);
                }
            }
        });
    }
}
