/*
 * Triggers score().refresh for one match through the inherited cricket API service and returns the
 * status reply as a deferred Observable.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.app.Activity;

import com.albelia.albelia.model.ApiStructStatusResponse;
import com.ralvitix.prediction.networkCall.criapi.CricketApi;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class RefreshApiRX extends CricketApi {
    public RefreshApiRX(Activity context) {
        super(context);
    }

    public Observable<ApiStructStatusResponse> refresh(final long matchId) {
        return Observable.defer(new Func0<Observable<ApiStructStatusResponse>>() {
            @Override
            public Observable<ApiStructStatusResponse> call() {
                try {
                    // The refresh request is sent only on subscription, on that thread, and
                    // resubscribing sends it again.
                    ApiStructStatusResponse response = mService.score().refresh(matchId).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // Network, I/O and null-pointer failures arrive as onError carrying the
                    // original exception.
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
