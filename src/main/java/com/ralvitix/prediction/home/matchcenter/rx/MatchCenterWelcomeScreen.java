/*
 * Fetches match statistics from match().stats of the inherited V2 service for one match ID and
 * exposes them as a deferred Observable.
 */
package com.ralvitix.prediction.home.matchcenter.rx;

import android.content.Context;

import com.ralvitix.pg.model.ApiV2MatchApiModelsMatchStatsResponse;
import com.ralvitix.prediction.networkCall.pgServiceApi.PredictionGuruV2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import rx.Observable;
import rx.functions.Func0;

public class MatchCenterWelcomeScreen extends PredictionGuruV2 {

    public MatchCenterWelcomeScreen(Context mContext) {
        super(mContext);
    }

    public Observable<ApiV2MatchApiModelsMatchStatsResponse> getMatchStats(final long matchId) {
        return Observable.defer(new Func0<Observable<ApiV2MatchApiModelsMatchStatsResponse>>() {
            @Override
            public Observable<ApiV2MatchApiModelsMatchStatsResponse> call() {
                try {
                    // Only the match ID is sent. The call returns its response directly, runs on
                    // the subscribing thread and repeats for each subscription.
                    ApiV2MatchApiModelsMatchStatsResponse response = mService.match().stats(matchId).execute();
                    return Observable.just(response);
                } catch (SSLException | SocketTimeoutException | UnknownHostException | ConnectException e) {
                    // Each caught failure is re-emitted as onError without wrapping, so
                    // subscribers see the original exception type.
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
