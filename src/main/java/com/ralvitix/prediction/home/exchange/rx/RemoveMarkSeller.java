/*
 * Asks the exchange service to remove a seller record, identified by recid, for the current user
 * and returns the outcome as an Observable of the status model. The request is built and sent only
 * on subscription, and a fresh request goes out for each subscriber. A success emits one item and
 * completes; a caught failure becomes an error.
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

public class RemoveMarkSeller extends PredictionGuruService {

    public RemoveMarkSeller(Context context) {
        super(context);
    }

    /**
     * recid is the only caller-supplied value; the user id and private key come from shared state
     * read inside the deferred body.
     */
    public Observable<ApiPredictionApiMessagesStatusModel> getSeller(final long recid){
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesStatusModel>>() {
            @Override
            public Observable<ApiPredictionApiMessagesStatusModel> call() {
                ApiPredictionApiMessagesRequestMessage messagesRequestMessage = new ApiPredictionApiMessagesRequestMessage();
                messagesRequestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID))
                                      .setPrivateKey(mPrivateKey)
                                      .setRecid(recid);
                try {
                    // The call runs synchronously on whatever thread subscribes, so the scheduler
                    // chosen by the caller decides where the network work happens.
                    return Observable.just(mService.exchange().removeSeller(messagesRequestMessage).execute());
                }catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException fe){
                    return  Observable.error(fe);
                }catch (IOException io){
                    return  Observable.error(io);
                }catch (NullPointerException ne){
                    // A NullPointerException thrown inside the try is delivered as an error rather
                    // than escaping; failures while building the request above are outside this
                    // handling.
                    return Observable.error(ne);
                }
            }
        });
    }
}
