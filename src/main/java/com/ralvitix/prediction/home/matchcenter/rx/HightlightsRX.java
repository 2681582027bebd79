/*
 * Fetches highlights for one match from the inherited cricket API service as a deferred Observable
 * that emits the response once or an error.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.albelia.albelia.model.ApiStructMatchHighlights;
import com.ralvitix.prediction.networkCall.criapi.CricketApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class HightlightsRX extends CricketApi {
    public HightlightsRX(Activity context) {
        super(context);
    }

    public Observable<ApiStructMatchHighlights> getHightlight(final long matchId) {
        return Observable.defer(new Func0<Observable<ApiStructMatchHighlights>>() {
            @Override
            public Observable<ApiStructMatchHighlights> call() {
                try {
                    // The call happens on the subscribing thread at subscription time, so each
                    // subscription sends its own request and receives its own response.
                    ApiStructMatchHighlights response = mService.match().highlights(matchId).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // Connection, timeout, host and TLS failures, other I/O errors and
                    // NullPointerExceptions are forwarded to onError unchanged, so subscribers see
                    // the original exception type.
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
