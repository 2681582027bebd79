/*
 * Requests bonus items from the exchange service and wraps the single response in a cold RxJava
 * Observable. Unlike the other load-more callers, it sets neither whenTs nor a limit, so the
 * request goes out with only the user id and private key and leaves those fields unset. The call
 * is made at subscription and repeated on each one.
 */
package com.ralvitix.prediction.home.exchange.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiGroupMessagesBonusItemsResponse;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class GetSportItem extends PredictionGuruService {
    public GetSportItem(Context context) {
        super(context);
    }

    /**
     * Takes no arguments, so each Observable it returns sends the same request at subscription
     * time.
     */
    public Observable<ApiGroupMessagesBonusItemsResponse> getSport() {
        return Observable.defer(new Func0<Observable<ApiGroupMessagesBonusItemsResponse>>() {
            @Override
            public Observable<ApiGroupMessagesBonusItemsResponse> call() {
                final ApiPredictionApiMessagesLoadMoreRequestMessage requestLoadBonus = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestLoadBonus.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestLoadBonus.setPrivateKey(mPrivateKey);
                // A successful execute() yields one onNext and then onCompleted. The listed
                // network exceptions, any other IOException and a NullPointerException become
                // onError.
                try {
                    return Observable.just(mService.exchange()
                            .bonusItems(requestLoadBonus)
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
