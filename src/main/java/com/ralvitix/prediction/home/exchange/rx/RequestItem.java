/*
 * Places an item request on the exchange by packing quantity, cost and item id with the user id
 * and private key into a create-item request and posting it to the requestItem endpoint. The work
 * is deferred until subscription, runs synchronously on the subscribing thread, and emits one
 * status model. Network, I/O and null-pointer failures inside the call are emitted as errors.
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

public class RequestItem extends PredictionGuruService{
    public RequestItem(Context context) {
        super(context);
    }

    /**
     * Arguments come in the order quantity, cost, itemId, while SellItemRx.setSellItem takes
     * quantity, itemId, cost; all are long, so swapped arguments still compile.
     */
    public Observable<ApiPredictionApiMessagesStatusModel> userRequestedItem(final long quantity,final long cost,final long itemId){
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                // SellItemRx sends this same request type; only the endpoint called below differs.
                ApiGroupMessagesCreateItemRequest request = new ApiGroupMessagesCreateItemRequest();
                request.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                       .setPrivateKey(mPrivateKey)
                       .setQuantity(quantity)
                       .setCost(cost)
                       .setItemId(itemId);
                try {
                    // The result of execute() is emitted once, then the stream completes.
                    return Observable.just(mService.exchange().requestItem(request).execute());
                }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException fe){
                    // The specific network exceptions are caught before IOException, their common
                    // supertype, and both paths hand the exception to onError unchanged.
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
