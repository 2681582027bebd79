/*
 * Fetches the active leagues for the global user as an RxJava Observable. The request is built and
 * sent synchronously inside a deferred callable, so nothing runs until something subscribes. Each
 * subscription sends a fresh request on whatever thread it subscribes on. Network and I/O failures
 * are passed to onError instead of being thrown.
 */
package com.ralvitix.prediction.home.search.rx;

import android.content.Context;

import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesAllLeaguesResponseMessage;
import com.ralvitix.prediction.model.ApiPredictionApiMessagesGetUserRequestMessage;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class ActiveLeagueRx extends PredictionGuruService {
    public ActiveLeagueRx(Context context) {
        super(context);
    }

    public Observable<ApiPredictionApiMessagesAllLeaguesResponseMessage> getLeaguesList() {
        return Observable.defer(new Func0<Observable<ApiPredictionApiMessagesAllLeaguesResponseMessage>>() {
            @Override
            public Observable<ApiPredictionApiMessagesAllLeaguesResponseMessage> call() {
                ApiPredictionApiMessagesGetUserRequestMessage apiMessage = new ApiPredictionApiMessagesGetUserRequestMessage();
                // Long.valueOf parses the string ID, so a non-numeric value throws
                // NumberFormatException before the try block is reached.
                apiMessage.setUserId(Long.valueOf(Constants.GLOBAL_USER_ID));
                apiMessage.setPrivateKey(mPrivateKey);

                try {
                    // execute() returns the response directly, so the request blocks the
                    // subscribing thread; subscribers should subscribe off the main thread.
                    ApiPredictionApiMessagesAllLeaguesResponseMessage list = mService.league().getActiveLeagues(apiMessage).execute();
                    return Observable.just(list);
                } catch (SSLException |
                        SocketTimeoutException |
                        UnknownHostException |
                        ConnectException exp) {
                    return Observable.error(exp);

                } catch (IOException e) {
                    return Observable.error(e);

                } catch (NullPointerException e) {
                    return Observable.error(e);

                }

            }
        });
    }
}
