/*
 * Submits an answer to a question through question().answer of the inherited cricket API service,
 * adding the global user ID. It returns the status reply as a deferred Observable.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.albelia.albelia.model.ApiStructStatusResponse;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.criapi.CricketApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class SaveQuizRX extends CricketApi {
    public SaveQuizRX(Activity activity) {
        super(activity);
    }

    /**
     * extra is a boxed Long and is passed through as given, including null; the other IDs are
     * primitives and cannot be null.
     */
    public Observable<ApiStructStatusResponse> saveQuiz(final long questionId, final long answerId, final Long extra) {
        return Observable.defer(new Func0<Observable<ApiStructStatusResponse>>() {
            @Override
            public Observable<ApiStructStatusResponse> call() {
                try {
                    // The arguments go in the order question, answer, user, extra; the call runs
                    // on the subscribing thread once per subscription.
                    ApiStructStatusResponse response = mService.question().answer(
                            questionId, answerId, Long.valueOf(Constants.GLOBAL_USER_ID), extra)
                            .execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // I/O and network failures and NullPointerExceptions are forwarded to onError
                    // unchanged.
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException nullPointerException){
                    return Observable.error(nullPointerException);
                }

            }
        });
    }
}
