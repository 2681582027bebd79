/*
 * Loads the current user's requested exchange items from the userRequestedItems endpoint and
 * returns them as a one-item Observable. Unlike RequestItems it takes no arguments and returns the
 * exchange-items response type. The request is built at subscription with the user id and private
 * key, sent synchronously, and any caught exception is emitted as an error.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesExchangeItemsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class UserRequestedItem extends PredictionGuruService {
    public UserRequestedItem(Context context) {
        super(context);
    }

    public Observable<ApiGroupMessagesExchangeItemsResponse> userRequestedItem(){
        return Observable.defer(new Func0<Observable<ApiGroupMessagesExchangeItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesExchangeItemsResponse> call() {

                ApiPredictionApiMessagesLoadMoreRequestMessage requestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                // Only the user id and key are set; limit and whenTs are left at the request
                // model's defaults.
                requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                        .setPrivateKey(mPrivateKey);
                try {
                    // Each subscription repeats the call and emits one response before completing.
                    return Observable.just(mService.exchange().userRequestedItems(requestMessage).execute());
                }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException fe){
                    // These IOException subclasses must precede the IOException clause; every
                    // branch forwards the exception to onError.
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
