/*
 * Lists an item for sale by sending quantity, item id and cost with the user id and private key to
 * the sellItem endpoint. The request is assembled only when the returned Observable is subscribed,
 * the call blocks the subscribing thread, and the status model is emitted once before completion.
 * Exceptions caught around the call reach the subscriber as errors.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesCreateItemRequest;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesStatusModel;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class SellItemRx extends PredictionGuruService  {
    public SellItemRx(Context context) {
        super(context);
    }


/**
 *
 *setSellItem of the exchange from API call
 *
 * @param quantity,itemId,cost
 *
 * @return Observable return ApiPredictionApiMessagesStatusModel  with success or failure response.
 *
 */
    public Observable<ApiPredictionApiMessagesStatusModel> setSellItem(final long quantity,final long itemId,final long cost) {
        // Deferral means the request captures the user id and mPrivateKey as they are at
        // subscription time, not when setSellItem is called.
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {

                // RequestItem builds the same request type with the same fields but posts it to
                // requestItem, and takes cost before itemId in its arguments.
                ApiGroupMessagesCreateItemRequest request = new ApiGroupMessagesCreateItemRequest();
                request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                        .setPrivateKey(mPrivateKey)
                        .setQuantity(quantity)
                        .setItemId(itemId)
                        .setCost(cost);
                try {
                    // execute() yields the status model itself, which just wraps as the only
                    // emitted item.
                    return Observable.just(mService.exchange().sellItem(request).execute());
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
