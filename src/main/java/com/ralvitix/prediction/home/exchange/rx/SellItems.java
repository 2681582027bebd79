/*
 * Loads the current user's sell listings from the sellItems endpoint as a one-item Observable of
 * the items response. The load-more request carries only the user id and private key, and is built
 * and sent when a subscriber arrives. The synchronous call runs on the subscribing thread, and a
 * caught failure is emitted as an error.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesItemsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class SellItems extends PredictionGuruService {
    public SellItems(Context context) {
        super(context);
    }


    /**
     *
     *getSellItems of the exchange from API call
     *
     *
     * @return Observable return  ApiGroupMessagesItemsResponse  with success or failure response.
     *
     */
    public Observable<ApiGroupMessagesItemsResponse> getSellItems(){
        return Observable.defer(new Func0<Observable<ApiGroupMessagesItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesItemsResponse> call() {
                ApiPredictionApiMessagesLoadMoreRequestMessage messagesRequestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                // Unlike RequestItems and SoldItemRx, no limit or whenTs is set, so those fields
                // keep whatever default the request model gives them and the caller cannot choose
                // a position.
                messagesRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                                      .setPrivateKey(mPrivateKey);
                try {
                    // Each subscription sends a new request and emits its single response before
                    // completing.
                    return Observable.just(mService.exchange().sellItems(messagesRequestMessage).execute());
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
