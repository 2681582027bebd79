/*
 * Fetches a match scorecard from the inherited kabaddi API service and wraps it in a deferred
 * Observable. Unlike the cricket wrappers, the call is made directly on mService, not through a
 * match() group.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.ralvitix.prediction.networkCall.kabaddi.KabaddiApi;
import com.alravel.kabaddi.model.ApiStructMatchScorecard;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class FullscoreKabaddii extends KabaddiApi {

    public FullscoreKabaddii(Activity context) {
        super(context);
    }

    public Observable<ApiStructMatchScorecard> getMatchData(final long matchId) {

        return Observable.defer(new Func0<Observable<ApiStructMatchScorecard>>() {
            @Override
            public Observable<ApiStructMatchScorecard> call() {
                try {
                    // The scorecard is requested only when subscribed, on that thread, and once
                    // per subscription.
                    ApiStructMatchScorecard playerScore = mService.playerScore(matchId).execute();
                    return Observable.just(playerScore);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // Network, I/O and null-pointer failures are all passed on unchanged through
                    // onError.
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
