/*
 * Requests the exchange service's seller list for the current user and emits it as one user-list
 * response from a cold RxJava Observable. The request holds only the user id and private key and
 * is sent to listSeller. Nothing happens until subscription; each subscription repeats the call
 * and reports IO failures or a NullPointerException through onError.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesUserListResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class ListSellerRx extends PredictionGuruService {
    public ListSellerRx(Context context) {
        super(context);
    }

    // Get list of users which are currently selling their item
    public Observable<ApiGroupMessagesUserListResponse> getSeller() {
        // getSeller returns at once without contacting the service; the request is built and sent
        // only when something subscribes.
        return Observable.defer(new Func0<Observable<ApiGroupMessagesUserListResponse>>() {
            @Override
            public Observable<ApiGroupMessagesUserListResponse> call() {
                final ApiPredictionApiMessagesGetUserRequestMessage requestLoadBonus = new ApiPredictionApiMessagesGetUserRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);

                try {
                    return Observable.just(mService.exchange()
                            .listSeller(requestLoadBonus)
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
