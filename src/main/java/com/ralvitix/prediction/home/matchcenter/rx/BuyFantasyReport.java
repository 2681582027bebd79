/*
 * Wraps match().buyFantasyReport for a single match ID in an Observable that emits the response
 * once or fails with the caught exception. This class sends only the match ID.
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

public class BuyFantasyReport extends PredictionGuruV2 {

    public BuyFantasyReport(Context mContext) {
        super(mContext);
    }

    /**
     * Calls match().buyFantasyReport. Each subscription sends a new request.
     */
    public Observable<ApiV2MatchApiModelsExpertInformation> buyFantasyReport(final long matchId) {
        return Observable.defer(new Func0<Observable<ApiV2MatchApiModelsExpertInformation>>() {
            @Override
            public Observable<ApiV2MatchApiModelsExpertInformation> call() {
                try {
                    // The request runs synchronously inside the defer factory, on the subscribing
                    // thread, and the result is wrapped with Observable.just.
                    ApiV2MatchApiModelsExpertInformation response = mService.match().buyFantasyReport(matchId).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // Network and other I/O failures reach the subscriber as onError; the narrower
                    // types precede IOException because they extend it.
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
