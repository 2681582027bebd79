/*
 * Exposes match().buyPp for one match ID as an Observable that emits the single response or an
 * error. Unlike the booster wrappers, this class adds no user ID or private key; only the match ID
 * is passed.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.content.Context;

import com.ralvitix.pg.model.ApiV2MatchApiModelsExpertInformation;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruV2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class BuyCoinsRx extends PredictionGuruV2 {

    public BuyCoinsRx(Context mContext) {
        super(mContext);
    }

    /**
     * Calls match().buyPp (the expert report) for this match. The call is deferred until
     * subscription and repeats on every subscription.
     */
    public Observable<ApiV2MatchApiModelsExpertInformation> buyExpertReport(final long matchId) {
        return Observable.defer(new Func0<Observable<ApiV2MatchApiModelsExpertInformation>>() {
            @Override
            public Observable<ApiV2MatchApiModelsExpertInformation> call() {
                try {
                    // execute() runs inside defer's factory and returns the response directly, so
                    // the call holds whatever thread subscribes; callers choose the scheduler.
                    ApiV2MatchApiModelsExpertInformation response = mService.match().buyPp(matchId).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    return Observable.error(e);
                } catch (IOException e) {
                    return Observable.error(e);
                } catch (NullPointerException nullPointerException){
                    // NullPointerExceptions are forwarded to onError like the I/O failures; other
                    // runtime exceptions are not caught here.
                    return Observable.error(nullPointerException);
                }
            }
        });
    }
}
