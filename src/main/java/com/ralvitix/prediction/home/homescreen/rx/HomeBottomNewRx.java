/*
 * Requests a page of news for the global user from the prediction service and hands the reply back
 * as an RxJava Observable. The request is built and the blocking execute() runs only when the
 * returned Observable is subscribed. The result is nested: the outer Observable emits an inner
 * Observable that carries either the response or the network error, so subscribers must also
 * subscribe to or flatten the inner one.
 */
package com.ralvitix.prediction.home.homescreen.rx;

import android.content.Context;

import com.google.api.client.util.DateTime;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesLoadMoreRequestMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesNewsResponseMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class HomeBottomNewRx extends PredictionGuruService {

    /**
     * Page size sent with every request, 10 unless changed. It is read inside call(), so a change
     * made before subscription applies to that request.
     */
    public long limit = 10;

    public HomeBottomNewRx(Context context) {
        super(context);
    }

    /**
     * fromCallable emits the Observable built in call(), so a failed request arrives as an inner
     * Observable.error while the outer one still completes normally; exceptions not caught below
     * surface as errors on the outer one instead.
     */
    public Observable<Observable<ApiPredictionApiMessagesNewsResponseMessage>> getNews(final DateTime when) {
        return Observable.fromCallable(new Func0<Observable<ApiPredictionApiMessagesNewsResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesNewsResponseMessage> call() {

                ApiPredictionApiMessagesLoadMoreRequestMessage requestMessage = new ApiPredictionApiMessagesLoadMoreRequestMessage();
                requestMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                requestMessage.setIsFollower(false);
                requestMessage.setWhen(when);
                requestMessage.setLimit(limit);
                // isFollower is always false and isSpecific always true here; only when and limit
                // vary between requests.
                requestMessage.setIsSpecific(true);
                requestMessage.setPrivateKey(mPrivateKey);

                try {
                    return Observable.just(mService.user()
                            .getNews(requestMessage)
                            .execute());
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException ex) {
                    return Observable.error(ex);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException e1) {
                    return Observable.error(e1);
                }
            }
        });
    }
}
