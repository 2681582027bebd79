/*
 * Fetches the scoreboard for one match through the inherited cricket API service and delivers it
 * as a deferred Observable that emits the scoreboard or an error.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.albelia.albelia.model.ApiStructScoreboard;
import com.ralvitix.prediction.networkCall.criapi.CricketApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class FullScoreRx extends CricketApi {
    public FullScoreRx(Activity context) {
        super(context);
    }

    public Observable<ApiStructScoreboard> getMatchData(final long matchId) {

        return Observable.defer(new Func0<Observable<ApiStructScoreboard>>() {
            @Override
            public Observable<ApiStructScoreboard> call() {
                try {
                    // Runs on the subscribing thread, and each new subscription repeats the fetch,
                    // so resubscribing yields a fresh scoreboard.
                    ApiStructScoreboard matchInfo = mService.match().score(matchId).execute();
                    return Observable.just(matchInfo);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // I/O and network failures and NullPointerExceptions become onError; this
                    // block leaves any other runtime exception uncaught.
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
