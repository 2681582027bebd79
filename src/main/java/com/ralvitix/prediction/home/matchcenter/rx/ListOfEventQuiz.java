/*
 * Wraps the user().quizInfo call of the inherited cricket API service in an Observable. It pairs
 * the given quiz ID with the global user ID and emits the stats once or an error.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.albelia.albelia.model.ApiStructQuizStats;
import com.ralvitix.prediction.helper.Constants;
import com.ralvitix.prediction.networkCall.criapi.CricketApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class ListOfEventQuiz extends CricketApi {
    public ListOfEventQuiz(Activity context) {
        super(context);
    }

    /**
     * Reads quiz stats for the global user. The read is deferred until subscription.
     */
    public Observable<ApiStructQuizStats> getQuizInfo(final long quizId) {
        return Observable.defer(new Func0<Observable<ApiStructQuizStats>>() {
            @Override
            public Observable<ApiStructQuizStats> call() {

                try {
                    // The quiz ID is passed first and the global user ID second; each subscription
                    // sends a new request on the subscribing thread.
                    ApiStructQuizStats response = mService.user().quizInfo(quizId, Long.valueOf(Constants.GLOBAL_USER_ID)).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // Network, I/O and null-pointer failures become onError instead of being
                    // thrown to the subscriber.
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
